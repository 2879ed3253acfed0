package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityTrackingDeviceBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

/** One vehicle tracked live: its details, its marker on the map, the street view at its position and the way there. */
@RunWith(RobolectricTestRunner.class)
public class TrackingDeviceTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theVehicleIsShownWhereItIsAndStreetViewOpensThere() throws Exception {
        Screens.logIn(backend);
        // As the search screen opens a vehicle found by name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingDevicesActivity.class);
        intent.putExtra("device_id", 501);
        intent.putExtra("lat", (double) 0);
        intent.putExtra("lan", (double) 0);
        intent.putExtra("marker_type", 1);
        intent.putExtra("name", "City car");
        intent.putExtra("value_avl", false);
        intent.putExtra("driver_behaviour_avl", false);
        TrackingDevicesActivity screen = Start.launch(intent);

        GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
        Session.until("the vehicle's details are shown", () -> Screens.shows(screen, "90 %") && !Screens.markers(map).isEmpty());
        assertTrue(Screens.shows(screen, "City car"));
        // Beside its address, battery and speed the screen shows no missing value: this vehicle has no values.
        assertFalse(Start.texts(screen).toString(), Start.texts(screen).stream().anyMatch(t -> t.contains("null")));
        // The marker glides from the previous fix to the current one in ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        List<Marker> markers = Screens.markers(map);
        assertEquals(1, markers.size());
        List<LatLng> track = Screens.track("devices", "deviceId", 501);
        assertTrue(markers.get(0).getPosition() + " is on no point of the vehicle's track", Screens.onTrack(track, markers.get(0).getPosition()));

        ActivityTrackingDeviceBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.getHandler().mapOption(0);
        Intent next = Screens.next("street view opens");
        assertEquals(StreetViewActivity.class.getName(), next.getComponent().getClassName());
        StreetViewActivity streetView = Start.launch(next);
        SupportStreetViewPanoramaFragment panorama = (SupportStreetViewPanoramaFragment) streetView.getSupportFragmentManager().findFragmentById(R.id.streetViewPanorama);
        LatLng shown = position(panorama);
        assertTrue(shown + " is on no point of the vehicle's track", Screens.onTrack(track, shown));
    }

    @Test
    public void directionsFromWhereThePhoneIsToTheVehicleAreDrawnAsARoute() throws Exception {
        Screens.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Path here = Files.createTempFile("here", ".txt");
        Files.write(here, "28.6129,77.2295\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("gms.location.file", here.toString());
        try {
            LatLng vehicle = Screens.track("devices", "deviceId", 501).get(0);
            Intent intent = new Intent(app, DirectionActivity.class);
            intent.putExtra("lat", vehicle.latitude);
            intent.putExtra("lan", vehicle.longitude);
            intent.putExtra("address", "Connaught Place");
            DirectionActivity screen = Start.launch(intent);
            GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
            Session.until("the route is drawn", () -> Screens.markers(map).size() == 2);
            assertEquals(new LatLng(28.6129, 77.2295), Screens.markers(map).get(0).getPosition());
            assertEquals(vehicle, Screens.markers(map).get(1).getPosition());
        } finally {
            System.clearProperty("gms.location.file");
            Files.delete(here);
        }
    }

    @Test
    public void anotherAccountsVehicleOpensItsSheetWithItsDetails() throws Exception {
        // Another data file: its own account (whose record names no chat id), vehicle and tag.
        backend.close();
        backend = BackendStub.start(Paths.get("src/test/resources/mumbai.json"));
        System.setProperty(BackendStub.SETTING, backend.url());
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the bus", () -> Screens.shows(dashboard, "School bus"));
        // The dashboard has the account's chat id, which the backend gives each user.
        assertEquals("3001", new LetstrackPreference(dashboard.getSharedPreferences("letstrack", 0)).getSendbirdUserId());

        // The bus's icon opens its sheet, which shows the details the backend has for it.
        View bus = row(dashboard.getWindow().getDecorView(), "School bus");
        UiSteps.tap(bus.findViewById(R.id.imgVehicle));
        TrackingFragment sheets = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        Session.until("the bus's sheet shows its details", () -> {
            Fragment sheet = sheets.getChildFragmentManager().findFragmentByTag("tag_vehicle_detail");
            return sheet instanceof VehicleDetailFragment && sheet.getView() != null
                    && "School bus".equals(((TextView) sheet.requireView().findViewById(R.id.txt_device_name)).getText().toString());
        });
    }

    /** The row of a list that shows the text. */
    private static View row(View view, String text) {
        if (view.getParent() instanceof RecyclerView && UiSteps.shows(view, text)) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View row = row(((ViewGroup) view).getChildAt(i), text);
            if (row != null) return row;
        }
        return null;
    }

    /** The position the stand-in panorama was set to, once the screen has set it. */
    private static LatLng position(SupportStreetViewPanoramaFragment fragment) throws Exception {
        StreetViewPanorama[] panorama = new StreetViewPanorama[1];
        fragment.getStreetViewPanoramaAsync(p -> panorama[0] = p);
        Session.until("the panorama is ready", () -> panorama[0] != null);
        Field position = StreetViewPanorama.class.getDeclaredField("position");
        position.setAccessible(true);
        return (LatLng) position.get(panorama[0]);
    }
}

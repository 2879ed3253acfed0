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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
        // No driving PIN is asked, so its Cancel and Verify don't show (they stood over Back).
        assertFalse(Start.texts(screen).contains(screen.getString(R.string.verify)));
        // Beside its address, battery and speed the screen shows no missing value: this vehicle has no values.
        assertFalse(Start.texts(screen).toString(), Start.texts(screen).stream().anyMatch(t -> t.contains("null")));
        // The marker glides from the previous fix to the current one in ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        List<Marker> markers = Screens.markers(map);
        assertEquals(1, markers.size());
        List<LatLng> track = Screens.track("devices", "deviceId", 501);
        assertTrue(markers.get(0).getPosition() + " is on no point of the vehicle's track", Screens.onTrack(track, markers.get(0).getPosition()));

        // History beside Back opens the vehicle's history.
        UiSteps.tap(screen.findViewById(R.id.frameHistory));
        assertEquals(TrackingHistoryDeviceActivity.class.getName(), Screens.next("the history opens").getComponent().getClassName());
        // Map type opens the map's options, and Street view opens the street view there.
        UiSteps.tap(screen.findViewById(R.id.frameMapType));
        UiSteps.frame(screen.getWindow().getDecorView());
        UiSteps.tap(screen.findViewById(R.id.txtStreetView));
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
            // A tap on the vehicle on its live screen opens its options wheel; its first wedge, Direction, hands the way
            // from the phone to the vehicle to the maps app.
            TrackingDevicesActivity live = openCar();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            wedge(live, 0);
            Intent maps = Screens.next("the way is handed to the maps app");
            assertTrue(maps.getDataString(), maps.getDataString().startsWith("https://www.google.com/maps/dir/?api=1&origin=28.6129,77.2295&destination="));
            String[] to = maps.getData().getQueryParameter("destination").split(",");
            LatLng vehicle = Screens.track("devices", "deviceId", 501).get(0);
            assertEquals(vehicle, new LatLng(Double.parseDouble(to[0]), Double.parseDouble(to[1])));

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
    public void theWheelAssignsTheVehicleToAZoneSharesWhereItIsAndCutsItsPower() throws Exception {
        Screens.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A zone where the vehicle stands, added as the add-zone screen adds one.
        LatLng vehicle = Screens.track("devices", "deviceId", 501).get(0);
        Activity add = Start.launch(new Intent(app, ActivityAddZone.class).putExtra("add_id", 2)
                .putExtra("lat", vehicle.latitude).putExtra("lan", vehicle.longitude));
        Session.until("the suggested names", () -> UiSteps.shows(add.getWindow().getDecorView(), "Office"));
        ((EditText) add.findViewById(R.id.etZoneName)).setText("Garage");
        UiSteps.tap(add.findViewById(R.id.dialogCreateZoneView1).findViewById(R.id.stack_1));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Session.until("the zone is added", () -> shadowOf(add).getResultCode() != Activity.RESULT_CANCELED);

        TrackingDevicesActivity live = openCar();
        // Assign zone lists the zones on the live screen; Garage, On arrival and Done assign the vehicle to it.
        wedge(live, 1);
        View zones = live.findViewById(R.id.assign_zone_container);
        RecyclerView list = UiSteps.find(RecyclerView.class, zones);
        Session.until("the zones are listed", () -> UiSteps.shows(zones, "Garage"));
        UiSteps.tap(UiSteps.row(list, 0));
        UiSteps.tap(zones.findViewById(R.id.idAll));
        UiSteps.tap(zones.findViewById(R.id.stack_2));
        View assigned = UiSteps.dialog(R.id.txtFooter).getWindow().getDecorView();
        assertTrue(Start.texts(assigned).toString(), UiSteps.shows(assigned, "The zone Garage has been assigned")
                && UiSteps.shows(assigned, "You will be notified when City car arrives "));
        UiSteps.tap(assigned.findViewById(R.id.linearOk));
        Session.until("the zones close", () -> !zones.isShown());
        // The zone keeps the car's arrival alert, as its vehicles sheet then shows.
        JsonObject alert = backend.liveRecords("zones").get(0).getAsJsonObject("geofences").getAsJsonObject("501");
        assertEquals("true", alert.get("onArrive").getAsString());
        assertEquals("false", alert.get("onLeave").getAsString());

        // Share location hands the link that follows the vehicle to the app the person picks.
        wedge(live, 2);
        Intent chooser = Screens.next("the share chooser opens");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        List<JsonObject> shares = backend.liveRecords("locationshares");
        assertEquals(501, shares.get(shares.size() - 1).get("deviceId").getAsInt());
        String link = backend.url() + "share/" + shares.get(shares.size() - 1).get("id").getAsInt();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith(link));

        // Engine cut asks first, then the backend cuts the car's power; on the car's screen opened again, the wheel's
        // Engine cut offers to restore it.
        wedge(live, 3);
        View cut = UiSteps.dialog(R.id.txtFooter).getWindow().getDecorView();
        assertTrue(Start.texts(cut).toString(), UiSteps.shows(cut, app.getString(R.string.cut_power_question)));
        UiSteps.tap(cut.findViewById(R.id.linearOk));
        Session.until("the car's power is cut", () -> "1".equals(backend.liveRecords("devices").get(0).get("powerCutStatus").getAsString()));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        TrackingDevicesActivity again = openCar();
        wedge(again, 3);
        View restore = UiSteps.dialog(R.id.txtFooter).getWindow().getDecorView();
        assertTrue(Start.texts(restore).toString(), UiSteps.shows(restore, app.getString(R.string.restore_power_question)));
    }

    @Test
    public void unlockingTheCarConfirmsItAndSharesNothing() throws Exception {
        Screens.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        // The car's lock is closed, so the wheel's Lock offers to open it.
        backend.put("devices", JsonParser.parseString("{\"deviceId\": 501, \"customLock\": \"1\"}").getAsJsonObject());
        TrackingDevicesActivity live = openCar();
        wedge(live, 5);
        Dialog ask = UiSteps.dialog(R.id.txtFooter);
        assertTrue(Start.texts(ask.getWindow().getDecorView()).toString(),
                UiSteps.shows(ask.getWindow().getDecorView(), app.getString(R.string.unlock_device_question)));
        UiSteps.tap(ask.findViewById(R.id.linearOk));
        Session.until("the car's lock opens", () -> "0".equals(backend.liveRecords("devices").get(0).get("customLock").getAsString()));
        // The backend's answer is shown as a message, as engine cut's is; no share chooser opens.
        Session.until("the unlock is confirmed", () -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing()
                && UiSteps.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Success"));
        assertNull(shadowOf(live).getNextStartedActivity());
    }

    /** Opens the car's live screen and waits until the car is on its map. */
    private static TrackingDevicesActivity openCar() throws Exception {
        TrackingDevicesActivity live = Start.launch(new Intent(RuntimeEnvironment.getApplication(), TrackingDevicesActivity.class)
                .putExtra("device_id", 501).putExtra("marker_type", 1).putExtra("name", "City car"));
        GoogleMap carMap = Screens.map((MapFragment) live.getFragmentManager().findFragmentById(R.id.map));
        Session.until("the vehicle is on the map", () -> Screens.shows(live, "90 %") && !Screens.markers(carMap).isEmpty());
        return live;
    }

    /** Taps the vehicle's marker on its live screen, then wedge i of its options wheel (six with Lock, clockwise from the top). */
    private static void wedge(TrackingDevicesActivity live, int i) throws InterruptedException {
        MapFragment liveMap = (MapFragment) live.getFragmentManager().findFragmentById(R.id.map);
        Screens.tap(liveMap, Screens.markers(Screens.map(liveMap)).get(0));
        View wheel = UiSteps.dialog(R.id.options).findViewById(R.id.options);
        double radius = wheel.getWidth() / 3.2;
        double angle = Math.toRadians((i + 0.5) * 360 / 6);
        UiSteps.tapAt(wheel, (float) (wheel.getWidth() / 2.0 + radius * Math.sin(angle)), (float) (wheel.getHeight() / 2.0 - radius * Math.cos(angle)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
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
        assertEquals("3001", new LetstrackPreference(dashboard.getSharedPreferences("letstrack", Context.MODE_PRIVATE)).getSendbirdUserId());

        // The bus's icon opens its sheet, which shows the details the backend has for it.
        View bus = row(dashboard.getWindow().getDecorView(), "School bus");
        UiSteps.tap(bus.findViewById(R.id.imgVehicle));
        TrackingFragment sheets = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        Session.until("the bus's sheet shows its details", () -> {
            Fragment sheet = sheets.getChildFragmentManager().findFragmentByTag("tag_vehicle_detail");
            return sheet instanceof VehicleDetailFragment && sheet.getView() != null
                    && "School bus".equals(((TextView) sheet.requireView().findViewById(R.id.txt_device_name)).getText().toString());
        });
        // The name has the width beside Back (it stood a few letters a line), and Traffic turns the map's traffic on.
        View sheet = sheets.getChildFragmentManager().findFragmentByTag("tag_vehicle_detail").requireView();
        UiSteps.frame(sheet);
        assertEquals(1, ((TextView) sheet.findViewById(R.id.txt_device_name)).getLineCount());
        GoogleMap map = Screens.map((SupportMapFragment) sheets.getChildFragmentManager().findFragmentById(R.id.gmap));
        assertFalse(map.isTrafficEnabled());
        UiSteps.tap(sheet.findViewById(R.id.imgTraffic));
        assertTrue(map.isTrafficEnabled());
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

    @Test
    public void theCarsSheetTellsWhenItWasSeenItsValueAndItsOwner() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the car", () -> Screens.shows(dashboard, "City car"));
        UiSteps.tap(row(dashboard.getWindow().getDecorView(), "City car").findViewById(R.id.drag_item));
        TrackingFragment sheets = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        View car = sheet(sheets, "tag_vehicle_detail", R.id.last_location_time, "Last seen: \\d\\d \\w{3} \\d{4} \\d\\d:\\d\\d [AP]M");

        // Its Value: the distance and the fuel of its drive, as the data file's track and fuel values give them.
        UiSteps.tap(car.findViewById(R.id.relativeValue));
        View value = sheet(sheets, "tag_driving_behaviour", R.id.txtSpend, "\u20b9\\d+\\.\\d\\d");
        assertTrue(((TextView) value.findViewById(R.id.txtEstimatedFuel)).getText().toString().matches("\\d+\\.\\d\\d"));
        Session.until("the value shows the distance", () -> ((TextView) value.findViewById(R.id.txtDistance)).getText().toString().matches("\\d+(\\.\\d+)?"));
        UiSteps.tap(value.findViewById(R.id.imgClose));

        // Its settings: its owner, the user, and the cost of its fuel per mile (the user reads miles).
        UiSteps.tap(sheet(sheets, "tag_vehicle_detail", R.id.last_location_time, "Last seen: .+").findViewById(R.id.llSettings));
        View settings = sheet(sheets, "vehicle_setting", R.id.txtLabelName, "City car");
        List<String> texts = Start.texts(settings);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Owned by Asha.*")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("\u20b9\\d+\\.\\d\\d")) && !texts.contains("\u20b9"));
    }

    /** The sheet of the dashboard with this tag, once its view shows text matching the pattern. */
    private static View sheet(TrackingFragment sheets, String tag, int id, String pattern) throws InterruptedException {
        View[] view = new View[1];
        Session.until(tag + " shows " + pattern, () -> {
            Fragment sheet = sheets.getChildFragmentManager().findFragmentByTag(tag);
            view[0] = sheet == null ? null : sheet.getView();
            TextView text = view[0] == null ? null : view[0].findViewById(id);
            return text != null && text.isShown() && text.getText().toString().matches(pattern);
        });
        return view[0];
    }
}

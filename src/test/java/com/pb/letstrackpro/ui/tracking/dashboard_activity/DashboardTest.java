package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The home screen after logging in: the vehicles and tags of the account, in the lists and on the map. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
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
    public void theVehiclesAndTheTagTabsPutTheAccountsVehiclesAndTagsOnTheMap() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the vehicles and the tag",
                () -> Screens.shows(dashboard, "City car") && Screens.shows(dashboard, "Delivery van") && Screens.shows(dashboard, "Keys"));

        // The home map is the tracking fragment's; its injected preference gave the map its type.
        Fragment home = dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue("the home fragment is " + home, home instanceof TrackingFragment);
        GoogleMap map = Screens.map((SupportMapFragment) home.getChildFragmentManager().findFragmentById(R.id.gmap));
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());

        dashboard.findViewById(R.id.linearVehicle).performClick();
        Session.until("the vehicles are on the map", () -> Screens.markers(map).size() == 2);
        Map<String, LatLng> vehicles = new HashMap<>();
        for (Marker marker : Screens.markers(map)) vehicles.put(((Device) marker.getTag()).getName(), marker.getPosition());
        assertOn(Screens.track("devices", "deviceId", 501), vehicles.get("City car"));
        assertOn(Screens.track("devices", "deviceId", 502), vehicles.get("Delivery van"));

        dashboard.findViewById(R.id.linearTags).performClick();
        Session.until("the tag is on the map", () -> Screens.markers(map).size() == 1 && Screens.markers(map).get(0).getTag() instanceof BTDevice);
        Marker tag = Screens.markers(map).get(0);
        assertEquals("Keys", ((BTDevice) tag.getTag()).getDeviceName());
        assertOn(Screens.track("tags", "bleTagId", 701), tag.getPosition());
    }

    private static void assertOn(List<LatLng> track, LatLng position) {
        assertTrue(position + " is on no point of " + track, track.contains(position));
    }
}

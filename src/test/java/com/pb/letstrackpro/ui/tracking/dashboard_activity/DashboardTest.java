/*
 * Robolectric tests of the dashboard after Screens.logIn, against a backend stub started before
 * each test and closed after it. They check what the tabs put on the Google map, comparing markers
 * with tracks from the stub, the layout of a vehicle's row and its detail sheet, location sharing
 * through the system chooser, a trip opened from the history sheet, and the unread dot fed by the
 * push message service. Helpers turn a view into its rectangle on screen, wait for a child sheet
 * of the tracking fragment by its tag, and assert that a marker lies exactly on a track point.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;
import com.pb.letstrackpro.ui.tracking.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // Set before any test logs in, so the app under test is given this stub's URL.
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
        // Screens.map gets the GoogleMap behind the home fragment's gmap child.
        GoogleMap map = Screens.map((SupportMapFragment) home.getChildFragmentManager().findFragmentById(R.id.gmap));
        // Normal is checked first, so the later satellite check shows a change made by the tap.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        // The map type picture beside the filters opens the map types; Satellite turns the map to satellite.
        UiSteps.tap(dashboard.findViewById(R.id.imgMapView));
        UiSteps.frame(dashboard.getWindow().getDecorView());
        UiSteps.tap(dashboard.findViewById(R.id.cardMapSatellite));
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());

        UiSteps.tap(dashboard.findViewById(R.id.linearVehicle));
        // Exactly two, one per vehicle; markers left from another tab would make the count differ.
        Session.until("the vehicles are on the map", () -> Screens.markers(map).size() == 2);
        Map<String, LatLng> vehicles = new HashMap<>();
        // Markers are keyed by the vehicle name from their Device tag; two vehicles with one name
        // would leave only the last.
        for (Marker marker : Screens.markers(map)) vehicles.put(((Device) marker.getTag()).getName(), marker.getPosition());
        // Screens.track gives the points the stub holds for a device id, and the marker must sit
        // on one of them.
        assertOn(Screens.track("devices", "deviceId", 501), vehicles.get("City car"));
        assertOn(Screens.track("devices", "deviceId", 502), vehicles.get("Delivery van"));

        UiSteps.tap(dashboard.findViewById(R.id.linearTags));
        // Both checks are needed: one marker tagged BTDevice shows the vehicle markers were
        // replaced by the tag's.
        Session.until("the tag is on the map", () -> Screens.markers(map).size() == 1 && Screens.markers(map).get(0).getTag() instanceof BTDevice);
        Marker tag = Screens.markers(map).get(0);
        assertEquals("Keys", ((BTDevice) tag.getTag()).getDeviceName());
        assertOn(Screens.track("tags", "bleTagId", 701), tag.getPosition());
    }

    @Test
    public void aVehiclesRowShowsItsTextsApartAndOpensItsSheetAndTheCurrentLocationCanBeShared() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the vehicles", () -> Screens.shows(dashboard, "City car") && Screens.shows(dashboard, "Delivery van"));
        RecyclerView rows = dashboard.findViewById(R.id.recyclerList);
        View car = null;
        // Only the attached child rows are checked, and the car's row is picked out by its name
        // text.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            Rect name = rect(row.findViewById(R.id.txtName));
            Rect status = rect(row.findViewById(R.id.txtStatus));
            // Screen rectangles from rect, so overlap is judged where the texts are drawn.
            assertTrue("the name lies over the status at " + name, !Rect.intersects(name, status));
            if ("City car".contentEquals(((TextView) row.findViewById(R.id.txtName)).getText())) car = row;
        }
        // The row's tap area holds the name, so a finger on the name opens the vehicle's sheet.
        View tapArea = car.findViewById(R.id.drag_item);
        // Containment holds only if the tap area's rectangle covers the name's rectangle entirely.
        assertTrue(rect(tapArea).contains(rect(car.findViewById(R.id.txtName))));
        UiSteps.tap(tapArea);
        TrackingFragment home = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        Session.until("the vehicle's sheet names it", () -> {
            Fragment sheet = home.getChildFragmentManager().findFragmentByTag("tag_vehicle_detail");
            return sheet != null && sheet.getView() != null && UiSteps.shows(sheet.getView(), "City car");
        });

        UiSteps.tap(dashboard.findViewById(R.id.linearHome));
        Session.until("the home list is back", () -> dashboard.findViewById(R.id.linearCurrent) != null && dashboard.findViewById(R.id.linearCurrent).isShown());
        UiSteps.tap(dashboard.findViewById(R.id.linearCurrent));
        Session.until("the share sheet offers your location", () -> dashboard.findViewById(R.id.shareYourLocationLayout) != null && dashboard.findViewById(R.id.shareYourLocationLayout).isShown());
        UiSteps.tap(dashboard.findViewById(R.id.shareYourLocationLayout));
        // One-element array so the waiting lambdas can store the chooser; the second share reuses
        // it.
        Intent[] chooser = new Intent[1];
        Session.until("the share chooser opens", () -> {
            Intent next;
            // Every started intent is drained, and the last chooser among them is kept.
            while ((next = shadowOf(dashboard).getNextStartedActivity()) != null) {
                if (Intent.ACTION_CHOOSER.equals(next.getAction())) chooser[0] = next;
            }
            return chooser[0] != null;
        });
        // The shared text sits in the intent wrapped by the chooser's EXTRA_INTENT.
        String link = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue("shared " + link, link != null && link.contains("/share/"));

        // A vehicle's current location: the vehicle is picked from the field's list, then shared.
        UiSteps.tap(dashboard.findViewById(R.id.linearCurrent));
        Session.until("the share sheet offers a vehicle's location", () -> dashboard.findViewById(R.id.shareDeviceLocationLayout) != null && dashboard.findViewById(R.id.shareDeviceLocationLayout).isShown());
        UiSteps.tap(dashboard.findViewById(R.id.shareDeviceLocationLayout));
        Session.until("the vehicle field shows", () -> dashboard.findViewById(R.id.etDeviceList) != null && dashboard.findViewById(R.id.etDeviceList).isShown());
        UiSteps.tap(dashboard.findViewById(R.id.etDeviceList));
        UiSteps.idle();
        // The field's choices are shown in a popup window, so the ListView is searched in that
        // window's content.
        ListView vehicles = UiSteps.find(ListView.class, shadowOf(dashboard.getApplication()).getLatestPopupWindow().getContentView());
        View first = vehicles.getChildAt(0);
        assertEquals("City car", ((TextView) first).getText().toString());
        // A finger on the vehicle's row of the list.
        float x = first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Down and up share one down time and are separated by frames, so the list sees a press
        // and release on the same row.
        vehicles.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        UiSteps.frame(vehicles);
        vehicles.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        UiSteps.frame(vehicles);
        UiSteps.frame(dashboard.getWindow().getDecorView());
        assertEquals("City car", ((TextView) dashboard.findViewById(R.id.etDeviceList)).getText().toString());
        UiSteps.tap(dashboard.findViewById(R.id.tvShare));
        Session.until("the vehicle's share chooser opens", () -> {
            Intent next;
            while ((next = shadowOf(dashboard).getNextStartedActivity()) != null) {
                if (Intent.ACTION_CHOOSER.equals(next.getAction())) chooser[0] = next;
            }
            // The new text must differ from the first link, so the chooser kept from the first
            // share is not taken again.
            return chooser[0] != null && !link.equals(((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        });
        String vehicleLink = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue("shared " + vehicleLink, vehicleLink != null && vehicleLink.contains("/share/"));
        // The stub must hold a live share for device 501, the id whose track the first test
        // matches to the City car's marker.
        assertTrue(backend.liveRecords("locationshares").stream().anyMatch(r -> r.has("deviceId") && r.get("deviceId").getAsInt() == 501));
    }

    @Test
    public void aTripTappedInTheCarsHistorySheetOpensThatTrip() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the car", () -> Screens.shows(dashboard, "City car"));
        // The settings package's Screens, written out in full because this package's Screens is
        // imported.
        UiSteps.tap(com.pb.letstrackpro.ui.setting.Screens.row(dashboard.findViewById(R.id.recyclerList), "City car").findViewById(R.id.drag_item));
        TrackingFragment home = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        UiSteps.tap(sheet(home, "tag_vehicle_detail").findViewById(R.id.imgHistory));
        View history = sheet(home, "trip_history_list");
        RecyclerView trips = history.findViewById(R.id.mRecyclerView);
        // Exactly one trip, the day's.
        Session.until("the day's trip is listed", () -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        // Back, the calendar and Playback show above the list, in the sheet as it first opens.
        for (int id : new int[] {R.id.imgBack, R.id.ivCalender, R.id.linearPlayback}) {
            // getGlobalVisibleRect is true when any part of the view is on screen.
            assertTrue(history.getResources().getResourceEntryName(id) + " shows", history.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
        View trip = UiSteps.row(trips, 0);
        String distance = ((TextView) trip.findViewById(R.id.txtDistance)).getText().toString();
        UiSteps.tap(trip.findViewById(R.id.img_trip_item_map));
        Session.until("the trip opens", () -> {
            // The trip opens in the activity's full-screen container, not in the tracking
            // fragment.
            Fragment open = dashboard.getSupportFragmentManager().findFragmentById(R.id.fullScreenFragmentContainer);
            return open instanceof HistoryDetailFragment && open.getView() != null && open.getView().isShown();
        });
        View opened = dashboard.getSupportFragmentManager().findFragmentById(R.id.fullScreenFragmentContainer).requireView();
        assertEquals("City car", ((TextView) opened.findViewById(R.id.device_name)).getText().toString());
        // The row's "4 mi Trip" is the trip's total distance there.
        assertTrue(distance, distance.startsWith(((TextView) opened.findViewById(R.id.txtDistance)).getText() + " "));
        String when = ((TextView) opened.findViewById(R.id.device_date)).getText().toString();
        // Neither the day nor the times may be replaced by the not-available text.
        assertFalse("the trip's day and times: " + when, when.contains(opened.getContext().getString(R.string.not_available)));
        // The trip covers the dashboard under it, and its words, its map and its controls show on the screen as it opens.
        UiSteps.frame(opened);
        assertTrue("the trip has a background", opened.getBackground() != null);
        for (int id : new int[] {R.id.device_name, R.id.device_date, R.id.txtDistance, R.id.txtAvgSpeed, R.id.txtSpeed,
                R.id.gmap, R.id.imgBack, R.id.imgMapView, R.id.imgReCenter,
                opened.findViewById(R.id.imgPause).getVisibility() == View.VISIBLE ? R.id.imgPause : R.id.imgPlay}) {
            View view = opened.findViewById(id);
            Rect shown = new Rect();
            assertTrue(opened.getResources().getResourceEntryName(id) + " shows whole", view.isShown()
                    && view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight() && !shown.isEmpty());
        }
        // Back returns to the day's trips in the sheet.
        UiSteps.tap(opened.findViewById(R.id.imgBack));
        // The container is empty once the trip closes, and the history sheet is looked up again.
        Session.until("the trip closes", () -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fullScreenFragmentContainer) == null);
        View back = sheet(home, "trip_history_list");
        assertTrue("the trip is listed again", UiSteps.row(back.findViewById(R.id.mRecyclerView), 0).isShown());
    }

    @Test
    public void theHomesUnreadDotShowsOnlyWhileANotificationIsUnread() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the car", () -> Screens.shows(dashboard, "City car"));
        View dot = dashboard.findViewById(R.id.unread_notification);
        // A frame is drawn before isShown is checked, so the bar is laid out first.
        UiSteps.frame(dashboard.getWindow().getDecorView());
        assertTrue("the notifications button shows", dashboard.findViewById(R.id.notifications).isShown());
        assertFalse("no notification is unread, yet the unread dot shows", dot.isShown());
        // A push arrives as Firebase delivers it; its notification is kept unread.
        String message = "{\"NotificationType\":\"MsgOnly\",\"Message\":\"Hello\",\"pushid\":\"p1\",\"UTC\":\"2024-01-01 10:00\",\"Id\":3,\"Name\":\"Office\"}";
        // The service is created and started with the messaging intent, whose extras carry the
        // title and the JSON message.
        Robolectric.buildService(LetstrackPushMessageService.class, new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Offer").putExtra("message", message)).create().startCommand(0, 1);
        // The dot is checked again on each wait, so it may appear after the service's work
        // completes.
        Session.until("the unread dot shows", dot::isShown);
    }

    /** The dashboard's sheet of that tag once it shows, a frame after, as the screen shows it. */
    private static View sheet(TrackingFragment home, String tag) throws InterruptedException {
        // Waits for a fragment with that tag in the tracking fragment's child manager whose view
        // is shown.
        Session.until("the sheet " + tag + " shows", () -> {
            Fragment sheet = home.getChildFragmentManager().findFragmentByTag(tag);
            return sheet != null && sheet.getView() != null && sheet.getView().isShown();
        });
        View view = home.getChildFragmentManager().findFragmentByTag(tag).requireView();
        // A frame is drawn so the returned view is laid out as on screen.
        UiSteps.frame(view);
        return view;
    }

    private static Rect rect(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Left and top from getLocationOnScreen, with width and height added; a 100 by 40 view at
        // (10, 20) gives (10, 20, 110, 60).
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static void assertOn(List<LatLng> track, LatLng position) {
        // List.contains uses LatLng equality, so the marker must match a track point exactly and a
        // nearby point fails.
        assertTrue(position + " is on no point of " + track, track.contains(position));
    }
}

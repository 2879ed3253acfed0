/*
 * Drives the vehicle-history screens end to end under Robolectric, against a backend started fresh
 * for each test and reached through a system property. The first test opens the device history
 * from intent extras and follows a trip row into the trip detail map. It then opens the day's
 * play-back, switches between the day before and today, and picks a time to reach the
 * place-at-time screen. The second test seeds a three-point track to check the average speed
 * shown, and the third checks that leaving the play-back freezes the vehicle marker. The helpers
 * count History-tagged markers and fetch an activity's data binding.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_device_activity;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityDeviceHistoryBinding;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterPlayBinding;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** A vehicle's history: today's trips and stops, one trip on the map, another day, and the place at a chosen time. */
@RunWith(RobolectricTestRunner.class)
public class TrackingHistoryTest {
    /**
     * Backend for one test: it is created in startBackend and closed in stopBackend, so no state
     * is shared between tests.
     */
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        // The property carries the url of the backend that was just started, and it is set before
        // any test launches a screen.
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        // Runs after each test, whether it passed or failed, so every backend started in
        // startBackend is closed.
        backend.close();
    }

    @Test
    public void todaysTripsAreListedShownOnTheMapAndFilteredByDayAndTime() throws Exception {
        Screens.logIn(backend);
        // Recorded track of device 501; its points are the expected marker positions below, with
        // points 0 and 5 as the first trip's ends.
        List<LatLng> track = Screens.track("devices", "deviceId", 501);
        // As the live screen of the vehicle opens its history.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingHistoryDeviceActivity.class);
        intent.putExtra("device_id", 501);
        // lat and lan carry the first track point, which is the vehicle's position when the
        // history opens.
        intent.putExtra("lat", track.get(0).latitude);
        intent.putExtra("lan", track.get(0).longitude);
        intent.putExtra("marker_type", 1);
        intent.putExtra("name", "City car");
        intent.putExtra("ac_avl", false);
        intent.putExtra("ignition_avl", true);
        TrackingHistoryDeviceActivity history = Start.launch(intent);
        ActivityDeviceHistoryBinding binding = binding(history);

        // Both answers (the vehicle's details and its history) come before the main thread takes either, as on a
        // busy phone; both show all the same. The track stops three times: three trips, each followed by its stop.
        UiSteps.idle();
        // Sleeps in real time rather than advancing the looper, so the background answers arrive
        // while the main thread is not taking them.
        Thread.sleep(2000);
        RecyclerView list = binding.chatMessageList;
        // Six rows: three trips and three stops.
        Session.until("the vehicle's time and its history are shown",
                () -> binding.getDate() != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 6);
        // Row 0 has view type 1, a trip, and row 1 has type 2, its stop, so the list starts with a
        // trip.
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));
        // Tapping row 0's layout opens the first trip, which runs from track point 0 to track
        // point 5, as the detail map checks below.
        UiSteps.tap(UiSteps.row(list, 0).findViewById(R.id.layout));
        Intent next = Screens.next("the trip opens");
        assertEquals(TrackingHistoryDetailActivity.class.getName(), next.getComponent().getClassName());
        TrackingHistoryDetailActivity trip = Start.launch(next);
        GoogleMap tripMap = Screens.map((MapFragment) trip.getFragmentManager().findFragmentById(R.id.map));
        Session.until("the trip's ends are on the map", () -> Screens.markers(tripMap).size() == 2);
        assertEquals(track.get(0), Screens.markers(tripMap).get(0).getPosition());
        assertEquals(track.get(5), Screens.markers(tripMap).get(1).getPosition());

        // stack_4 on the history screen opens the play-back of the whole day.
        UiSteps.tap(history.findViewById(R.id.stack_4));
        next = Screens.next("the day's play-back opens");
        assertEquals(TrackingHistoryFilterPlayActivity.class.getName(), next.getComponent().getClassName());
        TrackingHistoryFilterPlayActivity play = Start.launch(next);
        GoogleMap playMap = Screens.map((MapFragment) play.getFragmentManager().findFragmentById(R.id.map));
        // stops() counts only History-tagged markers, so the vehicle marker is not among the
        // three.
        Session.until("today's stops are on the map", () -> stops(playMap) == 3);

        // The day before has no history.
        ActivityTrackingHistoryFilterPlayBinding playBinding = binding(play);
        RecyclerView days = playBinding.list;
        // The day list ends with today, so with n rows today is row n - 1 and the day before is
        // row n - 2.
        int today = days.getAdapter().getItemCount() - 1;
        UiSteps.tap(UiSteps.row(days, today - 1).findViewById(R.id.txtDate));
        Session.until("the day before shows no stop", () -> stops(playMap) == 0);
        // Nor has any time of it.
        UiSteps.tap(play.findViewById(R.id.stack_5));
        // stack_5 opens a time picker; it was just shown, so it is the latest dialog.
        TimePickerDialog before = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 00:00 on the day before, which has no points at all.
        before.updateTime(0, 0);
        UiSteps.frame(before.getWindow().getDecorView());
        UiSteps.tap(before.getButton(DialogInterface.BUTTON_POSITIVE));
        // Compared with the string resource rather than a literal, so the check follows whatever
        // text the app's resources give.
        String none = play.getString(R.string.no_history_found_for_selected_time);
        Session.until("no place is found at that time", () -> ShadowDialog.getLatestDialog().isShowing()
                && Start.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(none));
        // Dismissed so that the next getLatestDialog call returns the next picker and not this
        // message.
        ShadowDialog.getLatestDialog().dismiss();

        // The place at a time of today: the first point from that minute on.
        UiSteps.tap(UiSteps.row(days, today).findViewById(R.id.txtDate));
        // Waits for today's three stops before picking a time, so the time applies to today.
        Session.until("today's stops are back", () -> stops(playMap) == 3);
        UiSteps.tap(play.findViewById(R.id.stack_5));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 00:00 today: the first point from that minute on is track point 0, as the assertion
        // below checks.
        picker.updateTime(0, 0);
        UiSteps.frame(picker.getWindow().getDecorView());
        UiSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        next = Screens.next("the place at that time opens");
        assertEquals(TrackingHistorySpecificTimeActivity.class.getName(), next.getComponent().getClassName());
        TrackingHistorySpecificTimeActivity place = Start.launch(next);
        GoogleMap placeMap = Screens.map((MapFragment) place.getFragmentManager().findFragmentById(R.id.map));
        Session.until("the place is on the map", () -> Screens.markers(placeMap).size() == 1);
        assertEquals(track.get(0), Screens.markers(placeMap).get(0).getPosition());
        // The vehicle's name passed in the first intent reaches the place screen through the chain
        // of intents.
        assertTrue(Screens.shows(place, "City car"));
    }

    @Test
    public void aTripStillUnderWayAveragesEachPointOnce() throws Exception {
        Screens.logIn(backend);
        // The car is still driving: its day is one trip whose last point is a moving one, at 10, 20 and 60 km/hr.
        backend.put("devices", JsonParser.parseString("{\"deviceId\": 501, \"track\": [[28.6315, 77.22902, 10],"
                + " [28.6352, 77.22827, 20], [28.63845, 77.22614, 60]]}").getAsJsonObject());
        // Only the device id, marker type, name and ignition flag are passed; there are no lat or
        // lan extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingHistoryDeviceActivity.class)
                .putExtra("device_id", 501).putExtra("marker_type", 1).putExtra("name", "City car").putExtra("ignition_avl", true);
        TrackingHistoryDeviceActivity history = Start.launch(intent);
        RecyclerView list = ((ActivityDeviceHistoryBinding) binding(history)).chatMessageList;
        // One row: a trip still under way has no stop after it.
        Session.until("the trip is listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // (10 + 20 + 60) / 3 points = 30 km/hr, shown in the account's miles.
        View trip = UiSteps.row(list, 0);
        // (10 + 20 + 60) / 3 = 30 km/hr, and 30 × 0.621371 = 18.64, shown as 18.6 mi/hr. Counting
        // the last point twice would give (10 + 20 + 60 + 60) / 4 = 37.5 km/hr, shown as 23.3
        // mi/hr, and the check would fail.
        assertTrue(Start.texts(trip).toString(), UiSteps.shows(trip, "18.6 mi/hr"));
    }

    @Test
    public void leavingThePlayBackStopsIt() throws Exception {
        Screens.logIn(backend);
        // Launches the play-back directly with tracking_type 2, without going through the history
        // screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingHistoryFilterPlayActivity.class)
                .putExtra("device_id", 501).putExtra("tracking_type", 2).putExtra("marker_type", 1).putExtra("name", "City car");
        TrackingHistoryFilterPlayActivity play = Start.launch(intent);
        GoogleMap map = Screens.map((MapFragment) play.getFragmentManager().findFragmentById(R.id.map));
        Session.until("today's stops are on the map", () -> stops(map) == 3);
        // The route plays from three seconds on; halfway along its first leg the user goes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        // The vehicle is the only marker without a tag, because stops carry a History tag.
        Marker vehicle = Screens.markers(map).stream().filter(m -> m.getTag() == null).findFirst().get();
        UiSteps.tap(play.findViewById(R.id.backBtn));
        assertNull(Start.settle(play));
        // The position is saved after leaving; two more seconds of looper time must not change it.
        LatLng left = vehicle.getPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("the play-back went on after its screen was gone", left, vehicle.getPosition());
    }

    /** The stops of the day on the play-back map: the markers kept for a history point. */
    private static int stops(GoogleMap map) {
        // Counts the markers tagged with a History; an empty map gives 0, which the day-before
        // check waits for.
        int n = 0;
        for (Marker marker : Screens.markers(map)) if (marker.getTag() instanceof History) n++;
        return n;
    }

    private static <T extends androidx.databinding.ViewDataBinding> T binding(android.app.Activity activity) {
        // The first child of the content frame is the layout's root, whose binding DataBindingUtil
        // looks up; the result is null if that root has no binding, and the caller's variable type
        // fixes T.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return DataBindingUtil.getBinding(root);
    }
}

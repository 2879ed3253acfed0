/*
 * Checks the person-history path. After log-in, the person's tracking screen is launched with
 * member-list extras, and the options sheet is dragged up to reveal Get more days. The activity
 * that tap asks for is then launched by hand. Every marker drawn on that history map must lie on
 * the person's recorded track, which is fetched from the backend. The backend is started and
 * closed around each test, and its url is set as a system property.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.databinding.FragmentPeopleOptionsBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A person's history by date: from the person's options the day's track is drawn on the map, its points on the person's track. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFilterTest {
    /**
     * One backend per test, from startBackend to stopBackend.
     */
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
    public void thePersonsDayIsDrawnOnTheMap() throws Exception {
        Session.logIn(backend);
        // Runs the settings-side steps that follow log-in before any tracking screen opens.
        com.pb.letstrackpro.ui.setting.Screens.afterLogIn();
        // Recorded track of person 1002; every history marker is checked against it.
        List<LatLng> track = Screens.track("people", "userId", 1002);
        // As a group's member list opens a person.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingPeopleActivity.class)
                .putExtra("server_number", "9000000002").putExtra("lat", track.get(0).latitude).putExtra("lan", track.get(0).longitude)
                .putExtra("marker_type", "").putExtra("name", "Ravi Kumar").putExtra("server_thumb", "").putExtra("server_id", 1002);
        TrackingPeopleActivity person = Start.launch(intent);
        // The screen is settled first so that its options fragment is in content_frame_static.
        Start.settle(person);
        Fragment options = person.getSupportFragmentManager().findFragmentById(R.id.content_frame_static);
        assertTrue(options instanceof UserTrackingHistoryFragment);
        FragmentPeopleOptionsBinding binding = DataBindingUtil.getBinding(options.getView());
        // A finger flings the options up; the history opens with its Get more days.
        UiSteps.drag(binding.nameAddressLayout, -400);
        // Each poll lays the root out again before checking whether Get more days is shown.
        Session.until("the history opens", () -> {
            UiSteps.frame(binding.getRoot());
            return binding.getMoreDays.isShown();
        });
        UiSteps.tap(binding.getMoreDays);
        // The tap only asks for the activity; the test launches it below from the recorded intent.
        Intent history = com.pb.letstrackpro.ui.setting.Screens.started(TrackingHistoryFilterActivity.class);

        TrackingHistoryFilterActivity screen = Start.launch(history);
        GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
        // Waits for at least one marker, because an empty map would let the loop below pass
        // without checking anything.
        Session.until("the day's track is drawn", () -> !Screens.markers(map).isEmpty());
        for (Marker marker : Screens.markers(map)) {
            // Each marker is checked on its own, so a single point off the track fails and reports
            // its position.
            assertTrue(marker.getPosition() + " is on no point of the person's track", Screens.onTrack(track, marker.getPosition()));
        }
    }
}

package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.SocketLoc;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** A person tracked live: the position that the live socket sends moves the person's marker there. */
@RunWith(RobolectricTestRunner.class)
public class TrackingPeopleTest {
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
    public void aPositionFromTheLiveSocketMovesThePersonsMarker() throws Exception {
        // The dashboard learns the live socket's address with the tracking lists.
        DashboardActivity dashboard = Screens.logIn(backend);
        Screens.until("the dashboard has loaded", () -> Screens.shows(dashboard, "City car"));

        List<LatLng> track = Screens.track("people", "userId", 1002);
        // As a group's member list opens a person.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingPeopleActivity.class);
        intent.putExtra("server_number", "9000000002");
        intent.putExtra("lat", track.get(0).latitude);
        intent.putExtra("lan", track.get(0).longitude);
        intent.putExtra("marker_type", "");
        intent.putExtra("name", "Ravi Kumar");
        intent.putExtra("server_thumb", "");
        intent.putExtra("server_id", 1002);
        TrackingPeopleActivity screen = Screens.launch(intent);
        GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
        assertTrue(Screens.shows(screen, "Ravi Kumar"));

        TrackingPeopleViewModel viewModel = new ViewModelProvider(screen).get(TrackingPeopleViewModel.class);
        Screens.until("the live socket sends the person's position", () -> viewModel.socketLocation.getValue() != null);
        LatLng sent = viewModel.socketLocation.getValue().getLatlng();
        assertTrue(sent + " is on no point of the person's track", track.contains(sent));
        // The marker glides there in three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        List<Marker> markers = Screens.markers(map);
        assertEquals(1, markers.size());
        assertTrue(markers.get(0).getPosition() + " is not where the socket said, " + sent,
                Screens.onTrack(List.of(sent), markers.get(0).getPosition()));
    }
}

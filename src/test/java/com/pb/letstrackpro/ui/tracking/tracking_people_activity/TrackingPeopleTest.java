package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityPeopleListBinding;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** People: the live position that the socket sends moves a person's marker; the list of contacts who use the app. */
// A phone screen (1080 x 1920): the dashboard shows its rows below its map.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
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
        Session.until("the dashboard has loaded", () -> Screens.shows(dashboard, "City car"));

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
        TrackingPeopleActivity screen = Start.launch(intent);
        GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
        assertTrue(Screens.shows(screen, "Ravi Kumar"));

        TrackingPeopleViewModel viewModel = new ViewModelProvider(screen).get(TrackingPeopleViewModel.class);
        Session.until("the live socket sends the person's position", () -> viewModel.socketLocation.getValue() != null);
        LatLng sent = viewModel.socketLocation.getValue().getLatlng();
        assertTrue(sent + " is on no point of the person's track", track.contains(sent));
        // The marker glides there in three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        List<Marker> markers = Screens.markers(map);
        assertEquals(1, markers.size());
        assertTrue(markers.get(0).getPosition() + " is not where the socket said, " + sent,
                Screens.onTrack(List.of(sent), markers.get(0).getPosition()));
    }

    @Test
    public void thePeopleListShowsThePhonesContactsWhoUseTheApp() throws Exception {
        Screens.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        PeopleListActivity people = Start.launch(new Intent(app, PeopleListActivity.class));
        ActivityPeopleListBinding binding = DataBindingUtil.getBinding(((ViewGroup) people.findViewById(android.R.id.content)).getChildAt(0));
        binding.getHandler().syncContact();
        // The host starts the service that the screen asked for.
        Intent sync;
        do {
            sync = shadowOf(app).getNextStartedService();
        } while (sync != null && !ContactService.class.getName().equals(sync.getComponent().getClassName()));
        assertNotNull("the screen started no contact sync", sync);
        Robolectric.buildService(ContactService.class, sync).create().startCommand(0, 1);
        Session.until("the contacts are synced", () -> app.getString(R.string.contact_synced).equals(ShadowToast.getTextOfLatestToast()));

        PeopleListActivity again = Start.launch(new Intent(app, PeopleListActivity.class));
        ActivityPeopleListBinding list = DataBindingUtil.getBinding(((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0));
        Session.until("the list shows the contact who uses the app",
                () -> list.list.getAdapter() != null && list.list.getAdapter().getItemCount() == 1);
        list.list.measure(0, 0);
        list.list.layout(0, 0, 1080, 1920);
        assertTrue(Screens.shows(again, "Ravi"));
    }

    /** The phone's contacts, as Android's contacts provider gives them: one who uses the app, one who does not. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            add(cursor, projection, 1, "Ravi", "+91 90000 00002");
            add(cursor, projection, 2, "Meena", "+91 98111 22233");
            return cursor;
        }

        private static void add(MatrixCursor cursor, String[] projection, long id, String name, String number) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (projection[i].equals(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)) row[i] = id;
                else if (projection[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) row[i] = name;
                else if (projection[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER)) row[i] = number;
            }
            cursor.addRow(row);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

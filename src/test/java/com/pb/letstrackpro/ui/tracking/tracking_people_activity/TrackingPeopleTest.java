/*
 * Runs two people scenarios under Robolectric against a backend created for each test. In the
 * first, another user's calls go straight to the backend over HTTP: she creates a circle, the
 * logged-in user joins it, and she uploads a photo with a location. The test then opens the circle
 * and taps the member into the tracking screen. It checks that her tracking data, the live socket
 * position, the marker's glide and the photo marker all match her stored account and photo, and it
 * ends in the photo viewer. In the second, a content provider under the contacts authority
 * supplies two phone contacts, a tap on Sync starts ContactService, which the test runs by hand,
 * and the reopened list must show only the contact who uses the app.
 */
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
import android.content.Context;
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

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/** People: the live position that the socket sends moves a person's marker, and a tap on a photo they shared opens it; the list of contacts who use the app. */
@RunWith(RobolectricTestRunner.class)
public class TrackingPeopleTest {
    /**
     * Created and closed around each test.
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
    public void aCircleMemberIsTrackedLiveOnTheirOwnPosition() throws Exception {
        // The dashboard learns the live socket's address with the tracking lists.
        DashboardActivity dashboard = Screens.logIn(backend);
        // Waits until the vehicle list shows, so the dashboard's loads have finished before the
        // circle is made.
        Session.until("the dashboard has loaded", () -> Screens.shows(dashboard, "City car"));
        // Asha Verma, another user of the app, makes a circle on her phone and the user joins it: a circle of two.
        Application app = RuntimeEnvironment.getApplication();
        // The logged-in user's id from the app's preferences, used as UserId in the other user's
        // calls; it is empty if the preferences hold none.
        String me = app.getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        // Creates the circle as user 1001 with a fixed code, so the next call can find it by that
        // code.
        otherUser("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"1001\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        // The circle id is read from the CiecleId field of the first CircleDetail entry.
        int circleId = JsonParser.parseString(otherUser("Ver2.0/API/GetUserDetailAndCircleMemberNew", "{\"CircleCode\":\"482913\",\"UserId\":\"" + me + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleDetail").get(0).getAsJsonObject().get("CiecleId").getAsInt();
        // Joining makes the logged-in user the circle's second member.
        otherUser("Ver2.0/API/JoinCircleNew", "{\"UserId\":\"" + me + "\",\"CircleId\":\"" + circleId + "\"}");
        // She shares a photo in the circle, taken on her way, some 170 m south of where she stands.
        JsonObject own = backend.liveRecords("accounts").stream().filter(a -> a.get("userId").getAsInt() == 1001).findFirst().get();
        // 0.0015° of latitude × about 111,320 m per degree ≈ 167 m; subtracting it moves the point
        // south.
        LatLng taken = new LatLng(own.get("lat").getAsDouble() - 0.0015, own.get("lng").getAsDouble());
        sharePhoto(circleId, taken, "Near Connaught Place, New Delhi, Delhi");
        // Stored path of the first photo record, matched later against the viewer's extra.
        String shared = backend.liveRecords("photos").get(0).get("Photopath").getAsString();

        // The circle's member list: the user taps Asha Verma.
        Activity circle = Start.launch(new Intent(app, CircleDetailsActivity.class).putExtra("circle_id", circleId));
        // The provider is scoped to this activity, so it returns the ViewModel instance the
        // activity holds.
        CircleDetailViewModel circleModel = new ViewModelProvider((CircleDetailsActivity) circle).get(CircleDetailViewModel.class);
        Session.until("the circle has her photo", () -> circleModel.getClusteredPhotoList().getValue() != null
                && !circleModel.getClusteredPhotoList().getValue().isEmpty());
        // A one-element array lets the lambda hand back the row it found.
        View[] asha = new View[1];
        Session.until("the circle lists Asha Verma", () -> {
            View window = circle.getWindow().getDecorView();
            // Measures and lays out the window at 1080×1920 on each poll, so the RecyclerView
            // binds its rows and getChildCount sees them.
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            RecyclerView members = circle.findViewById(R.id.circle_member_list);
            // members may be null before the layout is inflated; if several rows match, the last
            // one wins.
            for (int i = 0; members != null && i < members.getChildCount(); i++) {
                if (UiSteps.shows(members.getChildAt(i), "Asha Verma")) asha[0] = members.getChildAt(i);
            }
            return asha[0] != null;
        });
        UiSteps.tap(asha[0].findViewById(R.id.main_layout));
        // The started intent is launched by hand below.
        Intent intent = UiSteps.started(circle);
        assertEquals(TrackingPeopleActivity.class.getName(), intent.getComponent().getClassName());
        TrackingPeopleActivity screen = Start.launch(intent);
        GoogleMap map = Screens.map((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map));
        assertTrue(Screens.shows(screen, "Asha Verma"));

        TrackingPeopleViewModel viewModel = new ViewModelProvider(screen).get(TrackingPeopleViewModel.class);
        // The stand-in sends her position every step (ten seconds); one that comes before the screen has put her marker on
        // the map moves nothing, so the position waited for is the first one sent after her marker shows.
        Session.until("her marker is on the map", () -> !Screens.markers(map).isEmpty());
        // Her tracking data places her where she is, not at another person's place.
        Session.until("her tracking data has come", () -> viewModel.details.getValue() != null);
        // Her tracking data must hold exactly her own account's lat and lng.
        assertEquals(new LatLng(own.get("lat").getAsDouble(), own.get("lng").getAsDouble()),
                new LatLng(viewModel.details.getValue().getLat(), viewModel.details.getValue().getLng()));
        // The reference is kept so the wait below needs a new object, not just a non-null value.
        Object before = viewModel.socketLocation.getValue();
        Session.until("the live socket sends the person's position", () -> viewModel.socketLocation.getValue() != null
                && viewModel.socketLocation.getValue() != before);
        LatLng sent = viewModel.socketLocation.getValue().getLatlng();
        assertEquals("the live socket sends her own position", new LatLng(own.get("lat").getAsDouble(), own.get("lng").getAsDouble()), sent);
        // The marker glides there in three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Photo markers are filtered out, so the single marker left is her position.
        List<Marker> markers = Screens.markers(map).stream().filter(m -> !(m.getTag() instanceof CirclePhoto)).collect(Collectors.toList());
        assertEquals(1, markers.size());
        // onTrack against a one-point list: the marker must be at the position the socket sent.
        assertTrue(markers.get(0).getPosition() + " is not where the socket said, " + sent,
                Screens.onTrack(List.of(sent), markers.get(0).getPosition()));

        // Her photo shows on the map where she took it; a tap on it opens it in the photo viewer.
        Session.until("her photo is on the map", () -> Screens.markers(map).stream().anyMatch(m -> m.getTag() instanceof CirclePhoto));
        Marker photo = Screens.markers(map).stream().filter(m -> m.getTag() instanceof CirclePhoto).findFirst().get();
        // The photo marker sits at the lat and lang given in the upload, not at her position.
        assertEquals(taken, photo.getPosition());
        // The marker is tapped on the map fragment, and the intent it starts is read from the
        // person screen.
        Screens.tap((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map), photo);
        Intent open = UiSteps.started(screen);
        assertEquals(CirclePhotoViewerActivity.class.getName(), open.getComponent().getClassName());
        Activity viewer = Start.launch(open);
        assertEquals("Near Connaught Place, New Delhi, Delhi", ((TextView) viewer.findViewById(R.id.location)).getText().toString());
        ViewPager pages = viewer.findViewById(R.id.view_pager);
        // One page, because the circle holds only that photo.
        assertEquals(1, pages.getAdapter().getCount());
        // The parcel's photo path equals the stored record's path, so the viewer received that
        // photo.
        assertEquals(shared, ((CirclePhoto) open.getParcelableExtra("circle_photo")).getPhotoPath());
    }

    @Test
    public void thePeopleListShowsThePhonesContactsWhoUseTheApp() throws Exception {
        Screens.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        // Registers PhoneContacts under the contacts authority, so the app's contact queries reach
        // it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        // The permission is granted before the list opens, so the screen can read contacts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        PeopleListActivity people = Start.launch(new Intent(app, PeopleListActivity.class));
        ActivityPeopleListBinding binding = DataBindingUtil.getBinding(((ViewGroup) people.findViewById(android.R.id.content)).getChildAt(0));
        // Child index 2 of the root is the Sync button.
        UiSteps.tap(((ViewGroup) binding.getRoot()).getChildAt(2)); // Sync, below Back and Search
        // The host starts the service that the screen asked for.
        Intent sync;
        // Takes started services one by one until one is ContactService; sync ends null if none
        // matches.
        do {
            sync = shadowOf(app).getNextStartedService();
        } while (sync != null && !ContactService.class.getName().equals(sync.getComponent().getClassName()));
        assertNotNull("the screen started no contact sync", sync);
        // Robolectric does not run started services by itself, so the service is built from the
        // intent and given one start command with start id 1.
        Robolectric.buildService(ContactService.class, sync).create().startCommand(0, 1);
        // The end of the sync is marked by the success toast's text.
        Session.until("the contacts are synced", () -> app.getString(R.string.contact_synced).equals(ShadowToast.getTextOfLatestToast()));

        // A fresh screen, so the list is read after the sync has finished.
        PeopleListActivity again = Start.launch(new Intent(app, PeopleListActivity.class));
        ActivityPeopleListBinding list = DataBindingUtil.getBinding(((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0));
        // One row: of the two contacts, only the one who uses the app is listed.
        Session.until("the list shows the contact who uses the app",
                () -> list.list.getAdapter() != null && list.list.getAdapter().getItemCount() == 1);
        // Measured with unspecified specs and then laid out at 1080×1920, so the rows are bound
        // before the text check.
        list.list.measure(0, 0);
        list.list.layout(0, 0, 1080, 1920);
        assertTrue(Screens.shows(again, "Ravi"));
    }

    /** A photo that Asha Verma's phone shares in the circle, with the place where it was taken. */
    private void sharePhoto(int circleId, LatLng at, String place) throws Exception {
        // The uploaded file is a blank 64×48 RGB image, encoded as PNG in memory.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Multipart form fields: the file, plus sharer, circle, place name, lat, lang and shared
        // time in epoch seconds.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "photo.png", RequestBody.create(png.toByteArray(), MediaType.get("image/png")))
                .addFormDataPart("UserId", "1001")
                .addFormDataPart("ShareToCircleId", String.valueOf(circleId))
                .addFormDataPart("LocationName", place)
                .addFormDataPart("lat", String.valueOf(at.latitude))
                .addFormDataPart("lang", String.valueOf(at.longitude))
                .addFormDataPart("SharedTime", String.valueOf(System.currentTimeMillis() / 1000))
                .build();
        Request request = new Request.Builder().url(backend.url() + "Ver2.0/API/UploadPhotoWithLocationInCircle").post(body).build();
        // Sent synchronously and then closed; the answer is not read.
        new OkHttpClient().newCall(request).execute().close();
    }

    /** A call that another user's phone makes to the backend. */
    private String otherUser(String path, String json) throws Exception {
        // Posts the JSON as application/json to the given backend path and returns the response
        // body as text.
        Request request = new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // try-with-resources closes the response after its body has been read.
            return response.body().string();
        }
    }

    /** The phone's contacts, as Android's contacts provider gives them: one who uses the app, one who does not. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true tells Android the provider has loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor has exactly the columns asked for, in the order asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            add(cursor, projection, 1, "Ravi", "+91 90000 00002");
            add(cursor, projection, 2, "Meena", "+91 98111 22233");
            return cursor;
        }

        /**
         * Fills the contact id, display name and number wherever the projection names them; any
         * other column stays null.
         */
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
            // Only query returns data here; the type, insert, delete and update calls return null
            // or 0.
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

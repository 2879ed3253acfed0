/*
 * Runs the circle photo flow in Robolectric against a per-test stub backend. The first test logs
 * in and creates a circle by posting to the stub. It taps the user's pin on the circle map, feeds
 * a camera result to the share screen and shares the photo. It then walks the list, grid and
 * viewer screens by launching each started intent by hand, deletes the photo, and asks the stub
 * whether any remain. The second test drives a ClusterManager with the app's PhotoRenderer
 * directly and zooms the map out, checking that two separate photo pins become exactly one.
 */
package com.pb.letstrackpro.ui.circles.circle_photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivityPhotoWithLocationBinding;
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto;
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.PhotoRenderer;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A circle's photos: a member shares a photo where they stand, and the circle's photo screens show it with its place. */
@RunWith(RobolectricTestRunner.class)
public class CirclePhotosTest {
    /**
     * Holds the fixes file and, in the clustering test, the PNG file the renderer loads.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        // A new stub per test; its URL is published below, before login, and it is closed in
        // stopBackend.
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        File fixes = folder.newFile("fixes.txt");
        Files.write(fixes.toPath(), "28.6315,77.2167\n".getBytes(StandardCharsets.UTF_8));
        // The fixes file is named through a system property, which stopBackend clears because the
        // folder does not outlive the test.
        System.setProperty("gms.location.file", fixes.getPath());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void aPhotoTakenHereIsSharedAndShownWithItsPlace() throws Exception {
        Session.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        // Only location permissions are granted. The camera step is answered with a result
        // directly, so no camera permission is involved.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        String me = app.getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        // The logged-in user creates the circle, so it is the first entry GetListOfCircle returns.
        otherCall("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = JsonParser.parseString(otherCall("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + me + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleList").get(0).getAsJsonObject().get("CircleId").getAsInt();

        CircleDetailsActivity circle = Start.launch(new Intent(app, CircleDetailsActivity.class).putExtra("circle_id", circleId));
        // The header showing the name with its count means the circle data has loaded, which the
        // map and menu steps need.
        Session.until("the circle shows", () -> Start.texts(circle).contains("Family (4)"));

        // A tap on the user's own pin on the circle's map opens the user's tracking screen.
        MapFragment mapView = (MapFragment) circle.getFragmentManager().findFragmentById(R.id.map);
        GoogleMap map = Screens.map(mapView);
        // Member pins carry a UserDetail tag, which tells them apart from other markers. The wait
        // gives the map time to receive them.
        Session.until("the user's pin is on the map", () -> Screens.markers(map).stream().anyMatch(m -> m.getTag() instanceof UserDetail));
        Marker pin = Screens.markers(map).stream().filter(m -> m.getTag() instanceof UserDetail).findFirst().get();
        Screens.tap(mapView, pin);
        // Screens.tap acts on the fragment and pin, and the resulting start is read back from the
        // circle.
        Intent member = UiSteps.started(circle);
        assertEquals(TrackingPeopleActivity.class.getName(), member.getComponent().getClassName());
        // The tracking screen is launched by hand and must label the user as Me.
        assertTrue(Start.texts(Start.launch(member)).contains("Me"));

        // The user adds a photo from the camera.
        UiSteps.tap(circle.findViewById(R.id.upload_photo));
        // Item 0 of the chooser list is picked, and the next started intent must be the share
        // screen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent share = UiSteps.started(circle);
        assertEquals(PhotoWithLocationActivity.class.getName(), share.getComponent().getClassName());
        Activity photo = Start.launch(share);
        // The share screen starts the camera on its own, and that intent must be an image capture.
        Intent camera = UiSteps.started(photo);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Without an output file, an image-capture result carries a small bitmap under the data
        // extra, so a blank 64 by 48 bitmap is delivered there as the shot.
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        // The form is reached through the binding of the content view's first child, the layout
        // root of the screen.
        ActivityPhotoWithLocationBinding form = DataBindingUtil.getBinding(((android.view.ViewGroup) photo.findViewById(android.R.id.content)).getChildAt(0));
        // The file is set only after the result is handled, which may happen later.
        Session.until("the photo is taken", () -> form.getFile() != null);
        Start.settle(photo);
        UiSteps.tap(photo.findViewById(R.id.txtShare));
        assertNull(Start.settle(photo));
        assertTrue("the photo screen stays open", photo.isFinishing());
        // Results are not routed between activities here, so the share screen's result code and
        // data are handed to the circle as the answer to the intent it started.
        shadowOf(circle).receiveResult(share, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());

        // The circle's photos: the user's own set, its grid, and the photo with the place it was taken.
        Session.until("the circle has a photo", () -> {
            // Each attempt opens the filter popup, idles so its list is laid out, and taps row 5.
            // The attempt passes once a start is queued, and peekNextStartedActivity leaves that
            // intent in place for UiSteps.started below.
            UiSteps.tap(circle.findViewById(R.id.imgFilter));
            PopupWindow menu = shadowOf(app).getLatestPopupWindow();
            UiSteps.idle();
            RecyclerView filters = UiSteps.find(RecyclerView.class, menu.getContentView());
            UiSteps.tap(UiSteps.row(filters, 5));
            return shadowOf(circle).peekNextStartedActivity() != null;
        });
        Activity photos = Start.launch(UiSteps.started(circle));
        // The list must show the circle's single photo, shared by the user, with a count of 1.
        assertTrue(Start.texts(photos).containsAll(List.of("Photo shared in the circle Family (1)", "By You", "1 photo")));
        // The layout view of row 0 opens the grid for that set.
        UiSteps.tap(UiSteps.row(UiSteps.find(RecyclerView.class, photos.getWindow().getDecorView()), 0).findViewById(R.id.layout));
        Intent grid = UiSteps.started(photos);
        assertEquals(CirclePhotoDetailActivity.class.getName(), grid.getComponent().getClassName());
        Activity detail = Start.launch(grid);
        assertTrue(Start.texts(detail).containsAll(List.of("Photos shared by You", "In Family")));
        // Row 0 of the grid opens the viewer on that photo.
        UiSteps.tap(UiSteps.row(detail.findViewById(R.id.photoGridList), 0).findViewById(R.id.layout));
        Intent view = UiSteps.started(detail);
        assertEquals(CirclePhotoViewerActivity.class.getName(), view.getComponent().getClassName());
        Activity viewer = Start.launch(view);
        // where it was taken, as the phone's geocoder names the place
        assertEquals("Near Connaught Place, New Delhi, Delhi", ((TextView) viewer.findViewById(R.id.location)).getText().toString());
        // Exactly one page, because the viewer holds only the photo shared above.
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.view_pager)).getAdapter().getCount());

        // The user deletes it: the viewer closes and the circle holds no photo.
        UiSteps.tap(viewer.findViewById(R.id.img_delete));
        // The delete confirmation is found by its cancel view, and its OK is tapped.
        UiSteps.tap(UiSteps.dialog(R.id.linearCancel).findViewById(R.id.linearOk));
        assertNull(Start.settle(viewer));
        assertTrue("the viewer stays open after its last photo went", viewer.isFinishing());
        // The stub itself is asked, so the deletion is checked on the backend and not only on
        // screen.
        assertEquals(0, details(circleId, me).getAsJsonArray("PhotoList").size());
    }

    @Test
    public void photoPinsThatGatherIntoOneWhenTheMapZoomsOutLeaveNoPinBehind() throws Exception {
        Session.logIn(backend);
        Application app = RuntimeEnvironment.getApplication();
        String me = app.getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        otherCall("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = JsonParser.parseString(otherCall("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + me + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleList").get(0).getAsJsonObject().get("CircleId").getAsInt();
        CircleDetailsActivity circle = Start.launch(new Intent(app, CircleDetailsActivity.class).putExtra("circle_id", circleId));
        // The circle screen only supplies the context and the map that the manager below uses.
        GoogleMap map = Screens.map((MapFragment) circle.getFragmentManager().findFragmentById(R.id.map));
        // The PNG goes into the temp folder. The renderer gets that folder's path with a trailing
        // slash, and each photo names beach.png, so together they point at this file.
        try (FileOutputStream out = new FileOutputStream(folder.newFile("beach.png"))) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Two photos far from the members, each with its own pin close up; zoomed out, one pin gathers both.
        ClusterManager<CirclePhoto> photos = new ClusterManager<>(circle, map);
        // A separate manager with the app's renderer, holding only the two photos added here.
        photos.setRenderer(new PhotoRenderer(circle, map, photos, folder.getRoot().getPath() + "/"));
        // Zoom 15, centred on the first photo. The photos are 0.01 degrees apart on each axis,
        // about 1.5 km, which keeps their pins apart at this zoom.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(19.07, 72.87), 15));
        photos.addItem(new CirclePhoto(me, "", "", "19.07", "72.87", "beach.png", "You", 1, new ArrayList<>(), new ArrayList<>()));
        photos.addItem(new CirclePhoto(me, "", "", "19.08", "72.88", "beach.png", "You", 1, new ArrayList<>(), new ArrayList<>()));
        // cluster() starts the first render, and the wait needs at least two photo pins.
        photos.cluster();
        Session.until("each photo has its pin", () -> photoPins(map).size() >= 2);
        Session.pass(1000);
        map.moveCamera(CameraUpdateFactory.zoomTo(5));
        // onCameraIdle is called directly after zooming to 5, where about 1.5 km no longer keeps
        // two pins apart, so the manager reclusters.
        photos.onCameraIdle();
        Session.until("one pin gathers the photos", () -> photoPins(map).size() == 1);
        Session.pass(1000);
        // After another pass, the count must still be exactly one: both single pins must be
        // removed, not left beneath the cluster pin.
        assertEquals(1, photoPins(map).size());
    }

    /** The pins on the map near the photos, far from the members. */
    private static List<Marker> photoPins(GoogleMap map) {
        // Latitude below 25 keeps the photo pins near 19 and drops member pins near the fix at
        // 28.6.
        return Screens.markers(map).stream().filter(m -> m.getPosition().latitude < 25).collect(Collectors.toList());
    }

    /**
     * Reads the circle's full details straight from the stub; its PhotoList must be empty after
     * the delete.
     */
    private JsonObject details(int circleId, String me) throws Exception {
        return JsonParser.parseString(otherCall("Ver2.0/API/GetAllDetailsOfCircleMemberNew", "{\"CircleId\":" + circleId + ",\"UserId\":\"" + me + "\"}")).getAsJsonObject();
    }

    private String otherCall(String path, String json) throws Exception {
        // Posts the JSON with OkHttp, closes the response through try-with-resources, and returns
        // the body text whatever the status code.
        Request request = new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertNotNull(response.body());
            return response.body().string();
        }
    }
}

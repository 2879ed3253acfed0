package com.pb.letstrackpro.ui.dash_cam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.service.WifiCommunicationService;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity;
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.wifi_cam.utils.ClientManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

/**
 * The Wi-Fi dash cam (the vendor SDK's stand-in, whose card is stubs/jieli-dv/card): the phone on the camera's
 * Wi-Fi connects, shows the live view, lists the photo on the card and saves it to the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDashCamTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The camera connection ends with the test's process (it is the app's one static client); a test that gave the
     * camera another card (-Djieli.card, read when the client is made) drops the client, so the next one has the usual card.
     */
    @After
    public void endConnection() throws Exception {
        ClientManager.getClient().close();
        System.clearProperty("jieli.uuid");
        if (System.clearProperty("jieli.card") != null) dropClient();
    }

    @Test
    public void connectsShowsTheLiveViewAndDownloadsAPhotoFromTheCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("jieli.uuid", "cam-0001");
        Activity camera = connect(app);

        // Connected: the live view plays (its play button gives way) beside the camera's options.
        View play = camera.findViewById(R.id.btnPlay);
        assertNotNull("no live view", play);
        assertEquals(View.GONE, play.getVisibility());

        // The card's media: the photos tab lists the card's photo, and its download saves it to the gallery.
        UiSteps.tap(camera.findViewById(R.id.viewLayout));
        Intent media = Start.settle(camera);
        assertEquals(DownloadedMediaActivity.class.getName(), media.getComponent().getClassName());
        Activity files = Start.launch(media);
        UiSteps.tap(files.findViewById(R.id.photosLabel));
        Start.settle(files);
        RecyclerView list = files.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        UiSteps.tap(UiSteps.row(list, 0).findViewById(R.id.downloadLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(files.getString(R.string.downloaded), ShadowToast.getTextOfLatestToast());
        ShadowContentResolver gallery = shadowOf(app.getContentResolver());
        assertEquals(1, gallery.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), gallery.getInsertStatements().get(0).getUri());
        // It lies in the folder of this camera (the id it gave on connecting).
        String folder = gallery.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        assertTrue(folder, folder.startsWith(Environment.DIRECTORY_DCIM + "/Letstrack/DashCam/cam-0001/images"));
    }

    @Test
    public void theNavigateOptionOpensTheCarOnTheMap() throws Exception {
        // The car as the dashboard's map holds it: with its icon and what its plan offers.
        Device car = car();
        car.setIconType(1);
        car.setValueAvailable(false);
        car.setDriverBehaviourAvailable(false);
        Activity camera = connect(RuntimeEnvironment.getApplication(), car);

        // Navigate, beside the camera's live view, opens the car's tracking map.
        UiSteps.tap(camera.findViewById(R.id.navigateLayout));
        Intent map = Start.settle(camera);
        assertNotNull("Navigate opens nothing", map);
        assertEquals(TrackingDevicesActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(501, map.getIntExtra("device_id", 0));
    }

    @Test
    public void playsLiveFullScreenKeepsTheReservedSpaceAndShowsAPhotoFromTheCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity camera = connect(app);

        // Full screen: the live view plays there too (its play button gives way).
        UiSteps.tap(camera.findViewById(R.id.rtsFullscreen));
        Intent full = Start.settle(camera);
        assertEquals(WifiFullScreenActivity.class.getName(), full.getComponent().getClassName());
        Activity live = Start.launch(full);
        Start.settle(live);
        assertEquals(View.GONE, live.findViewById(R.id.btnPlay).getVisibility());

        // The camera's settings: of the phone's 1.91 GB free, 15% is kept for the camera's files; the user makes it 30%.
        UiSteps.tap(camera.findViewById(R.id.settingsLayout));
        Intent open = Start.settle(camera);
        assertEquals(DashCamCarSettingActivity.class.getName(), open.getComponent().getClassName());
        Activity settings = Start.launch(open);
        assertEquals("1.91", ((TextView) settings.findViewById(R.id.available_storage)).getText().toString());
        assertEquals("0.29", ((TextView) settings.findViewById(R.id.space_reserved)).getText().toString());
        UiSteps.tap(settings.findViewById(R.id.rd30));
        Start.settle(settings);
        assertEquals("0.57", ((TextView) settings.findViewById(R.id.space_reserved)).getText().toString());
        assertEquals(30, new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE)).getReservedStoragePercent());

        // The card's photo (32 by 24) opens full size.
        UiSteps.tap(camera.findViewById(R.id.viewLayout));
        Activity files = Start.launch(Start.settle(camera));
        UiSteps.tap(files.findViewById(R.id.photosLabel));
        Start.settle(files);
        UiSteps.tap(UiSteps.row(files.findViewById(R.id.list), 0));
        Intent photo = Start.settle(files);
        assertEquals(DashCamImageViewerActivity.class.getName(), photo.getComponent().getClassName());
        Activity viewer = Start.launch(photo);
        ImageView image = UiSteps.find(ImageView.class, viewer.findViewById(android.R.id.content));
        Session.until("the photo shows", () -> image.getDrawable() != null);
        assertEquals(4 * image.getDrawable().getIntrinsicHeight(), 3 * image.getDrawable().getIntrinsicWidth(), 4);
    }

    @Test
    public void aRecordedVideoOnTheCardPlaysAndDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity camera = connect(app);
        UiSteps.tap(camera.findViewById(R.id.viewLayout));
        Activity files = Start.launch(Start.settle(camera));

        // The videos tab lists the card's recording (3 seconds); tapped, it plays to its end.
        UiSteps.tap(files.findViewById(R.id.videoClipsLabel));
        Start.settle(files);
        RecyclerView list = files.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        UiSteps.tap(UiSteps.row(list, 0));
        SeekBar played = files.findViewById(R.id.mySeekBar);
        Session.until("the video plays to its end", () -> played.getMax() == 3 && played.getProgress() == 3);

        // Its download saves it with the phone's videos.
        UiSteps.tap(UiSteps.row(list, 0).findViewById(R.id.downloadLayout));
        ShadowContentResolver gallery = shadowOf(app.getContentResolver());
        Session.until("the video is saved", () -> !gallery.getInsertStatements().isEmpty());
        assertEquals(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), gallery.getInsertStatements().get(0).getUri());
        assertEquals(3000, (int) gallery.getInsertStatements().get(0).getContentValues().getAsInteger(MediaStore.Video.Media.DURATION));
    }

    @Test
    public void aPlayerThatDropsItsConnectionLeavesTheVideoDescriptionToTheNextOne() throws Exception {
        // A camera client of its own: the screens of the other cases still listen to the one they used.
        dropClient();
        Application app = RuntimeEnvironment.getApplication();
        Activity camera = connect(app);
        UiSteps.tap(camera.findViewById(R.id.viewLayout));
        Activity files = Start.launch(Start.settle(camera));
        UiSteps.tap(files.findViewById(R.id.videoClipsLabel));
        Start.settle(files);
        UiSteps.tap(UiSteps.row(files.findViewById(R.id.list), 0));
        SeekBar played = files.findViewById(R.id.mySeekBar);
        Session.until("the video plays to its end", () -> played.getMax() == 3 && played.getProgress() == 3);

        // A player opens the video's description and drops (resets) the connection at once; the next one still reads it.
        try (Socket dropped = new Socket("127.0.0.1", 5678)) {
            dropped.setSoLinger(true, 0);
        }
        Session.pass(300);
        try (Socket player = new Socket("127.0.0.1", 5678)) {
            player.setSoTimeout(5000);
            assertEquals("v=0", new BufferedReader(new InputStreamReader(player.getInputStream(), StandardCharsets.US_ASCII)).readLine());
        }
        UiSteps.tap(files.findViewById(R.id.imgBackBtn));
        Start.settle(files);
    }

    @Test
    public void aCardWithMorePhotosThanOnePageListsThemAllWhenScrolledToItsEnd() throws Exception {
        // A card holding 25 photos, more than the first page shows.
        File card = folder.newFolder("card");
        File dcim = folder.newFolder("card", "DCIM");
        for (int i = 1; i <= 25; i++) {
            Files.copy(new File("stubs/jieli-dv/card/DCIM/IMG_20240115_081500.JPG").toPath(), new File(dcim, String.format("IMG_%04d.JPG", i)).toPath());
        }
        System.setProperty("jieli.card", card.getPath());
        dropClient();
        Application app = RuntimeEnvironment.getApplication();
        Activity camera = connect(app);
        UiSteps.tap(camera.findViewById(R.id.viewLayout));
        Activity files = Start.launch(Start.settle(camera));

        // The photos tab shows the first page; scrolled to its end, the list loads the rest: every photo is listed.
        UiSteps.tap(files.findViewById(R.id.photosLabel));
        Start.settle(files);
        RecyclerView list = files.findViewById(R.id.list);
        assertTrue(list.getAdapter().getItemCount() < 25);
        for (int i = 0; i < 20 && list.canScrollVertically(1); i++) UiSteps.drag(list, -600);
        Start.settle(files);
        assertEquals(25, list.getAdapter().getItemCount());
    }

    /** The app's camera client is made anew on its next use (and so reads -Djieli.card again). */
    private static void dropClient() throws Exception {
        Field client = ClientManager.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
    }

    /** The phone joins the camera's Wi-Fi and opens the camera screen, which connects to it. */
    private static Activity connect(Application app) throws Exception {
        return connect(app, car());
    }

    private static Device car() {
        Device car = new Device();
        car.setDeviceId(501);
        car.setName("City car");
        return car;
    }

    private static Activity connect(Application app, Device car) throws Exception {
        // The phone: Wi-Fi on and joined to the camera's network, whose gateway (the camera) is this machine; free
        // storage, and the gallery permission given.
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult network = new ScanResult();
        network.SSID = "wifi_camera_01";
        shadowOf(wifi).setScanResults(Collections.singletonList(network));
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid("wifi_camera_01".getBytes(StandardCharsets.UTF_8)).build());
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007F;
        shadowOf(wifi).setDhcpInfo(dhcp);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 500_000, 500_000);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);

        Intent open = new Intent(app, WifiCameraActivity.class).putExtra("data", car);
        Activity camera = Robolectric.buildActivity(WifiCameraActivity.class, open).setup().get();
        Start.settle(camera);
        // The host's part: Android starts the service that the screen asked for.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WifiCommunicationService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(WifiCommunicationService.class, service).create().startCommand(0, 1);
        Start.settle(camera);

        return camera;
    }
}

/*
 * Each test gets a fresh camera: before it, a DashCamServer starts with the recorded-file list
 * from the stubs folder, its data and media ports go into the "bysk.server" property, and the
 * library's DataService and VoiceService are registered so that binding to them returns their real
 * binders. The one test then opens WifiCameraBsjActivity for a car and follows its three features
 * in turn: the live player, talk-back, then the files of a day picked in the calendar. The
 * activity is taken through its end before the server is stopped and the property cleared.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.galravio.bysk.service.DataService;
import com.galravio.bysk.service.VoiceService;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.models.tracking.Device;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.time.Duration;

import dashcam.server.DashCamServer;

/** The socket dash cam's screen against the camera stand-in: live video, talk-back and the recorded files of a day. */
@RunWith(RobolectricTestRunner.class)
public class DashCamBsjTest {
    /**
     * Lives from startCamera to stopCamera; its ports are only read after start().
     */
    private DashCamServer camera;
    /**
     * Kept as a field so the test can check its voice client once talk-back is switched on.
     */
    private VoiceService voice;

    @Before
    public void startCamera() throws Exception {
        camera = new DashCamServer(0, 0, Paths.get("stubs/dashcam-server/dashcam-files.txt"));
        camera.start();
        // Written as address, data port and media port joined by colons; it is set before the
        // activity is built so the screen sees this camera.
        System.setProperty("bysk.server", "127.0.0.1:" + camera.getDataPort() + ":" + camera.getMediaPort());
        // The host's part: Android binds the library's services.
        Application app = RuntimeEnvironment.getApplication();
        // The service is created first so its onBind result can be handed to the shadow, which
        // returns it to any later bind with this Intent.
        bind(app, DataService.class, Robolectric.setupService(DataService.class));
        voice = Robolectric.setupService(VoiceService.class);
        bind(app, VoiceService.class, voice);
    }

    @After
    public void stopCamera() {
        System.clearProperty("bysk.server");
        camera.stop();
    }

    @Test
    public void showsLiveVideoTalksBackAndListsTheRecordedFilesOfADay() throws Exception {
        Device car = new Device();
        car.setName("City car");
        car.setIMEI("356938035643801");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiCameraBsjActivity.class).putExtra("data", car);
        ActivityController<WifiCameraBsjActivity> controller = Robolectric.buildActivity(WifiCameraBsjActivity.class, intent).setup();
        WifiCameraBsjActivity screen = controller.get();

        // Live video: once registered, the camera's stream plays in the player.
        GSYVideoPlayer player = screen.findViewById(R.id.multiSampleVideo);
        // Polls until the player's state moves off -1, the state the test takes as not yet
        // playing.
        Session.until("the live video plays", () -> player.getCurrentState() != -1);

        // Talk-back: the switch opens the voice link to the address the camera gives.
        UiSteps.tap(screen.findViewById(R.id.switchIntercom));
        // The voice service holds no client until the talk-back link is opened, so a non-null one
        // shows the switch worked.
        Session.until("talk-back starts", () -> voice.getVoiceClient() != null);

        // Recorded files: the day picked in the calendar lists the camera's files of that day on channel 1.
        UiSteps.tap(screen.findViewById(R.id.playLayout));
        // Runs the main looper forward so the panel opened by the tap is shown before the next
        // tap.
        idle();
        UiSteps.tap(screen.findViewById(R.id.txtCustom));
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 0 here is the first month of the year.
        picker.updateDate(2024, 0, 15);
        UiSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        RecyclerView list = screen.findViewById(R.id.list);
        // Waits first for any rows so the exact count below is not read while the list is still
        // empty.
        Session.until("the day's files are listed", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());

        // Pausing, stopping and destroying in order lets the screen release its player and links
        // before stopCamera stops the server.
        controller.pause().stop().destroy();
        assertTrue(screen.isDestroyed());
    }

    private static void bind(Application app, Class<? extends Service> type, Service service) {
        // Maps the Intent to this binder so bindService from the app connects without a real
        // service process.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(app, type), new ComponentName(app, type), service.onBind(new Intent(app, type)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

/*
 * Checks two anti-theft flows, each after a fresh log-in against a backend stub. The first starts
 * the alarm screen with the extras the push service gives it. The second sends the
 * drive-authorising broadcast that a notification action sends. The alarm test polls the screen's
 * visible text until the countdown shows, checks that the media player the screen created is
 * playing, then taps open and inspects the started intent. The authorising test follows the
 * started screens from the broadcast to the vehicle screen, checking the vehicle id and pin flag
 * passed along.
 */
package com.pb.letstrackpro.ui.anti_theft_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Anti-theft: the alarm screen a device's alarm opens, and authorising a drive from the notification. */
@RunWith(RobolectricTestRunner.class)
public class AntiTheftTest {
    /**
     * Started per test in logIn and closed in stopBackend.
     */
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // The host plays any sound the app gives it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Empties the started-activity queue, so later getNextStartedActivity calls see only what
        // each test starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void anAntiTheftAlarmRingsCountsDownAndOpensTheDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the push message service builds it for an anti-theft alarm (2321).
        Intent alarm = new Intent(app, AntiTheftSosActivity.class).putExtra("play", true)
                .putExtra("message", "City car was moved").putExtra("type", 2).putExtra("device_id", 501)
                .putExtra("notification_message", "City car was moved").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // One-slot array: the lambda can fill it, although any local it captures must be
        // effectively final.
        MediaPlayer[] sound = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound[0] = player);
        AntiTheftSosActivity sos = Robolectric.buildActivity(AntiTheftSosActivity.class, alarm).setup().get();
        // The countdown from 30 has begun: a number below 30 shows, however long the screen took to open.
        String shown = "";
        // Up to 30 polls 100 ms apart, until a whole number from 10 to 29 shows; (?s) lets the
        // match run across the newline-joined texts.
        for (int i = 0; i < 30 && !shown.matches("(?s).*\\b[12][0-9]\\b.*"); i++) {
            Session.pass(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = texts(sos.getWindow().getDecorView());
        }
        // The screen's collected text is the failure message, so a failure shows what was visible.
        assertTrue(shown, shown.contains("ANTI-THEFT ALARM") && shown.contains("City car was moved") && shown.matches("(?s).*\\b[12][0-9]\\b.*"));
        assertNotNull("no alarm sound", sound[0]);
        assertTrue("the alarm is silent", sound[0].isPlaying());

        UiSteps.tap(sos.findViewById(R.id.txtOpen));
        // Tapping open must have started the dashboard with the alarm's notification message and
        // finished the alarm screen.
        Intent next = shadowOf(sos).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("City car was moved", next.getStringExtra("notification_message"));
        assertTrue(sos.isFinishing());
    }

    @Test
    public void authorisingADriveFromTheNotificationOpensTheVehicleForItsPin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage keeps the broadcast within the app; the extras name the vehicle and the
        // notification.
        app.sendBroadcast(new Intent("ENTER_SET_PIN").setPackage(app.getPackageName())
                .putExtra("vehicleId", 501).putExtra("vehicleName", "City car").putExtra("notificationId", 7));
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull("the notification's action opened no screen", ask);
        assertEquals(PreDeviceAuthActivity.class.getName(), ask.getComponent().getClassName());

        Activity auth = Start.launch(ask);
        assertTrue(texts(auth.getWindow().getDecorView()).contains("City car"));
        UiSteps.tap(auth.findViewById(R.id.btnOk));
        // settle returns the screen started next, which must carry device 501 and the pin flag.
        Intent next = Start.settle(auth);
        assertNotNull("authorising opened no screen", next);
        assertEquals(TrackingDevicesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(501, next.getIntExtra("device_id", 0));
        assertTrue(next.getBooleanExtra("isAuthDrivingPin", false));
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Views that are not visible are skipped along with all their children, so hidden text
        // never counts.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons extend TextView, so their labels are collected too.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

/*
 * Delivers one push per row of KINDS to the push message service and checks the single
 * notification that each push adds. Notifications already posted are subtracted before the check,
 * so the rows share one notification manager without clearing it. For each row the test compares
 * the channel, the title, the body and, when a class is given, the screen that the content intent
 * opens. The backend stub is closed in finally, whatever fails.
 */
package com.pb.letstrackpro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Push messages, delivered as Firebase delivers them (the messaging service is started), become notifications. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * JSON fields without braces, spliced into both BatteryAlert rows; its DeviceName "Car" is the
     * title prefix that the non-SOS battery row expects.
     */
    private static final String DEVICE = "\"DeviceName\":\"Car\",\"lat\":\"28.6\",\"long\":\"77.2\",\"Time\":\"10:00\",\"Country\":\"India\","
            + "\"Battery\":\"50\",\"OnlineOffline\":\"Online\",\"IconType\":\"1\",\"IMEI\":\"861\",\"DeviceId\":\"7\"";

    /** NotificationType, further fields, then the channel, the title ("" for the app's name) and the screen it opens. */
    private static final Object[][] KINDS = {
            {"MsgOnly", "\"Name\":\"Office\"", "lt", "", SplashActivity.class},
            {"checkInPointStatus", "\"subtypes\":\"check_in\"", "ltCheckIn", "", SplashActivity.class},
            {"checkInPointStatus", "\"subtypes\":\"check_out\"", "ltCheckOut", "", SplashActivity.class},
            {"relayStatusChanged", "\"alertKey\":\"FCutSuccess\"", "channel_engine_cut", "", SplashActivity.class},
            {"relayStatusChanged", "\"alertKey\":\"FCutRestore\"", "channel_engine_restore", "", SplashActivity.class},
            {"BatteryAlert", "\"sound\":\"SOS\"," + DEVICE, "ble_alert", "", AntiTheftSosActivity.class},
            {"BatteryAlert", DEVICE, "lt", "Car", SplashActivity.class},
            {"bleDiscovered", "\"lat\":\"28.6\",\"long\":\"77.2\",\"BleMacId\":\"AA:BB\",\"shortName\":\"Keys\"", "ble_alert", "", null},
            {"drivingAuthorization", "\"DeviceId\":\"7\",\"DeviceName\":\"Car\"", "lt", "Driving", DashboardActivity.class},
            {"festiveoffer", "\"imageurl\":\"IMAGE\"", "lt", "Offer", RenewDeviceListActivity.class},
            {"circleRequest", "\"circleId\":\"9\",\"userId\":\"1002\",\"subtypes\":\"request\"", "lt", "", SplashActivity.class},
            {"somethingNew", "", "lt", "", null},
    };

    @Test
    public void eachKindOfPushBecomesItsNotification() throws Exception {
        BackendStub backend = BackendStub.start();
        // Set before logging in, so the session talks to the stub; the same URL later forms the
        // festiveoffer row's image address.
        System.setProperty(BackendStub.SETTING, backend.url());
        try {
            Session.logIn(backend);
            Application app = RuntimeEnvironment.getApplication();
            // The app is in the background when its pushes arrive.
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

            int n = 0;
            for (Object[] kind : KINDS) {
                String text = "Alert " + (++n);
                String fields = (String) kind[1];
                // The row's fields follow a comma only when there are any, so the somethingNew
                // object ends right after Id; IMAGE becomes the files/offer.png URL on the stub.
                String message = "{\"NotificationType\":\"" + kind[0] + "\",\"Message\":\"" + text + "\",\"pushid\":\"p" + n
                        + "\",\"UTC\":\"2024-01-01 10:00\",\"Id\":3" + (fields.isEmpty() ? "" : "," + fields.replace("IMAGE", backend.url() + "files/offer.png")) + "}";
                // Copied before delivery, so earlier rows' notifications don't count towards this
                // one.
                List<Notification> before = new ArrayList<>(shadowOf(manager).getAllNotifications());

                // startCommand runs the service's start with flags 0 and start id 1, with the
                // title and message as extras of the Firebase messaging action.
                Robolectric.buildService(LetstrackPushMessageService.class, new Intent("com.google.firebase.MESSAGING_EVENT")
                        .putExtra("title", "Offer").putExtra("message", message)).create().startCommand(0, 1);
                // Runs the main-looper work that the service posted, so anything it posts from
                // there is in place before the check.
                shadowOf(Looper.getMainLooper()).idle();

                List<Notification> posted = new ArrayList<>(shadowOf(manager).getAllNotifications());
                posted.removeAll(before);
                String what = kind[0] + " " + fields;
                assertEquals(what, 1, posted.size());
                Notification shown = posted.get(0);
                assertEquals(what, kind[2], shown.getChannelId());
                CharSequence title = shown.extras.getCharSequence(Notification.EXTRA_TITLE);
                // An empty expected title means the app's name, asserted as "Tracker"; otherwise
                // only a prefix is checked, e.g. the plain battery row's title need only start
                // with "Car".
                if (((String) kind[3]).isEmpty()) assertEquals(what, "Tracker", String.valueOf(title));
                else assertEquals(what, true, String.valueOf(title).startsWith((String) kind[3]));
                String body = String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT));
                // bleDiscovered builds its body from shortName ("Keys") rather than from the
                // message text.
                if (!kind[0].equals("bleDiscovered")) assertEquals(what, text, body);
                else assertEquals("We found it! Tap here to see the current location of your Keys", body);
                if (kind[4] != null) {
                    PendingIntent open = shown.contentIntent;
                    assertNotNull(what, open);
                    // The pending intent's saved Intent names the screen that a tap on the
                    // notification opens.
                    assertEquals(what, ((Class<?>) kind[4]).getName(), shadowOf(open).getSavedIntent().getComponent().getClassName());
                }
            }
        } finally {
            backend.close();
        }
    }
}

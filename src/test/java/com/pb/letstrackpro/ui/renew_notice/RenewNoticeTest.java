/*
 * Checks the two ways the app shows a renewal notice. In the first, the backend's data file
 * carries a notice to display, and the dashboard opened after login must start
 * RenewNoticeActivity. In the second, a renewal push delivered while the app is in the background
 * must start RenewalNotificationActivity in a new task, showing the push message. Each test starts
 * its own BackendStub and points the app at it through BackendStub.SETTING; the @After step closes
 * it.
 */
package com.pb.letstrackpro.ui.renew_notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

/** The renewal notices: the dashboard's notice when the backend asks for it, and the renewal push, each lead to the renewals. */
@RunWith(RobolectricTestRunner.class)
public class RenewNoticeTest {
    private BackendStub backend;

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theDashboardShowsTheRenewalNoticeTheBackendAsksForAndItLeadsToTheRenewals() throws Exception {
        // Starts the backend from a copy of the data file that carries one notice to display.
        backend = BackendStub.start(withNotice());
        System.setProperty(BackendStub.SETTING, backend.url());
        Start.launch(Session.logIn(backend));

        // next waits until the app starts this screen, passing over any other screens started on
        // the way, and then launches it.
        RenewNoticeActivity notice = Screens.next(RenewNoticeActivity.class);
        UiSteps.tap(notice.findViewById(R.id.actionView));
        assertEquals(RenewDeviceListActivity.class.getName(), UiSteps.started(notice).getComponent().getClassName());
        // Tapping the action both starts the renewal list and finishes the notice screen.
        assertTrue(notice.isFinishing());
    }

    @Test
    public void theRenewalPushShowsItsTextAndLeadsToTheRenewals() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        // afterLogIn waits for the pop-up settings and then drops the screens started so far, so
        // that started below sees only what the push leads to.
        Session.logIn(backend);
        Screens.afterLogIn();
        Application app = RuntimeEnvironment.getApplication();
        // The app is in the background when the push arrives.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());

        // A renewal-type payload in the shape the push service parses; its Message text is what
        // the notice must show.
        String message = "{\"NotificationType\":\"RenewalNotf\",\"Message\":\"Your plan ends in 3 days\",\"pushid\":\"p1\",\"UTC\":\"2026-12-15 07:00\",\"Id\":3}";
        // The service is created and then given one start command carrying the push's title and
        // message as extras.
        Robolectric.buildService(LetstrackPushMessageService.class, new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Renewal").putExtra("message", message)).create().startCommand(0, 1);
        Intent shown = Screens.started(RenewalNotificationActivity.class);
        // Android starts a screen from a service only in a task of its own.
        assertTrue((shown.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        RenewalNotificationActivity notice = Start.launch(shown);
        Screens.idle();
        assertEquals("Your plan ends in 3 days", ((TextView) notice.findViewById(R.id.txtInfo)).getText().toString());
        UiSteps.tap(notice.findViewById(R.id.btnOk));
        assertEquals(RenewDeviceListActivity.class.getName(), UiSteps.started(notice).getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }

    /** The data file with a renewal notice that the backend asks the app to show. */
    private static Path withNotice() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/tracks.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray notices = new JsonArray();
        notices.add(JsonParser.parseString("{\"displayPopUp\":true,\"popup_imageurl\":\"\"}"));
        // JsonObject.add replaces any notices member the file already has, so the copy holds
        // exactly one notice.
        data.add("notices", notices);
        Path file = Files.createTempFile("tracks", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }
}

/*
 * These tests run the app's start the way Android starts it, each against its own backend stub,
 * and check which screen follows the splash. Each test launches SplashActivity with Start.launch,
 * then calls Start.settle, which returns the intent of the next screen the activity asked for. The
 * test then compares that intent's class name with the screen it expects. Session.logIn must run
 * before the splash is launched when a test needs a signed-in start. The third test first hands a
 * push message to the messaging service and then follows the path the app takes from it.
 */
package com.pb.letstrackpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The start as Android starts the app: the launcher activity, behind the app's own checks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A fresh stub for each test: it is started before the test and closed after it, so no test
     * sees another's data.
     */
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        // The stub's address is published under BackendStub.SETTING before any screen is launched,
        // so it has to be set in this @Before and not later.
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        // JUnit runs @After even when the test fails, so the stub is released in every case.
        backend.close();
    }

    @Test
    public void aFreshInstallLeadsFromTheSplashToTheLoginScreen() throws Exception {
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // The result is checked for null first, so a splash that starts nothing fails with a
        // message instead of a NullPointerException on getComponent.
        Intent next = Start.settle(splash);
        assertNotNull("the splash screen started no screen", next);
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        // Launching the login intent checks that the login screen itself starts without throwing.
        Start.launch(next);
    }

    @Test
    public void afterLoggingInANewStartLeadsToTheDashboardWithTheDevices() throws Exception {
        Session.logIn(backend);
        // As after the phone restarts: a new process of the app, whose services Android starts when the app asks.
        Start.newProcess();
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Intent next = Start.settle(splash);
        assertNotNull("the splash screen started no screen", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        Activity dashboard = Start.launch(next);
        // The expected names come from the same tracks.json file under the working directory, read
        // as an object whose "devices" array holds objects with a "Name" string.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/tracks.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        List<String> devices = new ArrayList<>();
        for (JsonElement device : data.getAsJsonArray("devices")) devices.add(device.getAsJsonObject().get("Name").getAsString());
        // The dashboard fills its list in the background, so the test polls until every name
        // appears instead of checking once.
        Session.until("the dashboard shows the devices " + devices, () -> Start.texts(dashboard).containsAll(devices));
    }

    @Test
    public void afterALoginOnAnotherPhoneANewStartShowsItAndClearingLeadsBackToTheLoginScreen() throws Exception {
        Session.logIn(backend);
        String message = "Your account was opened on another phone";
        // The service is built with a Firebase MESSAGING_EVENT intent whose "message" extra is a
        // JSON string with NotificationType devicechanged and the text; create() runs before
        // startCommand(flags 0, start id 1), as Android does.
        Robolectric.buildService(LetstrackPushMessageService.class, new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "")
                .putExtra("message", "{\"NotificationType\":\"devicechanged\",\"msg\":\"" + message + "\"}")).create().startCommand(0, 1);
        // The push alone must already open the device-change screen; getNextStartedActivity also
        // takes that intent off the queue, so the settle below sees only what the splash starts.
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeviceChangeActivity.class.getName(), shown.getComponent().getClassName());
        // A new start still routes to the device-change screen, so the app keeps the
        // device-changed state past the push itself.
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Intent next = Start.settle(splash);
        assertEquals(DeviceChangeActivity.class.getName(), next.getComponent().getClassName());
        Activity changed = Start.launch(next);
        assertTrue(Start.texts(changed).contains(message));
        // UiSteps.tap fails if the OK button is hidden or lies above the content, so the tap also
        // checks the layout.
        UiSteps.tap(changed.findViewById(R.id.btnOk));
        next = Start.settle(changed);
        assertNotNull("clearing led nowhere", next);
        // After clearing, the app goes back through the splash, and that second splash must then
        // lead to login.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        next = Start.settle(Start.launch(next));
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}

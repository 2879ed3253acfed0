/*
 * Drives the support screen through one flow against a backend stub that is started and logged
 * into before the test and closed after it. The test taps the rate link and checks the store
 * intent. It then asks for a call back through a reasons dialog and reads the record the stub
 * received, lists the FAQ videos and checks the intent one of them opens, and finally shows the
 * FAQ page in the web view. Lists and dialogs fill in later than the taps that ask for them, so
 * each step waits with Session.until before using views that an earlier step produced.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivitySupportBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Support (settings home): a call back is asked for, the FAQ videos listed and one opened, the FAQ page shown. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // The stub is started first so that its url exists when it is published under
        // BackendStub.SETTING, and that happens before Session.logIn is given the same stub.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        // Ends the stub started in logIn; JUnit runs this after every test, so each test starts
        // from a freshly started stub.
        backend.close();
    }

    @Test
    public void theUserAsksForACallBackWatchesAVideoAndReadsTheFaq() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SupportActivity support = Start.launch(new Intent(app, SupportActivity.class));
        RecyclerView options = support.findViewById(R.id.supportFeatureList);
        UiSteps.tap(support.findViewById(R.id.txtRate));
        // getNextStartedActivity takes the oldest started intent off the queue, so the rate tap's
        // intent is used up here and the video check further down reads the video's own intent.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());

        Screens.tap(options, "Call me back");
        // Both halves are needed: the dialog can be showing before its reasons list is in place,
        // and reading getLatestDialog while it is still null would throw.
        Session.until("the reasons are offered", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.firstList(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        RecyclerView reasons = Screens.firstList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        Screens.tap(reasons, "Renewal");
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        // Waits until the stub holds at least one call back, because the OK tap sends the request
        // asynchronously; get(0) below then reads the first record stored.
        Session.until("the stand-in has the request", () -> !backend.liveRecords("callbacks").isEmpty());
        List<JsonObject> callbacks = backend.liveRecords("callbacks");
        assertEquals("Renewal", callbacks.get(0).get("request_type").getAsString());
        assertEquals(Session.MOBILE, callbacks.get(0).get("MOBILENO").getAsString());

        Screens.tap(options, "Video tutorials");
        // Waits for both the sections list and its row, since the videos arrive after the tap.
        Session.until("the videos are listed", () -> support.findViewById(R.id.listSections) != null
                && Screens.row(support.findViewById(R.id.listSections), "Share a device") != null);
        Screens.tap(support.findViewById(R.id.listSections), "Share a device");
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("http://127.0.0.1/videos/share-device.mp4", video.getDataString());

        UiSteps.tap(support.findViewById(R.id.backBtn));
        Screens.tap(options, "FAQs");
        // Runs pending work so that the binding's showWebView value is set before it is read.
        Screens.idle();
        ActivitySupportBinding binding = Screens.binding(support);
        assertEquals(Boolean.TRUE, binding.getShowWebView());
        WebView page = support.findViewById(R.id.webview);
        assertNotNull(shadowOf(page).getLastLoadedUrl());
        assertEquals("https://www.tracker-app.example/faq.htm", shadowOf(page).getLastLoadedUrl());
    }
}

package com.pb.letstrackpro.ui.web_view_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.UiSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web pages: the dashboard's drawer opens the privacy policy in the app's web view, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        // Each test starts its own backend, and the property has to be set before the app is
        // launched because the app reads its server address from it.
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        // Closes both the live-position socket and the HTTP server, so neither outlives the test.
        backend.close();
    }

    @Test
    public void theDrawerOpensThePrivacyPolicy() throws Exception {
        DashboardActivity dashboard = Start.launch(Session.logIn(backend));
        Start.settle(dashboard);
        RecyclerView drawer = dashboard.findViewById(R.id.recyclerDrawer);

        UiSteps.tap(dashboard.findViewById(R.id.linearDiscover));
        Screens.touch(drawer, dashboard.getString(R.string.privacy_security));
        WebViewActivity privacy = Screens.next(WebViewActivity.class);
        WebView page = privacy.findViewById(R.id.webview);
        // Robolectric's WebView shadow fetches nothing, and getLastLoadedUrl only records the last
        // URL given to loadUrl.
        assertEquals("https://www.tracking-app.example/privacy-policy.htm", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        UiSteps.tap(privacy.findViewById(R.id.backBtn));
        // isFinishing turns true as soon as finish() is called, so the back button is checked
        // without driving the activity to destroyed.
        assertTrue(privacy.isFinishing());
    }
}

/*
 * Covers the settings home, the app settings and the reports under Robolectric, each test logged
 * in against a fresh BackendStub that is closed afterwards. One test opens App settings from the
 * settings home list and checks every choice label. It then picks miles and Hindi, and checks the
 * choices in both the local preferences and the account record the stub keeps. The other test
 * opens Reports and checks the address that the in-app web view was asked to load.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The settings home (from the drawer), the app settings (distance unit, language) and the reports. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void fromTheSettingsHomeTheUserChoosesMilesAndHindi() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wraps the app's shared preferences file in the preference helper, so the choices the
        // screens save can be read back after the taps.
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));

        NewSettingActivity settings = Start.launch(new Intent(app, NewSettingActivity.class));
        RecyclerView features = settings.findViewById(R.id.recyclerSettings);
        Session.until("the settings home lists its features", () -> Screens.row(features, "App settings") != null);
        Screens.tap(features, "App settings");
        AppSettingActivity appSettings = Screens.next(AppSettingActivity.class);
        Screens.idle();
        // Each choice shows its word.
        assertTrue(Start.texts(appSettings).containsAll(Arrays.asList(appSettings.getString(R.string.language), appSettings.getString(R.string.notification_sound),
                appSettings.getString(R.string.parental_lock), appSettings.getString(R.string.hour_12), appSettings.getString(R.string.hour_24),
                appSettings.getString(R.string.kilometres), appSettings.getString(R.string.miles))));
        UiSteps.tap(appSettings.findViewById(R.id.isDistanceMI));
        // The wait ends only when the account record holds KmSelected at all; false then means
        // miles, and the local preference records miles as 1.
        Session.until("the stand-in keeps miles", () -> Screens.account(backend).has("KmSelected"));
        assertFalse(Screens.account(backend).get("KmSelected").getAsBoolean());
        assertEquals(1, preference.getDistanceMetrics());

        // The language line holds its word; the line takes the tap.
        View languageLine = (View) Screens.withText(appSettings.getWindow().getDecorView(), appSettings.getString(R.string.language)).getParent();
        UiSteps.tap(languageLine);
        LanguageActivity closed = Screens.next(LanguageActivity.class);
        UiSteps.tap(closed.findViewById(R.id.backBtn));
        // The first opening is left through backBtn to check that back finishes the screen; the
        // line is then tapped again to get a fresh language screen.
        assertTrue(closed.isFinishing());
        UiSteps.tap(languageLine);
        LanguageActivity language = Screens.next(LanguageActivity.class);
        Screens.tap(language.findViewById(R.id.recyclerLanguage), "हिंदी (Hindi)");
        Screens.closes(language);
        // The choice is checked in two places, the local preference and the account in the stub,
        // and both must hold "hi".
        assertEquals("hi", preference.getLanguage());
        assertEquals("hi", Screens.account(backend).get("language").getAsString());
    }

    @Test
    public void theReportsOpenInTheAppsOwnWebView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        NewSettingActivity settings = Start.launch(new Intent(app, NewSettingActivity.class));
        RecyclerView features = settings.findViewById(R.id.recyclerSettings);
        Session.until("the settings home lists its features", () -> Screens.row(features, "Reports") != null);
        Screens.tap(features, "Reports");
        WebViewNewActivity reports = Screens.next(WebViewNewActivity.class);
        // Robolectric's web view records the address and fetches nothing.
        assertEquals("https://track.vendor.example/AppReport/index?userId=" + preference.getServerId(),
                shadowOf((WebView) reports.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

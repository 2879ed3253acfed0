/*
 * Checks which screen a logged-in user's new start of the splash screen leads to, given what the
 * backend stub holds: a release that must be installed, a release that may wait, new feature
 * banners, or an account with ads enabled. Each test puts records into the stub before launching,
 * then follows the intents the splash starts, using Start.settle, and launches each one in turn
 * while asserting its target class and the texts it shows. The start helper combines the launch
 * with settle and fails when no screen is started. The stub is started and logged into before
 * every test and closed after it.
 */
package com.pb.letstrackpro.ui.splash_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Where a logged-in user's next start leads once the backend announces a new release, new features or ads. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // The stub's url is published before Session.logIn, which is given the same stub.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    /** A new start of the app: the screen that the splash opens. */
    private Intent start() throws Exception {
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // Start.settle gives the intent the splash started, or null when it started none; null is
        // turned into a failure with a message here.
        Intent next = Start.settle(splash);
        assertNotNull("the splash screen started no screen", next);
        return next;
    }

    private static JsonObject json(String text) {
        // Gson's getAsJsonObject throws when the text parses to something other than a JSON
        // object, so each record must be written as an object.
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void aReleaseThatMustBeInstalledStopsTheStartAtTheUpdateScreenWhichOpensTheStore() throws Exception {
        String notes = "Version 2 must be installed: it keeps your tracking working";
        // The record is built by joining strings, so the notes must contain no quote or backslash,
        // or the text would not parse as JSON.
        backend.put("release", json("{\"LetVer_Android\": 2, \"IsUpdateMindatory\": true, \"Info\": \"" + notes + "\"}"));
        Intent next = start();
        assertEquals(UpdateActivity.class.getName(), next.getComponent().getClassName());
        Activity update = Start.launch(next);
        // containsAll ignores order and any other texts on the screen; the test only requires that
        // the notes and the update label both appear.
        assertTrue(Start.texts(update).containsAll(Arrays.asList(notes, update.getString(R.string.update_now))));
        UiSteps.tap(update.findViewById(R.id.btnUpdate));
        // Gives the intent that the update button started, which must be a store view for this
        // app's own package.
        Intent store = UiSteps.started(update);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + update.getPackageName(), store.getDataString());
    }

    @Test
    public void newFeaturesAreShownOnceAndSkippingFromTheLastLeadsToTheDashboard() throws Exception {
        backend.put("banners", json("{\"banner_id\": 1, \"banner_url\": \"features/circles.png\"}"));
        // Two records go into the same collection, and the pager and dot checks below expect both
        // of them, with one page and one dot each.
        backend.put("banners", json("{\"banner_id\": 2, \"banner_url\": \"features/tags.png\"}"));
        Intent next = start();
        assertEquals(WhatsNewActivity.class.getName(), next.getComponent().getClassName());
        Activity whatsNew = Start.launch(next);
        ViewPager pages = whatsNew.findViewById(R.id.viewPager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(2, ((ViewGroup) whatsNew.findViewById(R.id.pager_dots)).getChildCount());
        // Index 1 is the last of the two pages, which is where skip must lead onward.
        pages.setCurrentItem(1);
        TextView skip = whatsNew.findViewById(R.id.txtSkip);
        assertTrue("the last page offers no way on", skip.getVisibility() == View.VISIBLE && skip.getText().length() > 0);
        UiSteps.tap(skip);
        // After skip, the intent started by the features screen is read rather than one started by
        // the splash.
        next = Start.settle(whatsNew);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The next start goes straight on.
        assertEquals(DashboardActivity.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void aReleaseThatMayWaitIsOfferedAndLaterGoesOnToTheDashboard() throws Exception {
        String notes = "Version 2 shows your trips on the map";
        backend.put("release", json("{\"LetVer_Android\": 2, \"IsUpdateMindatory\": false, \"Info\": \"" + notes + "\"}"));
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // The offer dialog is found by its cancel control, which is the "later" choice tapped
        // below.
        Dialog offer = UiSteps.dialog(R.id.linearCancel);
        // Each word once: the code's words on the two controls, none fixed beside them.
        assertEquals(Arrays.asList(splash.getString(R.string.alert) + "!", notes, splash.getString(R.string.later), splash.getString(R.string.update_now)),
                Start.texts(offer.getWindow().getDecorView()));
        // Lets queued work finish before the tap, so the cancel handler acts on a dialog that is
        // fully set up.
        UiSteps.idle();
        UiSteps.tap(offer.findViewById(R.id.linearCancel));
        Intent next = Start.settle(splash);
        assertNotNull("later led nowhere", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFreeAccountWithAdsGoesThroughTheAdScreenToTheDashboardWithTheNotification() throws Exception {
        // The account record carries Session.MOBILE, so it matches the user logged in during
        // setup.
        backend.put("accounts", json("{\"mobileNo\": \"" + Session.MOBILE + "\", \"enableAdmob\": true}"));
        // Opened from a notification, as the app's notifications open the splash.
        String message = "{\"NotificationType\":\"alert\"}";
        // The notification text is passed as the extra the splash reads.
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("notification_message", message));
        Intent next = Start.settle(splash);
        assertNotNull("the splash screen started no screen", next);
        assertEquals(AdsActivity.class.getName(), next.getComponent().getClassName());
        // The stand-in ad closes as soon as it shows, and the dashboard opens with the notification.
        next = Start.settle(Start.launch(next));
        assertNotNull("the ad screen led nowhere", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The same string must survive both hops, from the splash to the ad screen and from the ad
        // screen to the dashboard.
        assertEquals(message, next.getStringExtra("notification_message"));
    }
}

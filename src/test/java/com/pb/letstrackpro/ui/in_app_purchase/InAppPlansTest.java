/*
 * One test logs in against a BackendStub, opens InAppPlansActivity and checks that the premium
 * feature names are shown. It then waits for the error alert the screen raises when the store
 * offers nothing, and taps OK, which must finish the screen. texts and collect gather the visible
 * text.
 */
package com.pb.letstrackpro.ui.in_app_purchase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The in-app plans: the premium features are listed, and the store, which sells nothing here, closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class InAppPlansTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Removes the started Intents one call at a time until the queue is empty.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void thePlansShowTheFeaturesAndTheUnavailableStoreEndsTheScreen() throws Exception {
        InAppPlansActivity plans = Robolectric.buildActivity(InAppPlansActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InAppPlansActivity.class)).setup().get();
        Start.settle(plans);

        String shown = texts(plans.getWindow().getDecorView());
        // Both feature names must be in the visible text, whose dump becomes the failure message.
        assertTrue(shown, shown.contains("Circles") && shown.contains("Unlimited"));
        // the alert, whether the plans' progress dialog opened before or after it
        String wrong = plans.getString(R.string.something_went_wrong);
        // The alert is looked up by its text, not taken as the latest dialog, because the progress
        // dialog may be shown after it.
        Session.until("the alert says " + wrong, () -> alert(wrong) != null);
        UiSteps.tap(alert(wrong).findViewById(R.id.linearOk));
        // Finishing, not yet destroyed, is what the tap alone can show.
        assertTrue(plans.isFinishing());
    }

    private static Dialog alert(String text) {
        // Scans every dialog shown so far and keeps only one still showing whose footer text
        // matches exactly; returns null when none does.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.txtFooter) != null
                && text.contentEquals(((TextView) d.findViewById(R.id.txtFooter)).getText())).findFirst().orElse(null);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Hidden views and their children add nothing, so only text a user could see is matched.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

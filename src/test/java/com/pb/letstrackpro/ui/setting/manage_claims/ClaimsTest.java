/*
 * Starts a claim trip from the claims screen and checks that the claims list counts it as ongoing
 * and shows where it started. After log-in, setup drains every activity the log-in started, so the
 * first intent the test reads is its own. The test takes the add-claims intent from the claims
 * screen and launches it itself. It then picks the first device and the first trip type from
 * dialogs, names the trip and starts it. Finally it pauses and resumes the claims screen and reads
 * its text again. Among the helpers, find returns the first view of a type depth-first, row takes
 * a position from the first list found, and texts joins the text of every visible TextView, one
 * per line.
 */
package com.pb.letstrackpro.ui.setting.manage_claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


/** Claims: a trip started for a device is listed as ongoing among the claims. */
@RunWith(RobolectricTestRunner.class)
public class ClaimsTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Each call removes one started intent; the empty loop ends when the queue returns null.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aTripStartedForADeviceIsListedAsOngoing() throws Exception {
        // setup() takes the claims activity through create, start and resume.
        ActivityController<ManageClaimsActivity> claims = Robolectric.buildActivity(ManageClaimsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageClaimsActivity.class)).setup();
        Start.settle(claims.get());
        UiSteps.tap(claims.get().findViewById(R.id.imgAdd));
        // Here settle's return value is the intent that the add tap started, which must name
        // AddClaimsActivity before it is launched.
        Intent add = Start.settle(claims.get());
        assertEquals(AddClaimsActivity.class.getName(), add.getComponent().getClassName());
        // Robolectric records started intents instead of launching them, so the trip screen is
        // launched explicitly.
        AddClaimsActivity trip = (AddClaimsActivity) Start.launch(add);
        Start.settle(trip);

        UiSteps.tap(trip.findViewById(R.id.etDeviceName));
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper lets the device dialog show; the layout view of its first list row is
        // tapped.
        UiSteps.tap(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 0).findViewById(R.id.layout));
        Start.settle(trip);
        // the trip starts where the device is: near a place of the data file, as the phone's geocoder names it
        String near = texts(trip.getWindow().getDecorView());
        // (?s) lets .* cross newlines, so the pattern matches a line beginning "Near ", then one
        // of the four names and a comma and space, anywhere in the joined text.
        assertTrue(near, near.matches("(?s).*\\nNear (Connaught Place|India Gate|Red Fort|Noida Sector 18), .*"));
        UiSteps.tap(trip.findViewById(R.id.etTripType));
        shadowOf(Looper.getMainLooper()).idle();
        UiSteps.tap(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 0).findViewById(R.id.layout));
        ((EditText) trip.findViewById(R.id.etTripName)).setText("Office run");
        // stack_4 starts the trip.
        UiSteps.tap(trip.findViewById(R.id.stack_4));
        Start.settle(trip);
        Dialog started = ShadowDialog.getLatestDialog();
        // The dialog's footer must read the trip_started string.
        assertEquals(trip.getString(R.string.trip_started), ((TextView) started.findViewById(R.id.txtFooter)).getText().toString());
        UiSteps.tap(started.findViewById(R.id.linearOk));
        assertTrue(trip.isFinishing());

        // Pausing then resuming the controller brings the claims screen back to the front after
        // the trip screen has finished.
        claims.pause().resume();
        Start.settle(claims.get());
        String shown = texts(claims.get().getWindow().getDecorView());
        // The count in parentheses after the ongoing_trips heading must be 1.
        assertTrue(shown, shown.contains(claims.get().getString(R.string.ongoing_trips) + " (1)"));
        // the trip's row shows where it started, as the app sent it
        String from = backend.liveRecords("claimtrips").get(0).get("startLocation").getAsString();
        // The non-empty check keeps an empty startLocation from passing contains trivially.
        assertTrue(shown, !from.isEmpty() && shown.contains(from));
    }

    private static View row(View root, int position) {
        RecyclerView list = find(RecyclerView.class, root);
        assertNotNull("no list", list);
        return UiSteps.row(list, position);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden text stays
        // out of the result.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * The view itself is tested first, then each child in order; the first match wins, and null
     * means none was found.
     */
    private static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

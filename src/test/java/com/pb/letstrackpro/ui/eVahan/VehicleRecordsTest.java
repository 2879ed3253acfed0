/*
 * The tests log in against a BackendStub and then drive three screens: a plate search in
 * EVahanActivity that shows the RC details and keeps the plate with its challan total in the
 * history, a plate the backend has no record for, and VerifyRCActivity linking an RC number to a
 * device. logIn sets the stub's URL before logging in, so every request in the session goes to the
 * stub, and clears the activities the log-in started. texts and collect gather the visible text of
 * a screen so assertions can match on it.
 */
package com.pb.letstrackpro.ui.eVahan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Vehicle records: a registration number's RC details and challans, and linking an RC to a device. */
@RunWith(RobolectricTestRunner.class)
public class VehicleRecordsTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        // The setting has to be in place before this call; set after, the log-in would not reach
        // the stub.
        Session.logIn(backend);
        // Each call removes one started Intent from the queue; the empty loop ends once the queue
        // returns null.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        // Runs even when a test fails, so the stub does not outlive its test.
        backend.close();
    }

    @Test
    public void aSearchedVehicleShowsItsRcAndItsChallansStayInTheHistory() throws Exception {
        EVahanActivity vahan = Robolectric.buildActivity(EVahanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EVahanActivity.class)).setup().get();
        Start.settle(vahan);
        UiSteps.tap(vahan.findViewById(R.id.search_by_vehicle));
        ((EditText) vahan.findViewById(R.id.vehicleNumberPlate)).setText("dl01ab1234");
        UiSteps.tap(vahan.findViewById(R.id.search));
        Start.settle(vahan);
        String info = texts(vahan.getWindow().getDecorView());
        // The whole dump is the failure message, so a failed check shows what the screen held.
        assertTrue(info, info.contains("Asha Rao") && info.contains("Example General Insurance"));

        // Back on the search screen, the history sums the penalties of the challans the app stored.
        vahan.onBackPressed();
        Start.settle(vahan);
        String history = texts(vahan.getWindow().getDecorView());
        // The total is the sum of the stored challans' penalties, not a single challan's amount.
        assertTrue(history, history.contains("DL01AB1234") && history.contains("₹ 500"));
    }

    @Test
    public void aPlateThatNoRecordHoldsIsRefusedWithAMessage() throws Exception {
        EVahanActivity vahan = Robolectric.buildActivity(EVahanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EVahanActivity.class)).setup().get();
        Start.settle(vahan);
        UiSteps.tap(vahan.findViewById(R.id.search_by_vehicle));
        ((EditText) vahan.findViewById(R.id.vehicleNumberPlate)).setText("mh01cd4321");
        UiSteps.tap(vahan.findViewById(R.id.search));
        Start.settle(vahan);
        // The latest dialog created; null if the search opened none.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull("no message", alert);
        assertTrue(Start.texts(alert.getWindow().getDecorView()).contains("MH01CD4321 was not found."));
    }

    @Test
    public void anRcNumberIsLinkedToTheDevice() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyRCActivity.class)
                .putExtra("device_imei", "356938035643801").putExtra("close", true);
        Activity verify = Robolectric.buildActivity(VerifyRCActivity.class, intent).setup().get();
        ((EditText) verify.findViewById(R.id.etRcNo)).setText("DL01AB1234");
        // Submits the RC number typed above.
        UiSteps.tap(verify.findViewById(R.id.stack_1));
        Start.settle(verify);

        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull("no alert", alert);
        assertEquals(verify.getString(R.string.rc_successfully_linked), ((TextView) alert.findViewById(R.id.txtHeader)).getText().toString());
        UiSteps.tap(alert.findViewById(R.id.linearOk));
        // The result is set only after OK on the alert, so the code is read after that tap.
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Depth-first, so the text comes out in the order the views sit in the tree.
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Skips INVISIBLE and GONE views together with all their children, so hidden text never
        // satisfies a check.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button are TextView subclasses, so typed input and button labels are
        // included too.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

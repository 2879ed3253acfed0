/*
 * Takes the BAC activation screen through the product key, the RC request and its one-time code
 * against a backend stub, then checks the vehicle details form. One test reads the filled form.
 * The other first stores a vehicle record with a null insurance date in the stub, then picks a
 * date and checks that verifying moves on. openRegisterForm holds the shared steps and asserts
 * that the form fragment is shown before returning the activity.
 */
package com.pb.letstrackpro.ui.bac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.FragmentVerifyRcBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Activating BAC: the product key is checked, the RC is verified with the code sent, and its details fill the form. */
@RunWith(RobolectricTestRunner.class)
public class ActivateBacTest {
    /**
     * Started per test in logIn and closed in stopBackend.
     */
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Empties the started-activity queue, so nothing left by the log-in is mistaken for this
        // test's screens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aVerifiedRcFillsTheVehicleDetails() throws Exception {
        ActivateBACActivity bac = openRegisterForm();
        String form = texts(bac.getWindow().getDecorView());
        // Both values come from the RC details that the backend stub returns, and both must appear
        // in the form's visible text.
        assertTrue(form, form.contains("MA3EXAMPLE0001") && form.contains("Example General Insurance"));
    }

    @Test
    public void aVerifiedRcWithoutInsuranceValidityLetsTheDateBePicked() throws Exception {
        // The RC's registration record holds no insurance validity date.
        JsonObject record = new JsonObject();
        record.addProperty("vehicleNo", "DL01AB1234");
        // Sent as an explicit JSON null, not left out.
        record.add("insuranceUpto", JsonNull.INSTANCE);
        // Stored before the screen opens, so the RC verification returns this record.
        backend.put("vehicleRecords", record);
        ActivateBACActivity bac = openRegisterForm();

        TextView validity = bac.findViewById(R.id.etInsValidDate);
        assertEquals("", validity.getText().toString());
        assertTrue("the insurance validity can't be tapped", validity.isEnabled());
        UiSteps.tap(validity);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's months count from zero, so 2 is the third month.
        picker.updateDate(2027, 2, 5);
        UiSteps.idle();
        UiSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        UiSteps.idle();
        // Only checks that a date now shows, not its format.
        assertFalse(validity.getText().toString().isEmpty());
        UiSteps.tap(bac.findViewById(R.id.btnVerify));
        Start.settle(bac);
        // With the date chosen, verifying replaces the form with the activation fragment.
        assertTrue(bac.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ActivateBACFragment);
    }

    /** Checks the product key, verifies the RC with the code sent, and waits for the vehicle details form. */
    private ActivateBACActivity openRegisterForm() throws Exception {
        // setup() runs create, start and resume, so the views exist before the key is typed.
        ActivateBACActivity bac = Robolectric.buildActivity(ActivateBACActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivateBACActivity.class)).setup().get();
        ((EditText) bac.findViewById(R.id.etProdcutKey)).setText("RSA-0001");
        UiSteps.tap(bac.findViewById(R.id.btnNext));
        // Each tap is followed by settle, since the next step's fields exist only once its
        // fragment is shown.
        Start.settle(bac);

        ((EditText) bac.findViewById(R.id.etRcNumberKey)).setText("DL01AB1234");
        ((EditText) bac.findViewById(R.id.etMobile)).setText(Session.MOBILE);
        ((EditText) bac.findViewById(R.id.etName)).setText("Asha Rao");
        UiSteps.tap(bac.findViewById(R.id.btnVerify));
        Start.settle(bac);
        // The OTP field's binding gives the view model, whose client id backend.code turns into
        // the code the stub issued.
        FragmentVerifyRcBinding verify = DataBindingUtil.findBinding(bac.findViewById(R.id.etOtp));
        ((EditText) bac.findViewById(R.id.etOtp)).setText(backend.code(verify.getViewModel().getClientId().getValue()));
        UiSteps.tap(bac.findViewById(R.id.btnVerify));
        Start.settle(bac);

        // The three taps, for the key, the RC request and then the code, must lead to the vehicle
        // details form.
        assertTrue(bac.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof RegisterVehicleRCFragment);
        return bac;
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Views that are not visible are skipped along with their children, so hidden text never
        // counts.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

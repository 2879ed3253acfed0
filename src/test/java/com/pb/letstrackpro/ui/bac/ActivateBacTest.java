package com.pb.letstrackpro.ui.bac;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.FragmentVerifyRcBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Activating BAC: the product key is checked, the RC is verified with the code sent, and its details fill the form. */
@RunWith(RobolectricTestRunner.class)
public class ActivateBacTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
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
        ActivateBACActivity bac = Robolectric.buildActivity(ActivateBACActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivateBACActivity.class)).setup().get();
        ((EditText) bac.findViewById(R.id.etProdcutKey)).setText("RSA-0001");
        UiSteps.tap(bac.findViewById(R.id.btnNext));
        Start.settle(bac);

        ((EditText) bac.findViewById(R.id.etRcNumberKey)).setText("DL01AB1234");
        ((EditText) bac.findViewById(R.id.etMobile)).setText(Session.MOBILE);
        ((EditText) bac.findViewById(R.id.etName)).setText("Asha Rao");
        UiSteps.tap(bac.findViewById(R.id.btnVerify));
        Start.settle(bac);
        FragmentVerifyRcBinding verify = DataBindingUtil.findBinding(bac.findViewById(R.id.etOtp));
        ((EditText) bac.findViewById(R.id.etOtp)).setText(backend.code(verify.getViewModel().getClientId().getValue()));
        UiSteps.tap(bac.findViewById(R.id.btnVerify));
        Start.settle(bac);

        assertTrue(bac.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof RegisterVehicleRCFragment);
        String form = texts(bac.getWindow().getDecorView());
        assertTrue(form, form.contains("MA3EXAMPLE0001") && form.contains("Example General Insurance"));
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

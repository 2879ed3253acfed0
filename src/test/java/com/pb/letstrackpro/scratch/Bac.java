package com.pb.letstrackpro.scratch;

import android.widget.EditText;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bac {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        ActivateBACActivity a = Robolectric.buildActivity(ActivateBACActivity.class).setup().get();
        Start.settle(a);
        ((EditText) a.findViewById(R.id.etProdcutKey)).setText("RSA-0001");
        a.findViewById(R.id.btnNext).performClick();
        Start.settle(a);
        Start.print(a);
        System.out.println("FRAGS " + a.getSupportFragmentManager().getFragments());
        ((EditText) a.findViewById(R.id.etRcNumberKey)).setText("DL01AB1234");
        ((EditText) a.findViewById(R.id.etMobile)).setText("9812345670");
        ((EditText) a.findViewById(R.id.etName)).setText("Asha Rao");
        a.findViewById(R.id.btnVerify).performClick();
        Start.settle(a);
        com.pb.letstrackpro.databinding.FragmentVerifyRcBinding b = androidx.databinding.DataBindingUtil.findBinding(a.findViewById(R.id.etOtp));
        String client = b.getViewModel().getClientId().getValue();
        System.out.println("CLIENT " + client + " code " + backend.code(client));
        ((EditText) a.findViewById(R.id.etOtp)).setText(backend.code(client));
        a.findViewById(R.id.btnVerify).performClick();
        Start.settle(a);
        Start.print(a);
        System.out.println("FRAGS " + a.getSupportFragmentManager().getFragments());
        backend.close();
    }
}

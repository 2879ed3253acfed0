package com.pb.letstrackpro.scratch;

import android.app.Activity;
import android.content.Intent;

import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Offer {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settle.fakeLogin(backend);
        PopUp p = new PopUp(7, 2, 1, "", new ArrayList<>(Arrays.asList("356938035643801")), false, 10f, 1, 0, "", false);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OfferCartActivity.class).putExtra("data", p);
        OfferCartActivity a = Robolectric.buildActivity(OfferCartActivity.class, i).setup().get();
        Settle.settle(a);
        Settle.print(a);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null) { System.out.println("showing " + d.isShowing()); Settle.printView(d.getWindow().getDecorView()); }
        backend.close();
    }
}

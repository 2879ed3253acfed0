package com.pb.letstrackpro.scratch;

import android.app.Activity;
import android.content.Intent;

import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Renew {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settle.fakeLogin(backend);
        RenewDeviceListActivity a = Robolectric.buildActivity(RenewDeviceListActivity.class).setup().get();
        Settle.settle(a);
        Settle.print(a);
        a.new ClickHandler().selectAll();
        Intent next = Settle.settle(a);
        System.out.println("NEXT " + next);
        com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity plan = (com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity) Settle.launch(next);
        Settle.settle(plan);
        Settle.print(plan);
        plan.new ClickHandler().viewCart();
        next = Settle.settle(plan);
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
        if (next == null) { android.app.Dialog d = ShadowDialog.getLatestDialog(); if (d != null) Settle.printView(d.getWindow().getDecorView()); }
        com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity cart = (com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity) Settle.launch(next);
        Settle.settle(cart);
        Settle.print(cart);
        cart.new ClickHandler().pay();
        next = Settle.settle(cart);
        System.out.println("NEXT " + next);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null) { System.out.println("showing " + d.isShowing()); Settle.printView(d.getWindow().getDecorView()); }
        backend.close();
    }
}

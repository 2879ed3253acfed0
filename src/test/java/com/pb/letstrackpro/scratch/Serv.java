package com.pb.letstrackpro.scratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Serv {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settle.fakeLogin(backend);
        ServiceListActivity a = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        Settle.settle(a);
        Settle.print(a);
        RecyclerView rv = Sub.find(RecyclerView.class, a.getWindow().getDecorView());
        Sub.row(rv, 0).findViewById(R.id.addLayout).performClick();
        Intent next = Settle.settle(a);
        System.out.println("NEXT " + next);
        com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity dl = (com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity) Settle.launch(next);
        Settle.settle(dl);
        Settle.print(dl);
        RecyclerView rv2 = Sub.find(RecyclerView.class, dl.getWindow().getDecorView());
        System.out.println("rows " + rv2.getAdapter().getItemCount());
        for (int i = 0; i < rv2.getAdapter().getItemCount(); i++) {
            android.view.View row = Sub.row(rv2, i);
            android.view.View l = row.findViewById(R.id.layout);
            System.out.println("row " + i + " " + l);
            if (l != null) { l.performClick(); break; }
        }
        dl.new ClickHandler().selectAll();
        shadowOf(a).receiveResult(next, shadowOf(dl).getResultCode(), shadowOf(dl).getResultIntent());
        Settle.settle(a);
        Settle.print(a);
        a.new ClickHandler().viewCart();
        next = Settle.settle(a);
        System.out.println("NEXT " + next);
        Activity cart = Settle.launch(next);
        Settle.settle(cart);
        Settle.print(cart);
        backend.close();
    }
}

package com.pb.letstrackpro.scratch;

import android.widget.EditText;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Vahan {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        EVahanActivity a = Robolectric.buildActivity(EVahanActivity.class).setup().get();
        Start.settle(a);
        Start.print(a);
        a.findViewById(R.id.search_by_vehicle).performClick();
        ((EditText) a.findViewById(R.id.vehicleNumberPlate)).setText("dl01ab1234");
        a.findViewById(R.id.search).performClick();
        Start.settle(a);
        Start.print(a);
        org.robolectric.android.controller.ServiceController<com.pb.letstrackpro.service.EVahanRefreshDataService> sc = Robolectric.buildService(com.pb.letstrackpro.service.EVahanRefreshDataService.class).create().startCommand(0, 1);
        Start.settle(a);
        System.out.println("SERVICE stopped? " + org.robolectric.Shadows.shadowOf(sc.get()).isStoppedBySelf());
        a.onBackPressed();
        Start.settle(a);
        Start.print(a);
        backend.close();
    }
}

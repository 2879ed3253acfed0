package com.pb.letstrackpro.scratch;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Dash {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("type", 0);
        DashboardActivity a = Robolectric.buildActivity(DashboardActivity.class, i).setup().get();
        Start.settle(a);
        System.out.println("CALL auth " + com.pb.letstrackpro.service.sendbird.calls.SendBirdCallManager.Companion.isAuthenticated()
            + " chat " + com.pb.letstrackpro.service.sendbird.chat.SendBirdChatManager.Companion.isChatConnected()
            + " uikit " + com.pb.letstrackpro.service.sendbird.ui_kit.SendBirdUIKitManager.Companion.isConnected());
        backend.close();
    }
}

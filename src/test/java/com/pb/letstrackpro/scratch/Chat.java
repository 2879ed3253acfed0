package com.pb.letstrackpro.scratch;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Chat {
    @Test
    public void flow() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        ContactListActivity a = Robolectric.buildActivity(ContactListActivity.class).setup().get();
        Start.settle(a);
        Start.print(a);
        backend.close();
    }
}

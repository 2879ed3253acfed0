package com.pb.letstrackpro.scratch;

import android.app.Activity;
import android.content.Intent;

import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchAll {
    @Test
    public void all() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settle.fakeLogin(backend);
        String[] names = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/h7screens"))).trim().split("\\s+");
        for (String n : names) {
            System.out.println("##### " + n);
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(n);
                Activity a = Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
                Intent next = com.pb.letstrackpro.scratch.Settle.settle(a);
                Settle.print(a);
                System.out.println("   next: " + next);
            } catch (Throwable t) {
                System.out.println("FAIL " + n);
                t.printStackTrace(System.out);
            }
        }
        backend.close();
    }
}

package com.pb.letstrackpro.scratch;

import android.content.Context;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.stub.backend.BackendStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Pref {
    @Test
    public void show() throws Exception {
        BackendStub backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        android.content.SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE);
        android.content.SharedPreferences.OnSharedPreferenceChangeListener l = (p, k) -> { if ("currency_symbol".equals(k) || "country_id".equals(k)) { System.out.println("CHANGED " + k + "=" + p.getAll().get(k)); new Throwable().printStackTrace(System.out); } };
        sp.registerOnSharedPreferenceChangeListener(l);
        Session.logIn(backend);
        System.out.println("PREFS " + RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getAll());
        backend.close();
    }
}

package com.pb.letstrackpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start as Android starts the app: the launcher activity, behind the app's own checks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aFreshInstallLeadsFromTheSplashToTheLoginScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Start.settle(splash);
        assertNotNull("the splash screen started no screen", next);
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        Start.launch(next);
    }
}

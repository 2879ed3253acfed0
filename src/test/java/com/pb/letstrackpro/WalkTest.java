package com.pb.letstrackpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The walk from the start on a phone of 360 x 740 dp, by touch: each control of each screen on the way must show,
 * on the screen or where its list or form scrolls, and lie under no other (UiSteps.reachable).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkTest {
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
    public void eachControlOnTheWayFromTheStartCanBeReachedOnAPhoneOf360By740Dp() throws Exception {
        // The sign-in screens are checked on the way.
        DashboardActivity dashboard = Screens.logIn(backend);
        Session.until("the home list shows the vehicles", () -> Screens.shows(dashboard, "City car"));
        UiSteps.reachable(dashboard.getWindow().getDecorView());
        for (int tab : new int[] {R.id.linearVehicle, R.id.linearTags, R.id.linearCircles, R.id.linearAlerts, R.id.linearHome}) {
            UiSteps.tap(dashboard.findViewById(tab));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            UiSteps.reachable(dashboard.getWindow().getDecorView());
        }
        // The lower bar's Circles, its menu's Create circle: the form to create or join a circle.
        UiSteps.tap(dashboard.findViewById(R.id.circle));
        Session.pass(1000);
        UiSteps.tap(dashboard.findViewById(R.id.spnLayout));
        UiSteps.tap(dashboard.findViewById(R.id.btnCreate));
        Session.pass(1000);
        UiSteps.reachable(dashboard.findViewById(R.id.rootView));
        dashboard.onBackPressed();

        // The drawer, its Add new sheet drawn up, and its Edit: the profile.
        UiSteps.tap(dashboard.findViewById(R.id.linearDiscover));
        UiSteps.reachable(dashboard.findViewById(R.id.viewDrawer));
        com.pb.letstrackpro.ui.setting.Screens.tap(dashboard.findViewById(R.id.recyclerDrawer), "Add new");
        Session.pass(1000);
        UiSteps.drag(dashboard.findViewById(R.id.linearBottomSheet), -1200);
        UiSteps.reachable(dashboard.getWindow().getDecorView());
        UiSteps.tap(dashboard.findViewById(R.id.linearDiscover));
        UiSteps.tap(dashboard.findViewById(R.id.imgEdit));
        Activity profile = Start.launch(Screens.next("the profile opens"));
        UiSteps.reachable(profile.getWindow().getDecorView());
    }
}

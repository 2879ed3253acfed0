/*
 * Pushes a low-battery alert to the push message service before the dashboard opens, then opens
 * the alerts tab, filters its list through search, opens the alert's detail and closes it. The
 * list and the detail are looked up afresh on each check by walking the fragment tree, and each
 * wait polls a named condition through Session.until. A backend stub is started and closed around
 * each test, with automatic time turned on in global settings.
 */
package com.pb.letstrackpro.ui.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** A vehicle's alert, pushed, is listed under the dashboard's alerts tab and opens in its detail with the vehicle's name. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    /**
     * Started anew in startBackend for each test and closed in stopBackend.
     */
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aPushedAlertOpensInItsDetailFromTheAlertsTab() throws Exception {
        Intent home = Session.logIn(backend);
        // Seconds since the epoch, sent as the alert's UTC field.
        long now = System.currentTimeMillis() / 1000;
        String alert = "{\"NotificationType\":\"BatteryAlert\",\"pushid\":\"78\",\"Message\":\"Delivery van battery is low\",\"UTC\":\"" + now
                + "\",\"DeviceName\":\"Delivery van\",\"lat\":\"28.6315\",\"long\":\"77.2167\",\"Time\":\"3/4/2026 5:06:07 PM\",\"Country\":\"India\","
                + "\"Battery\":\"8\",\"OnlineOffline\":\"Online\",\"IconType\":\"1\",\"IMEI\":\"356938035643802\",\"DeviceId\":\"502\",\"alertKey\":\"LowBattery\"}";
        // Delivered before the dashboard starts, so the tab has to list an alert that arrived
        // earlier.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), LetstrackPushMessageService.class)
                .putExtra("title", "Alert").putExtra("message", alert);
        Robolectric.buildService(LetstrackPushMessageService.class, push).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        DashboardActivity dashboard = Start.launch(home);
        Start.settle(dashboard);
        UiSteps.tap(dashboard.findViewById(R.id.linearAlerts));
        // The list fragment may have no view until the tab builds it, so the wait checks for the
        // list before looking for the row.
        Session.until("the alert is listed", () -> list(dashboard) != null && Screens.row(list(dashboard), "Delivery van battery is low") != null);
        // Search, beside the tabs, opens the search field: a word the alert lacks hides it, its own word shows it again.
        android.view.ViewGroup tabs = dashboard.findViewById(R.id.llButtons);
        // The search control is the last child of the tab row.
        UiSteps.tap(tabs.getChildAt(tabs.getChildCount() - 1));
        TextView search = dashboard.findViewById(R.id.etSearch);
        search.setText("speed");
        Session.until("no alert tells of speed", () -> Screens.row(list(dashboard), "Delivery van battery is low") == null);
        search.setText("battery");
        Session.until("the battery alert is found", () -> Screens.row(list(dashboard), "Delivery van battery is low") != null);
        Screens.tap(list(dashboard), "Delivery van battery is low");

        // Waits until the name field shows the push's DeviceName, so the detail is bound to this
        // alert and not merely added.
        Session.until("the alert's detail shows", () -> detail(dashboard) != null && detail(dashboard).getView() != null
                && "Delivery van".contentEquals(((TextView) detail(dashboard).getView().findViewById(R.id.txtName)).getText()));
        TextView type = detail(dashboard).getView().findViewById(R.id.txtType);
        assertEquals("Delivery van battery is low", type.getText().toString());
        // The detail reformats the push's Time field: its first two fields swap places and each
        // field gets two digits.
        assertEquals("04/03/2026 05:06:07 PM", ((TextView) detail(dashboard).getView().findViewById(R.id.txtDate)).getText().toString());
        assertEquals(dashboard.getString(R.string.deviceAlert), ((TextView) detail(dashboard).getView().findViewById(R.id.txtHeading)).getText().toString());

        UiSteps.tap(detail(dashboard).getView().findViewById(R.id.imgClose));
        Start.settle(dashboard);
        // Closing removes the detail, so no added AlertDetailFragment is left after settling.
        assertTrue(detail(dashboard) == null);
    }

    /**
     * Matched by simple class name; returns null while no alerts list fragment has a view.
     */
    private static RecyclerView list(DashboardActivity dashboard) {
        for (Fragment f : all(dashboard.getSupportFragmentManager().getFragments())) {
            if (f.getClass().getSimpleName().equals("AlertsListFragment") && f.getView() != null) return UiSteps.find(RecyclerView.class, f.getView());
        }
        return null;
    }

    /**
     * Returns the first added AlertDetailFragment anywhere in the tree, or null.
     */
    private static AlertDetailFragment detail(DashboardActivity dashboard) {
        for (Fragment f : all(dashboard.getSupportFragmentManager().getFragments())) {
            if (f instanceof AlertDetailFragment && f.isAdded()) return (AlertDetailFragment) f;
        }
        return null;
    }

    /**
     * Flattens the fragment tree depth first, listing each fragment before its children; only
     * added fragments are descended into.
     */
    private static java.util.List<Fragment> all(java.util.List<Fragment> top) {
        java.util.List<Fragment> out = new java.util.ArrayList<>();
        for (Fragment f : top) {
            out.add(f);
            if (f.isAdded()) out.addAll(all(f.getChildFragmentManager().getFragments()));
        }
        return out;
    }
}

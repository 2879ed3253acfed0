/*
 * Sends alerts through LetstrackPushMessageService under Robolectric, then drives
 * NotificationActivity and AllNotificationsActivity against a BackendStub. It checks the posted
 * notification, the listing, the detail dialog, a single delete and clear-all. A second test
 * closes the stub once login is done, to check how the vehicle's screen recovers from a failed
 * fetch. texts, collect and find walk the view tree: texts gathers visible, non-empty TextView
 * texts after forcing pending row bindings, and find returns the first view of a given type,
 * depth-first.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivityManageNotificationBinding;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Alerts: a vehicle's alert arrives by push, shows in the vehicle's notifications and the full list, and is deleted. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        // Turns the global automatic-time setting on in Robolectric's content resolver before any
        // test runs.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aVehicleAlertIsListedShownAndDeleted() throws Exception {
        // Each test logs in itself, so the second test can close the stub after login.
        Session.logIn(backend);
        // Alert times are in seconds.
        long now = System.currentTimeMillis() / 1000;
        // Six earlier alerts, then the battery alert: more than the vehicle's screen lists, so it offers View more.
        for (int i = 6; i >= 0; i--) {
            String text = i == 0 ? "City car battery is low" : "City car alert " + i;
            // pushid 77 + i gives each alert its own id, from 83 for i = 6 down to 77 for the
            // battery alert.
            String alert = "{\"NotificationType\":\"BatteryAlert\",\"pushid\":\"" + (77 + i) + "\",\"Message\":\"" + text + "\",\"UTC\":\"" + (now - i * 60)
                    + "\",\"DeviceName\":\"City car\",\"lat\":\"28.6315\",\"long\":\"77.2167\",\"Time\":\"" + (now - i * 60) + "\",\"Country\":\"India\","
                    + "\"Battery\":\"9\",\"OnlineOffline\":\"Online\",\"IconType\":\"1\",\"IMEI\":\"356938035643801\",\"DeviceId\":\"501\",\"alertKey\":\"LowBattery\"}";
            Intent push = new Intent(RuntimeEnvironment.getApplication(), LetstrackPushMessageService.class)
                    .putExtra("title", "Alert").putExtra("message", alert);
            // Each push is a new service instance that receives the alert JSON as its "message"
            // extra and is started once.
            Robolectric.buildService(LetstrackPushMessageService.class, push).create().startCommand(0, 1);
            // Runs the tasks the service posted to the main looper before the next push is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // The alert is among the notifications posted (the services the app started post their own).
        assertTrue(posted.stream().anyMatch(n -> "City car battery is low".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT))));

        // The vehicle's notifications, from the dashboard's vehicle row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class).putExtra("from", "tracking").putExtra("id", 501);
        // setup() takes the activity through create, start and resume and makes it visible.
        Activity vehicle = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        Start.settle(vehicle);
        // The data binding sits on the first child of the content view; its handler is called
        // directly to show the notifications.
        ActivityManageNotificationBinding screen = DataBindingUtil.getBinding(((ViewGroup) vehicle.findViewById(android.R.id.content)).getChildAt(0));
        screen.getHandler().showNotification();
        assertTrue(texts(vehicle).contains("City car battery is low"));
        // 7 alerts: the screen lists 3 and shows the count of the rest less 3, as the code counts.
        UiSteps.tap(Screens.withText(vehicle.getWindow().getDecorView(), "View more 4"));
        // Start.settle returns the intent that the View more tap fired.
        Intent next = Start.settle(vehicle);
        assertEquals(AllNotificationsActivity.class.getName(), next.getComponent().getClassName());

        Activity all = Start.launch(next);
        Start.settle(all);
        assertTrue(texts(all).contains("City car battery is low"));
        // The local find takes the first RecyclerView in depth-first order.
        RecyclerView list = find(RecyclerView.class, all.getWindow().getDecorView());
        View row = Screens.row(list, "City car battery is low");
        // Tapping drag_item opens the alert in a dialog whose footer holds the message.
        UiSteps.tap(row.findViewById(R.id.drag_item));
        Dialog shown = UiSteps.dialog(R.id.linearOk);
        assertEquals("City car battery is low", ((TextView) shown.findViewById(R.id.txtFooter)).getText().toString());
        UiSteps.tap(shown.findViewById(R.id.linearOk));

        // Swiping opens the row so that right_view, the delete action, can be tapped.
        Screens.swipe(row.findViewById(R.id.swipe_layout));
        UiSteps.tap(row.findViewById(R.id.right_view));
        Start.settle(all);
        assertEquals(all.getString(R.string.notification_successfully_deleted), ShadowToast.getTextOfLatestToast());
        // texts() rebinds the rows before reading them, so the deleted alert is checked against
        // the current rows.
        assertTrue(!texts(all).contains("City car battery is low"));

        UiSteps.tap(all.findViewById(R.id.txtDone));
        UiSteps.tap(all.findViewById(R.id.txtClearAll));
        // Clear-all asks for confirmation in a dialog that is accepted through linearOk.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Start.settle(all);
        assertEquals(all.getString(R.string.notifications_successfully_deleted), ShadowToast.getTextOfLatestToast());
        // The oldest alert being gone shows that clear-all removed the six alerts left after the
        // single delete (7 − 1 = 6).
        assertTrue(!texts(all).contains("City car alert 6"));
        UiSteps.tap(all.findViewById(R.id.backBtn));
        assertTrue(all.isFinishing());
    }

    @Test
    public void theSettingsShowAgainWhenTheirFetchFails() throws Exception {
        Session.logIn(backend);
        // The server can't be reached when the vehicle's notifications open.
        backend.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class).putExtra("from", "tracking").putExtra("id", 501);
        Activity vehicle = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        // Polls the latest dialog while it is showing, and accepts either the network-error text
        // or the no-internet text.
        Session.until("the failure is told", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            List<String> told = d == null || !d.isShowing() ? List.of() : Start.texts(d.getWindow().getDecorView());
            return told.contains(vehicle.getString(R.string.network_error)) || told.contains(vehicle.getString(R.string.no_internet));
        });
        // The placeholders stop and the settings list shows again.
        assertEquals(View.GONE, vehicle.findViewById(R.id.shimmer).getVisibility());
        assertEquals(View.VISIBLE, vehicle.findViewById(R.id.rvData).getVisibility());
        // A fresh stub is started so that stopBackend has a running stub to close.
        backend = BackendStub.start();
    }

    /** The texts the screen shows, with the rows of its lists bound. */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Views that are GONE or INVISIBLE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Pending bindings of the list's attached rows are run first, so their texts are up to
        // date; children with no binding return null and are skipped.
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewDataBinding row = DataBindingUtil.getBinding(((ViewGroup) view).getChildAt(i));
                if (row != null) row.executePendingBindings();
            }
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Children are visited in order, so texts come out depth-first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Returns the view itself if it matches, otherwise the first match among its children
     * depth-first, or null if none matches.
     */
    private static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

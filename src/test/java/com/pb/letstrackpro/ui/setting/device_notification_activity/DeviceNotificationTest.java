/*
 * Exercises a device's notification settings screen three times against one backend, so each
 * launch must read back what the previous one saved. The first launch turns off the Low battery
 * kind. The second checks that both that kind and the all row read back off, then taps the all
 * row. The third checks that the kind is on again. Each save is confirmed by waiting for the
 * notification_setting_saved toast, not by reading the backend. Setup starts the backend, points
 * the app at it and logs in; teardown closes it.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A device's notification settings: the kinds are listed, one is switched off, then all, and the settings read back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceNotificationTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theUserSwitchesOffADevicesAlerts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the device settings screen opens it.
        Intent intent = new Intent(app, DeviceNotificationActivity.class).putExtra("id", 501);
        // The device id goes in as an int extra named "id"; the same intent is reused for every
        // launch below.
        DeviceNotificationActivity screen = Start.launch(intent);
        RecyclerView list = screen.findViewById(R.id.rvData);
        Session.until("the kinds are listed", () -> Screens.row(list, "Low battery") != null);
        // Before any change, the all row's switch must be on.
        assertTrue(((CompoundButton) Screens.row(list, app.getString(R.string.allNotification)).findViewById(R.id.swNotification)).isChecked());

        // Tapping one kind's switch saves at once; no separate save step follows.
        UiSteps.tap(Screens.row(list, "Low battery").findViewById(R.id.swNotification));
        Session.until("the setting is saved", () -> app.getString(R.string.notification_setting_saved).equals(ShadowToast.getTextOfLatestToast()));

        // Opened again, the screen reads back what was saved; the all row is off as one kind is off.
        Start.settle(screen);
        // A fresh instance built from the same intent has to load the settings again, so its
        // switches show what was stored rather than the first screen's state.
        DeviceNotificationActivity again = Start.launch(intent);
        RecyclerView reread = again.findViewById(R.id.rvData);
        Session.until("the kinds are listed again", () -> Screens.row(reread, "Low battery") != null);
        assertFalse(((CompoundButton) Screens.row(reread, "Low battery").findViewById(R.id.swNotification)).isChecked());
        assertFalse(((CompoundButton) Screens.row(reread, app.getString(R.string.allNotification)).findViewById(R.id.swNotification)).isChecked());

        // The all row switches every kind on.
        ShadowToast.reset();
        // The toast was reset just before, so the wait below can only be met by the toast from
        // this save and not the earlier one.
        UiSteps.tap(Screens.row(reread, app.getString(R.string.allNotification)).findViewById(R.id.swNotification));
        Session.until("all are saved", () -> app.getString(R.string.notification_setting_saved).equals(ShadowToast.getTextOfLatestToast()));
        // The Low battery switch on the same screen turns on with the all row, without a reload.
        assertTrue(((CompoundButton) Screens.row(reread, "Low battery").findViewById(R.id.swNotification)).isChecked());
        // A third launch confirms that the all-on state reached the backend.
        DeviceNotificationActivity third = Start.launch(intent);
        RecyclerView last = third.findViewById(R.id.rvData);
        Session.until("the kinds are listed a third time", () -> Screens.row(last, "Low battery") != null);
        assertTrue(((CompoundButton) Screens.row(last, "Low battery").findViewById(R.id.swNotification)).isChecked());
    }
}

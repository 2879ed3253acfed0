/*
 * Drives the device-management screens under Robolectric against a BackendStub that is started for
 * each test and closed in stopBackend, then checks both what the screens show and what the stub
 * has recorded. logIn publishes the stub's URL, logs in and prepares the screens, so every test
 * starts from a signed-in session. The first test opens a device's settings from the list, removes
 * a second device and then switches to the shared tab. The second test opens a device's share list
 * and removes its one user.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivitySharedDeviceUserListBinding;
import com.pb.letstrackpro.databinding.FragmentManageDevicesBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Manage devices (settings home): the user's devices, their settings, removing one; who a device is shared with. */
@RunWith(RobolectricTestRunner.class)
public class ManageDevicesTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // The stub's URL is published under BackendStub.SETTING before the session and any screen
        // start.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theUserSeesHisDevicesOpensOneAndRemovesAnother() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ManageDevicesActivity manage = Start.launch(new Intent(app, ManageDevicesActivity.class));
        FragmentManageDevicesBinding binding = Screens.binding(manage);
        // Rows are looked up only after the binding holds a device adapter.
        Session.until("the devices are listed", () -> binding.getAdapterDevice() != null);
        RecyclerView devices = Screens.listOf(binding.getRoot(), binding.getAdapterDevice());
        assertTrue(Screens.row(devices, "City car") != null && Screens.row(devices, "Delivery van") != null);

        Screens.tap(devices, "City car");
        Intent settings = Screens.started(NewEditDeviceSettingsActivity.class);
        // The default of 0 makes a missing device_id extra fail the assertion instead of passing
        // silently.
        assertEquals(501, settings.getIntExtra("device_id", 0));

        UiSteps.tap(Screens.row(devices, "Delivery van").findViewById(R.id.imgCancel));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        // The RecyclerView is looked up afresh on each poll instead of reusing the earlier devices
        // reference.
        Session.until("the removed device leaves the list", () -> Screens.row(Screens.listOf(binding.getRoot(), binding.getAdapterDevice()), "Delivery van") == null);
        // After the removal, the stub's "devices" collection keeps one live record.
        assertEquals(1, backend.liveRecords("devices").size());

        UiSteps.tap(manage.findViewById(R.id.sharedDevices));
        Screens.idle();
        // The shared tab is expected to be empty here, so its no-record text is visible.
        assertEquals(View.VISIBLE, manage.findViewById(R.id.txtNoRecord).getVisibility());
    }

    @Test
    public void theUserStopsSharingADevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the device settings screen opens it.
        SharedDeviceUserListActivity shared = Start.launch(new Intent(app, SharedDeviceUserListActivity.class).putExtra("id", 501));
        ActivitySharedDeviceUserListBinding binding = Screens.binding(shared);
        // Waits for exactly one listed user, so that the single row can be found by name.
        Session.until("the users are listed", () -> binding.getAdapter() != null && binding.getAdapter().getItemCount() == 1);
        UiSteps.tap(shared.findViewById(R.id.txtAddUser));
        // The add-user button passes the device id on as a String extra, unlike the int "id" extra
        // this screen was started with.
        assertEquals("501", Screens.started(VehicleContactsActivity.class).getStringExtra("device_id"));
        View row = Screens.row(shared.findViewById(R.id.recyclercircle), "Ravi Kumar");
        // The delete action lies behind the swipe layout, so the row is swiped open before
        // right_view is tapped.
        Screens.swipe(row.findViewById(R.id.swipe_layout));
        UiSteps.tap(row.findViewById(R.id.right_view));
        Session.until("the user leaves the list", () -> binding.getAdapter().getItemCount() == 0);
        // No live share record for device 501 may remain in the stub.
        assertTrue(backend.liveRecords("shares").stream().noneMatch(share -> share.get("deviceId").getAsInt() == 501));
    }
}

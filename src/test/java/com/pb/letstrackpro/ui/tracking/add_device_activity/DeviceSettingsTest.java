/*
 * Changes a vehicle's settings through the app's own screens against a backend stub, then reopens
 * each screen to read the change back from the stub. The private helpers open screens the way the
 * app does. Some start the settings screen or the live screen with its intent extras, some reach
 * the values tab or the dashboard's sheets, and one fills the contacts screen that shares a
 * vehicle. Each waits with Session.until for data or views, because loading is asynchronous. The
 * helpers also build on each other: the fuel settings are reached only after the live sheet is
 * pulled up and the values tab's binding has been found.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;


import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivityNewEditDeviceSettingsBinding;
import com.pb.letstrackpro.databinding.ActivitySharedDeviceUserListBinding;
import com.pb.letstrackpro.databinding.FragmentValuesOptionValueBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A vehicle's settings: the alerts it sends, its fuel values, the contacts it is shared with and its admin, changed on their screens and read back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsTest {
    private BackendStub backend;
    /**
     * The intent returned by Session.logIn, which can be null; the sharing test then waits for the
     * dashboard's intent instead.
     */
    private Intent home;

    @Before
    public void logIn() throws Exception {
        // A new stub for each test; stopBackend closes it afterwards.
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        home = Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void anAlertSwitchedOffStaysOff() throws Exception {
        RecyclerView alerts = openNotifications();
        // Row 1 is the second alert, which the next line expects to be over speeding and switched
        // on when the list opens.
        CompoundButton overSpeeding = UiSteps.row(alerts, 1).findViewById(R.id.switchCompat);
        assertTrue(UiSteps.shows(UiSteps.row(alerts, 1), "Over speeding"));
        assertTrue(overSpeeding.isChecked());
        UiSteps.tap(overSpeeding);
        assertFalse(overSpeeding.isChecked());

        RecyclerView again = openNotifications();
        // The reopened list fills asynchronously, so the test waits for row 1 to read as off
        // instead of checking once; row 0 must stay on, which shows that only the tapped alert
        // changed.
        Session.until("the switched alert reads back off", () -> !((CompoundButton) UiSteps.row(again, 1).findViewById(R.id.switchCompat)).isChecked());
        assertTrue(((CompoundButton) UiSteps.row(again, 0).findViewById(R.id.switchCompat)).isChecked());
    }

    @Test
    public void aNewFuelPriceIsSavedAndReadBack() throws Exception {
        TrackingDevicesActivity live = openLive();
        FragmentValuesOptionValueBinding tab = valuesTab(live);
        // The intent is returned rather than launched, because the same intent is handed back with
        // the result further down.
        Intent open = openFuelSettings(live, tab);
        Activity fuel = Start.launch(open);
        EditText price = fuel.findViewById(R.id.etPrice);
        // This is the price the stub holds before the change.
        assertEquals("96.7", price.getText().toString());
        price.setText("105.5");
        UiSteps.tap(fuel.findViewById(R.id.stack_1));
        // The save asks for confirmation, and the screen finishes with RESULT_OK only after OK is
        // tapped.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        assertTrue(fuel.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(fuel).getResultCode());

        // Back on the live screen, its values read the saved price.
        Object before = tab.getValues();
        // Delivers the fuel screen's result to the live screen as if the fuel screen had returned
        // to it, which makes the live screen fetch its values again.
        shadowOf(live).receiveResult(open, shadowOf(fuel).getResultCode(), shadowOf(fuel).getResultIntent());
        // This compares references: it waits for a new values object to be set, even one equal to
        // the old one, rather than for different content.
        Session.until("the values are fetched again", () -> tab.getValues() != before);
        // The fuel settings are opened again through the tab, so the price comes from the fetch
        // that followed the save.
        assertEquals("105.5", ((EditText) Start.launch(openFuelSettings(live, tab)).findViewById(R.id.etPrice)).getText().toString());
    }

    @Test
    public void theVanIsSharedWithANumberTyped() throws Exception {
        // The contacts permission is granted beforehand, so the sharing screen finds it already
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The van's sheet on the dashboard, its settings, and there who it is shared with.
        FragmentActivity dashboard = Start.launch(home != null ? home : com.pb.letstrackpro.ui.tracking.Screens.next("the dashboard opens"));
        // The home list fills after login, so the test waits until the van's name is visible.
        Session.until("the home list shows the van", () -> com.pb.letstrackpro.ui.tracking.Screens.shows(dashboard, "Delivery van"));
        UiSteps.tap(Screens.row(dashboard.findViewById(R.id.recyclerList), "Delivery van").findViewById(R.id.drag_item));
        // The sheets are child fragments of the TrackingFragment held in the container, which is
        // why sheet looks them up by tag through its child fragment manager.
        TrackingFragment sheets = (TrackingFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        // Each tap opens the next sheet, from vehicle detail to settings to shared users, and
        // every step waits in sheet until its tagged sheet is showing.
        UiSteps.tap(sheet(sheets, "tag_vehicle_detail").findViewById(R.id.llSettings));
        UiSteps.tap(sheet(sheets, "vehicle_setting").findViewById(R.id.txtShareUserManage));
        UiSteps.tap(sheet(sheets, "tag_shared_user").findViewById(R.id.llAddNew));
        Activity contacts = shareWithRavi(dashboard);
        // The contacts screen finishing is the sign that sharing completed.
        Session.until("the screen closes once the van is shared", contacts::isFinishing);

        ActivitySharedDeviceUserListBinding again = Screens.binding(openSharedUsers());
        // Exactly one user is expected, so a leftover or duplicate share would keep the wait from
        // ending.
        Session.until("the van's users are listed", () -> again.getAdapter() != null && again.getAdapter().getItemCount() == 1);
        assertNotNull(Screens.row(again.getRoot().findViewById(R.id.recyclercircle), "Ravi Kumar"));
    }

    /** The dashboard's sheet of that tag, once it shows, laid out as the screen shows it. */
    private static View sheet(TrackingFragment home, String tag) throws InterruptedException {
        // A sheet counts as shown only when its fragment exists, has a view and that view is
        // actually on screen; a fragment found without a view is not enough.
        Session.until("the sheet " + tag + " shows", () -> {
            Fragment sheet = home.getChildFragmentManager().findFragmentByTag(tag);
            return sheet != null && sheet.getView() != null && sheet.getView().isShown();
        });
        // The person pulls the sheet up to see the whole of it.
        View bottom = home.requireView().findViewById(R.id.linearBottomSheet);
        // The sheet is dragged 700 pixels upward only when it is not already expanded; an expanded
        // sheet is left as it is.
        if (AnchorBottomSheetBehavior.from(bottom).getState() != AnchorBottomSheetBehavior.STATE_EXPANDED) UiSteps.drag(bottom, -700);
        // The fragment is looked up again after the drag instead of being kept from the wait, and
        // requireView throws if it no longer has a view.
        View view = home.getChildFragmentManager().findFragmentByTag(tag).requireView();
        // Lays the view out as one drawn frame, so the taps that follow hit views that have real
        // bounds.
        UiSteps.frame(view);
        return view;
    }

    @Test
    public void aValueOpensItsChart() throws Exception {
        TrackingDevicesActivity live = openLive();
        FragmentValuesOptionValueBinding tab = valuesTab(live);
        loadValues(live, tab);
        UiSteps.tap(tab.getRoot().findViewById(R.id.stack_8));
        // Waits until the chart holds bar data, not just any data.
        Session.until("the chart of the distances is drawn", () -> tab.chart.getData() != null && tab.chart.getData().getBarData() != null);
        // Opening the chart must keep the live screen open.
        assertFalse(live.isFinishing());
    }

    @Test
    public void theCityCarIsHandedToANewAdmin() throws Exception {
        Activity settings = openSettings();
        // Tapping the owner field starts the contacts screen, which is picked up by the sharing
        // helper.
        UiSteps.tap(settings.findViewById(R.id.etOwnerName));
        Activity contacts = shareWithRavi(settings);
        // Handing the car over asks for confirmation, and the contacts screen closes only after
        // OK.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Session.until("the screen closes once the car is handed over", contacts::isFinishing);

        // Its settings now name Ravi as the owner, no longer the user.
        Activity again = openSettings();
        TextView owner = again.findViewById(R.id.etOwnerName);
        // Waits for the exact new owner name on the reopened screen, which shows that the stub
        // stored the change.
        Session.until("the new owner shows", () -> "Ravi Kumar".contentEquals(owner.getText()));
    }

    @Test
    public void setPinGoesToThePinField() throws Exception {
        Activity settings = Start.launch(new Intent(RuntimeEnvironment.getApplication(), EditDeviceSettingsActivity.class).putExtra("device_id", 501));
        EditText name = settings.findViewById(R.id.etRename);
        // The name field fills once the device has loaded; the Set PIN tap comes only after that.
        Session.until("the device's name", () -> name.getText().length() > 0);
        UiSteps.tap(settings.findViewById(R.id.txtSetPin));
        // Focus is checked right after the tap, so it must move synchronously within the click.
        assertTrue(settings.findViewById(R.id.etAuthorisedPin).isFocused());
    }

    @Test
    public void saveOnADeviceThatDidNotLoadKeepsTheScreen() throws Exception {
        // The stand-in holds no device 599: its refusal is confirmed and the screen stays, empty.
        Activity settings = Start.launch(new Intent(RuntimeEnvironment.getApplication(), EditDeviceSettingsActivity.class).putExtra("device_id", 599));
        // With no such device in the stub, the screen opens with an error dialog, which is closed
        // first.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        ((EditText) settings.findViewById(R.id.etRename)).setText("City car");
        UiSteps.tap(settings.findViewById(R.id.stack_9));
        // Saving with only a name typed must keep the screen open.
        assertFalse(settings.isFinishing());
    }

    /** The contacts screen that the screen started, where Ravi's number is typed and shared with. */
    private static Activity shareWithRavi(Activity from) throws Exception {
        // Checks that the screen that was tapped actually started the contacts screen before
        // launching it.
        Intent next = UiSteps.started(from);
        assertEquals(VehicleContactsActivity.class.getName(), next.getComponent().getClassName());
        Activity contacts = Start.launch(next);
        UiSteps.tap(contacts.findViewById(R.id.llShareUser));
        // The number field slides open over the frames a display draws; none draws here, so the slide is run to its end
        // and the screen laid out as its last frame.
        Animation slide = contacts.findViewById(R.id.shareLayout).getAnimation();
        // If the slide has not started yet, time 0 is used as its start.
        long start = slide.hasStarted() ? slide.getStartTime() : 0;
        slide.getTransformation(start, new Transformation());
        // Asking for a transformation first at the start and then at start plus duration runs the
        // slide to its end; for example, a start of 1000 and a duration of 300 ask for 1000 and
        // then 1300.
        slide.getTransformation(start + slide.getDuration(), new Transformation());
        View window = contacts.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        // Measuring at the window's current size and laying it out gives the number field its
        // final bounds before text is typed and share is tapped.
        window.layout(0, 0, window.getWidth(), window.getHeight());
        ((EditText) contacts.findViewById(R.id.etNumber)).setText("9000000002");
        // Share is tapped with the typed number; callers then wait for the screen to finish.
        UiSteps.tap(contacts.findViewById(R.id.shareButton));
        return contacts;
    }

    /** The settings screen of the city car, as the device list opens it, once it shows the car. */
    private static Activity openSettings() throws Exception {
        Activity settings = Start.launch(new Intent(RuntimeEnvironment.getApplication(), NewEditDeviceSettingsActivity.class).putExtra("device_id", 501));
        EditText name = settings.findViewById(R.id.etDeviceName);
        // Waits until the name field is filled, the sign that the device has loaded.
        Session.until("the device's name", () -> name.getText().length() > 0);
        return settings;
    }

    /** Who the delivery van is shared with, as its settings screen opens the list. */
    private static SharedDeviceUserListActivity openSharedUsers() throws Exception {
        // The shared-user list reads its device from the extra named id, not device_id.
        return Start.launch(new Intent(RuntimeEnvironment.getApplication(), SharedDeviceUserListActivity.class).putExtra("id", 502));
    }

    /** The fuel settings of the city car, as its live screen's values tab opens them, as an intent. */
    private static Intent openFuelSettings(TrackingDevicesActivity live, FragmentValuesOptionValueBinding tab) throws Exception {
        loadValues(live, tab);
        // Tapping this value opens the fuel settings, which is checked by the class of the intent
        // that was started.
        UiSteps.tap(tab.getRoot().findViewById(R.id.stack_11));
        Intent next = UiSteps.started(live);
        assertEquals(ValueFuelSettingsActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The person pulls the live screen's sheet up, which loads the vehicle's values. */
    private static void loadValues(TrackingDevicesActivity live, FragmentValuesOptionValueBinding tab) throws InterruptedException {
        // Drags the live screen's sheet 800 pixels upward, the gesture that makes the values load.
        UiSteps.drag(live.findViewById(R.id.llMain), -800);
        // Returns only after the tab's values are set.
        Session.until("the vehicle's values are loaded", () -> tab.getValues() != null);
        // Lays out one frame, so the value rows exist with bounds before they are tapped.
        UiSteps.frame(live.getWindow().getDecorView());
    }

    /** The city car's live screen, as the dashboard opens it for a vehicle with values. */
    private static TrackingDevicesActivity openLive() throws Exception {
        // The extras give position 0,0, marker type 1 and the name, with value_avl true so that
        // the values tab exists and driver_behaviour_avl false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingDevicesActivity.class)
                .putExtra("device_id", 501).putExtra("lat", 0d).putExtra("lan", 0d).putExtra("marker_type", 1)
                .putExtra("name", "City car").putExtra("value_avl", true).putExtra("driver_behaviour_avl", false);
        return Start.launch(intent);
    }

    private static FragmentValuesOptionValueBinding valuesTab(TrackingDevicesActivity live) throws InterruptedException {
        // A one-element array lets the lambda store the fragment it finds.
        DeviceOptionValuesFragment[] values = new DeviceOptionValuesFragment[1];
        // Waits for the fragment and for its view, because the binding is read from that view.
        Session.until("the values tab shows", () -> (values[0] = find(live.getSupportFragmentManager())) != null && values[0].getView() != null);
        // findBinding gives the binding attached to that root view, or null if none is attached.
        return DataBindingUtil.findBinding(values[0].getView());
    }

    private static DeviceOptionValuesFragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof DeviceOptionValuesFragment) return (DeviceOptionValuesFragment) f;
            // Only fragments that are added have their children searched; the search goes depth
            // first and returns the first match.
            DeviceOptionValuesFragment inner = f.isAdded() ? find(f.getChildFragmentManager()) : null;
            if (inner != null) return inner;
        }
        // null means no values fragment has been attached yet, so valuesTab keeps waiting.
        return null;
    }

    /** The settings screen of the city car, as the device list opens it, and from there its notifications. */
    private static RecyclerView openNotifications() throws Exception {
        Activity settings = openSettings();
        // The binding is reached through one of its views, and the tap goes through its root.
        ActivityNewEditDeviceSettingsBinding binding = DataBindingUtil.findBinding(settings.findViewById(R.id.etDeviceName));
        UiSteps.tap(binding.getRoot().findViewById(R.id.stack_4));
        Intent next = UiSteps.started(settings);
        assertEquals(VehicleNotificationActivity.class.getName(), next.getComponent().getClassName());
        // 0 is returned when the extra is missing, so this also checks that the extra is present.
        assertEquals(501, next.getIntExtra("id", 0));
        Activity screen = Start.launch(next);
        RecyclerView list = screen.findViewById(R.id.recyclerVehicleList);
        // Exactly five alerts must be listed; rows 0 and 1 are used by the alert test.
        Session.until("the vehicle's alerts are listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        return list;
    }
}

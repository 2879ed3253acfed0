/*
 * Adds devices and saves value-report settings through the app's screens against a backend stub.
 * The first test fills the add-device form, picks the second vehicle type and submits. It then
 * closes the result dialog and finds the stored device in the stub by its IMEI to learn its id.
 * With that id it renames the device on the settings screen and reopens the screen to read the new
 * name. The second test checks that "add another" clears the form and that a second device
 * submitted without a type never reaches the stub. The third saves two report addresses on a
 * weekly schedule and reopens the screen to read them back. The open helpers return only once the
 * screen shows loaded data.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A vehicle added through the add-device screen, read back and renamed on its settings screen. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    /**
     * The same value is typed into the form and later used to find the stored record, so the two
     * must stay equal.
     */
    private static final String IMEI = "358899051234567";
    /**
     * A new stub is assigned before each test by logIn, and closed by stopBackend.
     */
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void addsADeviceAndReadsItBack() throws Exception {
        // The dashboard's "add device" action.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddDeviceActivity.class).putExtra("add_id", 1);
        Activity screen = Start.launch(add);
        // Runs the screen's start-up work first, so that the fields set below are not overwritten
        // by anything the screen fills in later.
        UiSteps.idle();
        ((EditText) screen.findViewById(R.id.etDeviceName)).setText("My Bike");
        ((EditText) screen.findViewById(R.id.etImei)).setText(IMEI);
        UiSteps.tap(screen.findViewById(R.id.tvSelectType));
        // The type picker dialog is found by its cancel control; row 1 is the second type, because
        // rows count from zero.
        Dialog types = UiSteps.dialog(R.id.txtCancel);
        UiSteps.tap(UiSteps.row(UiSteps.find(RecyclerView.class, types.getWindow().getDecorView()), 1).findViewById(R.id.layout));
        // Submitting the form leads to the dialog below, which names the device that was added.
        UiSteps.tap(screen.findViewById(R.id.stack_1));

        Dialog added = UiSteps.dialog(R.id.linearCancel);
        assertTrue(UiSteps.shows(added.getWindow().getDecorView(), "My Bike is added."));
        UiSteps.tap(added.findViewById(R.id.linearCancel));
        assertTrue(screen.isFinishing());
        // Closing the dialog finishes the screen with RESULT_OK, which is the result the caller
        // receives.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        JsonObject stored = null;
        // Records without an IMEI field are skipped. If several records match, the last one wins,
        // because the loop keeps overwriting stored.
        for (JsonObject d : backend.liveRecords("devices")) if (d.has("IMEI") && IMEI.equals(d.get("IMEI").getAsString())) stored = d;
        assertNotNull("the stand-in holds no device with the IMEI", stored);
        // The stub's id becomes the device_id extra that openSettings sends to the settings
        // screen.
        int deviceId = stored.get("deviceId").getAsInt();

        // The device's settings screen, as the device list opens it, reads the device back.
        Activity settings = openSettings(deviceId);
        EditText name = settings.findViewById(R.id.etDeviceName);
        assertEquals("My Bike", name.getText().toString());
        name.setText("Blue Bike");
        UiSteps.tap(settings.findViewById(R.id.tvNext));
        // Saving asks for confirmation; the screen only finishes after OK is tapped.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        assertTrue(settings.isFinishing());

        // A fresh settings screen reloads the device from the stub, so this checks the saved name
        // and not the old field's text.
        assertEquals("Blue Bike", ((EditText) openSettings(deviceId).findViewById(R.id.etDeviceName)).getText().toString());
    }

    @Test
    public void anotherDeviceAsksForItsOwnType() throws Exception {
        Activity screen = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddDeviceActivity.class).putExtra("add_id", 1));
        UiSteps.idle();
        ((EditText) screen.findViewById(R.id.etDeviceName)).setText("My Bike");
        ((EditText) screen.findViewById(R.id.etImei)).setText(IMEI);
        UiSteps.tap(screen.findViewById(R.id.tvSelectType));
        Dialog types = UiSteps.dialog(R.id.txtCancel);
        // The same type pick as in the first test, so the first device is added the same way.
        UiSteps.tap(UiSteps.row(UiSteps.find(RecyclerView.class, types.getWindow().getDecorView()), 1).findViewById(R.id.layout));
        UiSteps.tap(screen.findViewById(R.id.stack_1));
        // "Add another": the form is cleared and its type asks to be picked again.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));

        ((EditText) screen.findViewById(R.id.etDeviceName)).setText("My Car");
        ((EditText) screen.findViewById(R.id.etImei)).setText("358899057654321");
        // The second device is submitted without a type, which must stop it at the form.
        UiSteps.tap(screen.findViewById(R.id.stack_1));
        Session.until("the type is asked for", () -> UiSteps.shows(screen.getWindow().getDecorView(), screen.getString(R.string.please_select_vehicle_type)));
        // Every stored record is scanned for the second IMEI, so the test fails if the car was
        // stored in any form.
        for (JsonObject d : backend.liveRecords("devices")) assertFalse("the car was added with the bike's type", d.toString().contains("358899057654321"));
    }

    @Test
    public void valueReportAddressesAreSavedAndReadBack() throws Exception {
        // A vehicle's value report: a weekly report to two addresses.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValueEmailSettingsActivity.class).putExtra("device_id", 501);
        Activity screen = openReport(intent);
        EditText email = screen.findViewById(R.id.edittext_email);
        // The first address ends with a comma before the second address is set; the reopened
        // screen must then show both addresses as separate chips.
        email.setText("fleet@example.com,");
        email.setText("boss@example.com");
        UiSteps.tap(screen.findViewById(R.id.txtWeekly));
        UiSteps.tap(screen.findViewById(R.id.stack_2));
        // OK confirms the save, and only after that does the screen finish.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        assertTrue(screen.isFinishing());

        Activity again = openReport(intent);
        assertTrue(UiSteps.shows(again.findViewById(R.id.chipLayout), "fleet@example.com"));
        assertTrue(UiSteps.shows(again.findViewById(R.id.chipLayout), "boss@example.com"));
    }

    private static Activity openReport(Intent intent) throws Exception {
        Activity screen = Start.launch(intent);
        TextView car = screen.findViewById(R.id.txtCarName);
        // The car's name appears once the report has loaded, so waiting for it means the screen
        // has data before the test edits or reads it.
        Session.until("the vehicle's report", () -> car.getText().toString().contains("City car"));
        return screen;
    }

    private static Activity openSettings(int deviceId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEditDeviceSettingsActivity.class).putExtra("device_id", deviceId);
        Activity settings = Start.launch(intent);
        EditText name = settings.findViewById(R.id.etDeviceName);
        // A non-empty name shows that the device has loaded from the stub.
        Session.until("the device's name", () -> name.getText().length() > 0);
        return settings;
    }
}

/*
 * Drives the AI shortcuts screen end to end against a backend started for each test, then checks
 * what that backend recorded. Setup starts the backend, puts its URL in a system property, logs in
 * and runs Screens.afterLogIn; teardown closes the backend. The test picks a shortcut row, a
 * device and one of that device's actions in a dialog. It then waits for the list to show the
 * user's own heading, switches to the e-mail tab and saves an address. Each asynchronous step is
 * awaited through Session.until before a view or record is read.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.FragmentAiEmailBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** AI shortcuts (settings home): a device action tied to a shortcut; the assistant's e-mail address saved. */
@RunWith(RobolectricTestRunner.class)
public class AiShortcutsTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // The URL goes into the system property before log-in, so it is already set when
        // Session.logIn talks to the backend.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theUserTiesAnActionToAShortcutAndGivesTheAssistantsEmail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiShortcutsActivity ai = Start.launch(new Intent(app, AiShortcutsActivity.class));
        RecyclerView shortcuts = ai.findViewById(R.id.rvShortcuts);
        // The lambda runs again on each poll, so the wait ends only once a bound row shows that
        // text; the row is then looked up afresh rather than kept.
        Session.until("the shortcuts are offered", () -> Screens.row(shortcuts, "Lock my car") != null);
        UiSteps.tap(Screens.row(shortcuts, "Lock my car").findViewById(R.id.llMain));
        Screens.idle();
        RecyclerView devices = ai.findViewById(R.id.rvDevice);
        // Tapping a shortcut must leave the device list visible, or the assertion fails.
        assertEquals(View.VISIBLE, devices.getVisibility());
        Screens.tap(devices, "City car");
        // getLatestDialog returns the most recently shown dialog, so this must run straight after
        // the tap on the device.
        Dialog actions = ShadowDialog.getLatestDialog();
        // The list is found by walking the dialog window's view tree, since the dialog's own ids
        // are not used to reach it.
        RecyclerView offered = Screens.firstList(actions.getWindow().getDecorView());
        Session.until("the car's actions are offered", () -> Screens.row(offered, "Cut the engine") != null);
        // The tap goes to the row's check box, cbAction, not to the row as a whole.
        UiSteps.tap(Screens.row(offered, "Cut the engine").findViewById(R.id.cbAction));
        UiSteps.tap(actions.findViewById(R.id.txtDone));

        Session.until("the shortcut is the user's own", () -> Screens.row(shortcuts, ai.getString(R.string.my_shortcuts)) != null);
        // The first record of the backend's shortcuts collection must carry the chosen shortcut id
        // and device id, and the action id as the first entry of its Actions array.
        JsonObject tie = backend.liveRecords("shortcuts").get(0);
        assertEquals("2", tie.get("ShortCodeId").getAsString());
        assertEquals("501", tie.get("DeviceId").getAsString());
        assertEquals(3, tie.getAsJsonArray("Actions").get(0).getAsInt());

        // stack_2 brings the e-mail fragment into R.id.container.
        UiSteps.tap(ai.findViewById(R.id.stack_2));
        Screens.idle();
        Fragment emails = ai.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(emails);
        FragmentAiEmailBinding form = DataBindingUtil.findBinding(emails.requireView());
        // Boolean.FALSE.equals keeps the wait going while isLoading is still null as well as while
        // it is true.
        Session.until("the assistant's addresses are loaded", () -> Boolean.FALSE.equals(form.getIsLoading()));
        ((EditText) emails.requireView().findViewById(R.id.edEmailAddress)).setText("asha.home@example.com");
        // stack_1 on the e-mail form submits the typed address.
        UiSteps.tap(emails.requireView().findViewById(R.id.stack_1));
        // The wait checks that the first voiceai record has gained a googleHomeId field before its
        // value is compared.
        Session.until("the stand-in keeps the address", () -> backend.liveRecords("voiceai").get(0).has("googleHomeId"));
        assertEquals("asha.home@example.com", backend.liveRecords("voiceai").get(0).get("googleHomeId").getAsString());
    }
}

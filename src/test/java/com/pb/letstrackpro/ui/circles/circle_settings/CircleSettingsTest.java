/*
 * Tests the circle settings screen in Robolectric against a per-test stub backend, reaching it
 * through the settings icon on the circle screen. The first test renames the circle through the
 * keyboard's Done action, picks and confirms a tracking time in a bottom sheet, and switches
 * location sharing off. It then goes back, pauses and resumes the circle screen, and reopens
 * settings to check that each change was kept. The second test opens the devices-and-tags sheet
 * twice, adds the car, and counts the alerts that show. Circles are seeded by direct posts to the
 * stub, and the location switch is taken as the last SwitchMaterial in the window.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem;
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A circle's settings: its admin opens them from the circle, renames it, changes its tracking time and stops sharing location. */
@RunWith(RobolectricTestRunner.class)
public class CircleSettingsTest {
    /**
     * A new stub per test, closed in stopBackend; otherCall builds its URLs from it.
     */
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        // Published before login and before any screen is built.
        System.setProperty(BackendStub.SETTING, backend.url());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theAdminRenamesTheCircleChangesItsTrackingTimeAndStopsSharingLocation() throws Exception {
        Session.logIn(backend);
        String me = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        otherCall("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        // The circle just created is the user's only one, so circleOf returns it.
        int circleId = circleOf(me).get("CircleId").getAsInt();

        // The controller is kept so the circle screen can be paused and resumed later. setup()
        // carries it through create, start and resume, and makes it visible.
        ActivityController<CircleDetailsActivity> screen = Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)).setup();
        CircleDetailsActivity circle = screen.get();
        Session.until("the circle shows its name", () -> Start.texts(circle).contains("Family (4)"));
        Activity settings = openSettings(circle);
        assertTrue(Start.texts(settings).containsAll(List.of("Manage Family", "Family", "All time tracking")));
        // Sharing starts on, so the later tap turns it off.
        assertTrue("the user shares the location", locationSwitch(settings).isChecked());

        // The name, through the keyboard's Done.
        EditText name = settings.findViewById(R.id.etName);
        name.setText("Home");
        // Done is sent straight to the field, which lets an editor-action listener save the name
        // without any other tap.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Start.settle(settings);
        // The tracking time: 3 hours, confirmed.
        UiSteps.tap(settings.findViewById(R.id.tracking_request_setting));
        Start.settle(settings);
        // The bottom sheet is a DialogFragment found by its tag. Its views live in its dialog's
        // window, not in the activity's.
        View sheet = ((DialogFragment) ((FragmentActivity) settings).getSupportFragmentManager().findFragmentByTag("EditTrackingRequestBottomSheet"))
                .requireDialog().getWindow().getDecorView();
        // Row 3 of the sheet's list is tapped, then chooseTimeSlot confirms the pick.
        UiSteps.tap(UiSteps.row(UiSteps.find(RecyclerView.class, sheet), 3));
        UiSteps.tap(sheet.findViewById(R.id.chooseTimeSlot));
        Dialog asked = UiSteps.dialog(R.id.linearOk);
        // The question already names the circle Home, so the rename took effect before this step.
        assertTrue(Start.texts(asked.getWindow().getDecorView()).contains("Change the tracking time of Home to 3 hours?"));
        UiSteps.tap(asked.findViewById(R.id.linearOk));
        Start.settle(settings);
        // Location sharing off.
        SwitchMaterial sharing = locationSwitch(settings);
        sharing.setPressed(true); // a finger is on it
        UiSteps.tap(sharing);
        Start.settle(settings);

        UiSteps.tap(settings.findViewById(R.id.backBtn));
        assertNull("the settings stay open", Start.settle(settings));
        // The circle screen is paused and resumed as on return from settings, then awaited until
        // it shows Home with its count.
        screen.pause().resume();
        Session.until("the circle shows its new name", () -> Start.texts(circle).contains("Home (4)"));
        Activity again = openSettings(circle);
        // A freshly opened settings screen must read back the new name and the 3-hour tracking.
        assertTrue(Start.texts(again).containsAll(List.of("Manage Home", "3 hours of tracking")));
        // The switch is off on the new screen, so the change was kept and not only shown.
        assertFalse("the user still shares the location", locationSwitch(again).isChecked());
    }

    @Test
    public void theDeviceSheetOpenedASecondTimePutsTheCarInTheCircle() throws Exception {
        Session.logIn(backend);
        String me = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        otherCall("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = circleOf(me).get("CircleId").getAsInt();
        // The circles screen opens the circle with the user's devices (under their heading) and tags: the car, no tag.
        ArrayList<DeviceItem> devices = new ArrayList<>(List.of(new DeviceItem("", 0, "", false, false, true),
                new DeviceItem("356938035643801", 501, "City car", false, false, false)));
        // The devices and an empty tag list travel as the parcelable extras device_list and
        // tag_list. Only the activity is kept, not its controller.
        CircleDetailsActivity circle = Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)
                        .putParcelableArrayListExtra("device_list", devices).putParcelableArrayListExtra("tag_list", new ArrayList<BleTagItem>())).setup().get();
        Session.until("the circle shows its name", () -> Start.texts(circle).contains("Family (4)"));
        Activity settings = openSettings(circle);

        // The user opens the sheet of devices and tags, closes it, and opens it again.
        UiSteps.tap(settings.findViewById(R.id.add_device_tag_setting));
        Start.settle(settings);
        // Tapping rootView closes the sheet, so the next tap opens it a second time.
        UiSteps.tap(settings.findViewById(R.id.rootView));
        Start.settle(settings);
        UiSteps.tap(settings.findViewById(R.id.add_device_tag_setting));
        Start.settle(settings);
        // The car goes into the circle: one alert tells so, and its OK closes the sheet.
        UiSteps.tap(UiSteps.row(settings.findViewById(R.id.devicesAndTagsList), 1).findViewById(R.id.item));
        // Row 1 is the car, because row 0 is the heading. Its item view selects the car, then
        // add_devices adds it.
        UiSteps.tap(settings.findViewById(R.id.add_devices));
        Dialog told = UiSteps.dialog(R.id.linearOk);
        Start.settle(settings);
        // Only dialogs that are showing and have an OK view are counted. Exactly one means the
        // second opening of the sheet added no second alert.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.linearOk) != null).count());
        UiSteps.tap(told.findViewById(R.id.linearOk));
        Start.settle(settings);
        // After OK, the list view is gone from the activity, which means the sheet has closed.
        assertNull("the sheet stays open", settings.findViewById(R.id.devicesAndTagsList));
    }

    private static Activity openSettings(Activity circle) throws Exception {
        // Taps the settings icon and checks that the started intent targets CircleSettingsActivity
        // before launching it by hand.
        UiSteps.tap(circle.findViewById(R.id.imgSetting));
        Intent open = UiSteps.started(circle);
        assertEquals(CircleSettingsActivity.class.getName(), open.getComponent().getClassName());
        return Start.launch(open);
    }

    /** The last of the screen's switches: location sharing. */
    private static SwitchMaterial locationSwitch(Activity settings) {
        // Switches are collected depth first in child order, hidden ones included. With none,
        // get(-1) throws IndexOutOfBoundsException.
        List<SwitchMaterial> switches = new ArrayList<>();
        switches(settings.getWindow().getDecorView(), switches);
        return switches.get(switches.size() - 1);
    }

    private static void switches(View view, List<SwitchMaterial> out) {
        // Every child is walked regardless of visibility, so hidden switches count toward the last
        // position.
        if (view instanceof SwitchMaterial) out.add((SwitchMaterial) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) switches(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private JsonObject circleOf(String me) throws Exception {
        // Takes the first of the user's circles; both tests create exactly one before calling
        // this.
        JsonObject mine = JsonParser.parseString(otherCall("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + me + "\"}")).getAsJsonObject();
        return mine.getAsJsonArray("CircleList").get(0).getAsJsonObject();
    }

    private String otherCall(String path, String json) throws Exception {
        // Posts the JSON with OkHttp and returns the body text; try-with-resources closes the
        // response after the single read.
        Request request = new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertNotNull(response.body());
            return response.body().string();
        }
    }
}

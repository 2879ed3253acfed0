/*
 * Robolectric tests that drive the zone screens against a backend stub. Before each test a fresh
 * stub is started, its URL is put in the system property the stub names, the session logs in, and
 * the phone's position is served from a one-line track file with both location permissions
 * granted. Most tests first save a zone through addZone, then reach it either from the
 * saved-addresses screen or from the dashboard's places drawer. Helpers find views the way a user
 * reaches them: places searches nested fragment managers for the visible zones list, openZone
 * walks from a place's row to the vehicles sheet, and row matches list rows by their shown text.
 * Each step waits on a Session.until condition about the screen before the next tap.
 */
package com.pb.letstrackpro.ui.tracking.add_zone_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.databinding.FragmentCreateZoneBinding;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

/** A zone added on the map where the phone is, listed among the saved addresses, then renamed; a vehicle assigned to it. */
@RunWith(RobolectricTestRunner.class)
public class ZonesTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        // The stub is started and its URL published before Session.logIn, so the login talks to
        // this test's stub.
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // The phone is at India Gate and lets the app read its location.
        Path track = Files.createTempFile("track", ".txt");
        // One line holding latitude then longitude. Later tests compare a zone's "lat" extra with
        // 28.6129, to within 1e-3.
        Files.write(track, "28.6129,77.2295\n".getBytes());
        System.setProperty("gms.location.file", track.toString());
        // Granted on the application's shadow, so every activity launched afterwards sees both
        // permissions; the second test denies them again after its zone is saved.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stop() throws Exception {
        // Only the location property is cleared here; the stub's URL property is overwritten by
        // the next @Before.
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void addsAZoneListsItAndRenamesIt() throws Exception {
        addZone("Gym");

        // Settings > saved addresses lists it; its row opens the zone on the edit screen.
        Activity saved = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView zones = saved.findViewById(R.id.recyclerfav);
        // The adapter is set and filled only after the screen's data arrives, so both null and
        // empty mean "not yet".
        Session.until("the saved zones", () -> zones.getAdapter() != null && zones.getAdapter().getItemCount() > 0);
        // row throws an AssertionError naming "Gym" if no row shows it.
        View gym = row(zones, "Gym");
        UiSteps.tap(gym.findViewById(R.id.drag_item));
        // UiSteps.started gives the intent the saved-addresses screen started. Its "lat" falls
        // back to 0 when the extra is missing, which the 1e-3 check against 28.6129 then rejects.
        Intent edit = UiSteps.started(saved);
        assertEquals(ActivityEditZone.class.getName(), edit.getComponent().getClassName());
        assertEquals(28.6129, edit.getDoubleExtra("lat", 0), 1e-3);

        Activity editor = Start.launch(edit);
        EditText name = editor.findViewById(R.id.etZoneName);
        // The editor opens with the saved name, showing the intent carried the zone itself and not
        // a blank form.
        assertEquals("Gym", name.getText().toString());
        UiSteps.idle();
        name.setText("Yoga studio");
        UiSteps.tap(addButton(editor));
        // The update goes through a confirmation dialog, found by the id of its own OK view,
        // before it reaches the backend.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        assertTrue(UiSteps.shows(UiSteps.dialog(R.id.txtOk).getWindow().getDecorView(), editor.getString(R.string.zone_successfully_updated)));

        // A fresh saved-addresses screen reloads the list, so the new name must come from the
        // saved zone and not from the old screen's views.
        Activity again = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView renamed = again.findViewById(R.id.recyclerfav);
        Session.until("the saved zones", () -> renamed.getAdapter() != null && renamed.getAdapter().getItemCount() > 0);
        assertTrue(UiSteps.shows(row(renamed, "Yoga studio"), "Yoga studio"));
    }

    @Test
    public void aSavedZoneIsRenamedWhereItIsWithoutLocationPermission() throws Exception {
        addZone("Gym");
        // Permissions are denied only after addZone, so the zone was placed with a known position
        // and only the editor has to do without one.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity saved = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView zones = saved.findViewById(R.id.recyclerfav);
        Session.until("the saved zones", () -> zones.getAdapter() != null && zones.getAdapter().getItemCount() > 0);
        UiSteps.tap(row(zones, "Gym").findViewById(R.id.drag_item));
        Activity editor = Start.launch(UiSteps.started(saved));
        // The screen asks for the phone's location, and the user says no; the screen is drawn again.
        Session.until("the location is asked for", () -> shadowOf(editor).getLastRequestedPermission() != null);
        // The request as the activity made it: its code and permission names are handed back
        // unchanged with a single DENIED result.
        ShadowActivity.PermissionsRequest asked = shadowOf(editor).getLastRequestedPermission();
        editor.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // A frame is drawn after the refusal, as the screen is drawn again.
        UiSteps.frame(editor.getWindow().getDecorView());
        // The pin is a child added to framelayout over the map, so a child count of zero means it
        // is not drawn yet.
        Session.until("the pin shows over the map", () -> ((ViewGroup) editor.findViewById(R.id.framelayout)).getChildCount() > 0);
        EditText name = editor.findViewById(R.id.etZoneName);
        name.setText("Yoga studio");
        UiSteps.tap(addButton(editor));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        assertTrue(UiSteps.shows(UiSteps.dialog(R.id.txtOk).getWindow().getDecorView(), editor.getString(R.string.zone_successfully_updated)));

        // Renamed, the zone stays where it was.
        Activity again = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView renamed = again.findViewById(R.id.recyclerfav);
        Session.until("the saved zones", () -> renamed.getAdapter() != null && renamed.getAdapter().getItemCount() > 0);
        UiSteps.tap(row(renamed, "Yoga studio").findViewById(R.id.drag_item));
        // The edit intent built from the renamed row still carries latitude 28.6129, so renaming
        // without a location did not move the zone.
        assertEquals(28.6129, UiSteps.started(again).getDoubleExtra("lat", 0), 1e-3);
    }

    @Test
    public void aVehicleAssignedToAZoneKeepsItsArrivalAlert() throws Exception {
        addZone("Gym");
        DashboardActivity dashboard = Start.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        EditZoneAllocateFragment vehicles = openZone(dashboard, "Gym");
        // Screens here is the settings package's helper that finds a list row by its text.
        View car = Screens.row(vehicles.requireView().findViewById(R.id.recyclerZone), "City car");
        // A newly saved zone starts with no arrival alert for the car.
        assertFalse(((CompoundButton) car.findViewById(R.id.switch_arrive)).isChecked());
        UiSteps.tap(car.findViewById(R.id.switch_arrive));
        // Every vehicle of the account gets an alert: the list grows, Finish stays below it.
        UiSteps.tap(Screens.row(vehicles.requireView().findViewById(R.id.recyclerZone), "Delivery van").findViewById(R.id.switch_leave));
        // Save lies below the sheet's anchored part: a person drags the sheet up to reach it.
        UiSteps.drag((View) vehicles.requireView().getParent(), -700);
        UiSteps.tap(vehicles.requireView().findViewById(R.id.llSave));
        // Saving is done once no EditZoneFragment is left in the dashboard's manager, or the last
        // one is no longer added.
        Session.until("the zone is saved and closed", () -> !(zoneScreen(dashboard) instanceof EditZoneFragment) || !zoneScreen(dashboard).isAdded());

        // Opened again, the zone (named Home by its icon) tells the city car's arrivals, as the stand-in kept them.
        EditZoneAllocateFragment sheet = openZone(dashboard, "Home");
        RecyclerView again = sheet.requireView().findViewById(R.id.recyclerZone);
        // Arrive on and leave off for the car, and leave on for the van, match exactly the two
        // switches tapped before Save.
        assertTrue(((CompoundButton) Screens.row(again, "City car").findViewById(R.id.switch_arrive)).isChecked());
        assertFalse(((CompoundButton) Screens.row(again, "City car").findViewById(R.id.switch_leave)).isChecked());
        assertTrue(((CompoundButton) Screens.row(again, "Delivery van").findViewById(R.id.switch_leave)).isChecked());
        // Cancel closes the vehicles sheet.
        UiSteps.tap(sheet.requireView().findViewById(R.id.imgCancel));
        // The same sheet instance must leave the fragment manager; only then is the places drawer
        // opened again.
        Session.until("the vehicles sheet closes", () -> !sheet.isAdded());

        // Add place, at the top of the places sheet, opens the screen of a new zone.
        UiSteps.tap(((View) places(dashboard).getParent()).findViewById(R.id.linearAddZone));
        Session.until("the new zone's screen", () -> dashboard.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CreateZoneFragment && f.isAdded()));
    }

    @Test
    public void theVehiclesSheetCancelledAtOnceLeavesTheZoneOpen() throws Exception {
        addZone("Gym");
        DashboardActivity dashboard = Start.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        RecyclerView zones = places(dashboard);
        Session.until("the places list the zone", () -> Screens.row(zones, "Gym") != null);
        UiSteps.tap(Screens.row(zones, "Gym"));
        Session.until("the zone's screen shows it", () -> zoneScreen(dashboard) instanceof EditZoneFragment && zoneScreen(dashboard).getView() != null
                && "Gym".contentEquals(form(zoneScreen(dashboard)).layoutAdd.edtZoneName.getText()));
        EditZoneFragment zone = (EditZoneFragment) zoneScreen(dashboard);
        // The same steps as openZone, the first icon then Next, but without waiting for the
        // vehicles to load, so Cancel lands as early as the sheet's cancel button shows.
        UiSteps.tap(UiSteps.row(form(zone).layoutAdd.recycleZone, 0).findViewById(R.id.imgIcon));
        UiSteps.tap(form(zone).layoutAdd.llNext);
        // The user changes their mind as soon as the sheet shows, within its first half second.
        Session.until("the vehicles sheet shows", () -> zone.getAllocatedFragment() != null && zone.getAllocatedFragment().getView() != null
                && zone.getAllocatedFragment().requireView().findViewById(R.id.imgCancel).isShown());
        EditZoneAllocateFragment sheet = zone.getAllocatedFragment();
        UiSteps.tap(sheet.requireView().findViewById(R.id.imgCancel));
        Session.until("the vehicles sheet closes", () -> !sheet.isAdded());
        // One second of main-looper time is more than the half second the comment above speaks of,
        // so any delayed work started by the sheet has run before the zone screen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(zone.isAdded());
    }

    @Test
    public void aSwitchTurnedOnThenCancelledIsOffWhenTheVehiclesShowAgain() throws Exception {
        addZone("Gym");
        DashboardActivity dashboard = Start.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        EditZoneAllocateFragment vehicles = openZone(dashboard, "Gym");
        UiSteps.tap(Screens.row(vehicles.requireView().findViewById(R.id.recyclerZone), "City car").findViewById(R.id.switch_arrive));
        UiSteps.tap(vehicles.requireView().findViewById(R.id.imgCancel));
        // The sheet must be gone before the second Next, so the next sheet is a new instance.
        Session.until("the vehicles sheet closes", () -> !vehicles.isAdded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Next again: the sheet shows the vehicles as they were before the cancelled change.
        EditZoneFragment zone = (EditZoneFragment) zoneScreen(dashboard);
        UiSteps.tap(form(zone).layoutAdd.llNext);
        // A sheet different from the cancelled instance, with rows loaded, shows that Next built
        // the list again.
        Session.until("the vehicles sheet shows again", () -> zone.getAllocatedFragment() != vehicles && zone.getAllocatedFragment().getView() != null
                && ((RecyclerView) zone.getAllocatedFragment().requireView().findViewById(R.id.recyclerZone)).getAdapter().getItemCount() > 0);
        // As in openZone, the sheet first lists circles; the Vehicles filter switches it to
        // vehicles.
        UiSteps.tap(zone.getAllocatedFragment().requireView().findViewById(R.id.txtFilterVehicle));
        View car = Screens.row(zone.getAllocatedFragment().requireView().findViewById(R.id.recyclerZone), "City car");
        // Off again: the cancelled tap on the car's arrive switch was not kept.
        assertFalse(((CompoundButton) car.findViewById(R.id.switch_arrive)).isChecked());
    }

    @Test
    public void theAddZoneScreenTellsWhenItsNameSuggestionsFail() throws Exception {
        // The server can't be reached when the screen asks for suggested names.
        backend.close();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), ActivityAddZone.class).putExtra("add_id", 2);
        // Built with Robolectric directly rather than Start.launch, so the screen is created even
        // though its data never loads.
        Activity map = Robolectric.buildActivity(ActivityAddZone.class, add).setup().get();
        Session.until("the failure is told", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Only a dialog that is showing counts; a missing or dismissed latest dialog gives an
            // empty list of texts.
            List<String> told = d == null || !d.isShowing() ? List.of() : Start.texts(d.getWindow().getDecorView());
            // Either failure message is accepted.
            return told.contains(map.getString(R.string.network_error)) || told.contains(map.getString(R.string.no_internet));
        });
        // A new stub for @After to close.
        backend = BackendStub.start();
    }

    /** The dashboard's places (drawer), the zone's row, then Next on its screen and Vehicles: the sheet of vehicles to alert. */
    private static EditZoneAllocateFragment openZone(DashboardActivity dashboard, String name) throws Exception {
        RecyclerView zones = places(dashboard);
        // The places list may already show while the zone's row is still missing, so the wait is
        // for the row by name.
        Session.until("the places list the zone", () -> Screens.row(zones, name) != null);
        UiSteps.tap(Screens.row(zones, name));
        Session.until("the zone's screen shows it", () -> zoneScreen(dashboard) instanceof EditZoneFragment && zoneScreen(dashboard).getView() != null
                && name.contentEquals(form(zoneScreen(dashboard)).layoutAdd.edtZoneName.getText()));
        EditZoneFragment zone = (EditZoneFragment) zoneScreen(dashboard);
        // its icon (the first, the home's, which names it Home), then Next
        UiSteps.tap(UiSteps.row(form(zone).layoutAdd.recycleZone, 0).findViewById(R.id.imgIcon));
        UiSteps.tap(form(zone).layoutAdd.llNext);
        Session.until("the vehicles to alert are listed", () -> zone.getAllocatedFragment() != null && zone.getAllocatedFragment().getView() != null
                && ((RecyclerView) zone.getAllocatedFragment().requireView().findViewById(R.id.recyclerZone)).getAdapter().getItemCount() > 0);
        // The sheet lists the circles first; its Vehicles filter lists the vehicles.
        UiSteps.tap(zone.getAllocatedFragment().requireView().findViewById(R.id.txtFilterVehicle));
        // Read again after the filter tap, so the caller gets the sheet that is current at that
        // moment.
        return zone.getAllocatedFragment();
    }

    /** The dashboard's places (drawer): the list of the places sheet, once it lists them. */
    private static RecyclerView places(DashboardActivity dashboard) throws Exception {
        // Discover opens the drawer, and touching the row that shows the Places string opens the
        // places sheet.
        UiSteps.tap(dashboard.findViewById(R.id.linearDiscover));
        Screens.touch(dashboard.findViewById(R.id.recyclerDrawer), dashboard.getString(R.string.places));
        // A one-element array lets the lambda hand back the list it found, since a lambda cannot
        // assign a local variable; it is refound on each check.
        RecyclerView[] zones = new RecyclerView[1];
        Session.until("the places are listed", () -> (zones[0] = places(dashboard.getSupportFragmentManager())) != null
                && zones[0].getAdapter() != null && zones[0].getAdapter().getItemCount() > 0);
        return zones[0];
    }

    /** The list of the newest places sheet that shows. */
    private static RecyclerView places(FragmentManager manager) {
        // Depth first over every fragment, and a later match replaces an earlier one. If a manager
        // holds a visible list fragment A and then an added fragment B whose child manager holds a
        // visible list fragment C, C's list is returned. It returns null when none is visible.
        RecyclerView list = null;
        for (Fragment f : manager.getFragments()) {
            if (f instanceof ZonesListFragment && f.isVisible()) list = f.requireView().findViewById(R.id.zones_recycler_view);
            // Only added fragments are searched inside, since a fragment that is not added has no
            // child fragments to show.
            RecyclerView inner = f.isAdded() ? places(f.getChildFragmentManager()) : null;
            if (inner != null) list = inner;
        }
        return list;
    }

    private static FragmentCreateZoneBinding form(Fragment zone) {
        // The create-zone form binding is found from its txtTitle view, through
        // DataBindingUtil.findBinding, on either the edit or the create screen.
        return DataBindingUtil.findBinding(zone.requireView().findViewById(R.id.txtTitle));
    }

    private static Fragment zoneScreen(DashboardActivity dashboard) {
        Fragment top = null;
        // The last EditZoneFragment in the activity's own manager, or null; child managers are not
        // searched.
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) if (f instanceof EditZoneFragment) top = f;
        return top;
    }

    /** Adds a zone where the phone is, on the dashboard's "add zone" screen. */
    private static void addZone(String name) throws Exception {
        // The same "add_id" of 2 as the failing-suggestions test, so both open the screen the same
        // way.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), ActivityAddZone.class).putExtra("add_id", 2);
        Activity map = Start.launch(add);
        // "Office" showing means the name suggestions have loaded, and the name typed next is not
        // then replaced by them.
        Session.until("the suggested names", () -> UiSteps.shows(map.getWindow().getDecorView(), "Office"));
        ((EditText) map.findViewById(R.id.etZoneName)).setText(name);
        UiSteps.tap(addButton(map));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Session.until("the new zone in the list", () -> UiSteps.shows(map.getWindow().getDecorView(), name)
                && shadowOf(map).getResultCode() != Activity.RESULT_CANCELED);
    }

    private static View row(RecyclerView list, String name) {
        // Goes through the adapter's positions rather than the attached children, so UiSteps.row
        // gets each position's view; the first one that shows the name wins.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = UiSteps.row(list, i);
            if (UiSteps.shows(row, name)) return row;
        }
        throw new AssertionError("no row shows " + name);
    }

    /** The zone sheet's add (or update) button, beside the name. */
    private static View addButton(Activity screen) {
        // stack_1 is looked up only inside dialogCreateZoneView1, so a stack_1 elsewhere on the
        // screen is not returned.
        return screen.findViewById(R.id.dialogCreateZoneView1).findViewById(R.id.stack_1);
    }
}

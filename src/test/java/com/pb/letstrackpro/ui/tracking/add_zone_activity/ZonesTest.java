package com.pb.letstrackpro.ui.tracking.add_zone_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

/** Job 10: a zone added on the map where the phone is, listed among the saved addresses, then renamed. */
@RunWith(RobolectricTestRunner.class)
public class ZonesTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // The phone is at India Gate and lets the app read its location.
        Path track = Files.createTempFile("track", ".txt");
        Files.write(track, "28.6129,77.2295\n".getBytes());
        System.setProperty("gms.location.file", track.toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void addsAZoneListsItAndRenamesIt() throws Exception {
        // The dashboard's "add zone" action.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), ActivityAddZone.class).putExtra("add_id", 2);
        Activity map = Start.launch(add);
        Session.until("the suggested names", () -> UiSteps.shows(map.getWindow().getDecorView(), "Office"));
        ((EditText) map.findViewById(R.id.etZoneName)).setText("Gym");
        addButton(map).performClick();
        UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk).performClick();
        Session.until("the new zone in the list", () -> UiSteps.shows(map.getWindow().getDecorView(), "Gym")
                && shadowOf(map).getResultCode() != Activity.RESULT_CANCELED);

        // Settings > saved addresses lists it; its row opens the zone on the edit screen.
        Activity saved = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView zones = saved.findViewById(R.id.recyclerfav);
        Session.until("the saved zones", () -> zones.getAdapter() != null && zones.getAdapter().getItemCount() > 0);
        View gym = row(zones, "Gym");
        gym.findViewById(R.id.drag_item).performClick();
        Intent edit = UiSteps.started(saved);
        assertEquals(ActivityEditZone.class.getName(), edit.getComponent().getClassName());
        assertEquals(28.6129, edit.getDoubleExtra("lat", 0), 1e-3);

        Activity editor = Start.launch(edit);
        EditText name = editor.findViewById(R.id.etZoneName);
        assertEquals("Gym", name.getText().toString());
        UiSteps.idle();
        name.setText("Yoga studio");
        addButton(editor).performClick();
        UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk).performClick();
        assertTrue(UiSteps.shows(UiSteps.dialog(R.id.txtOk).getWindow().getDecorView(), editor.getString(R.string.zone_successfully_updated)));

        Activity again = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class));
        RecyclerView renamed = again.findViewById(R.id.recyclerfav);
        Session.until("the saved zones", () -> renamed.getAdapter() != null && renamed.getAdapter().getItemCount() > 0);
        assertTrue(UiSteps.shows(row(renamed, "Yoga studio"), "Yoga studio"));
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = UiSteps.row(list, i);
            if (UiSteps.shows(row, name)) return row;
        }
        throw new AssertionError("no row shows " + name);
    }

    /** The zone sheet's add button: its first bound view. */
    private static View addButton(Activity screen) {
        return ((ViewGroup) screen.findViewById(R.id.dialogCreateZoneView1)).getChildAt(0);
    }
}

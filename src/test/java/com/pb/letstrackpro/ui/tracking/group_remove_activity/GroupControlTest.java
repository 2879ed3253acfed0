/*
 * Tests a group's detail screen and its member-removal screen against a BackendStub that is
 * started fresh for each test, with the user logged in. Each test first creates a two-vehicle
 * group through the backend's CreateTrackingGroup endpoint, then opens the detail with that
 * group's id. The removal screen is reached from the detail as an activity started for a result.
 * Its changes are checked in the backend's records, and its result is handed back to the detail to
 * show that the detail closes. The second test edits a device record before the group exists, then
 * checks the map's markers and camera.
 */
package com.pb.letstrackpro.ui.tracking.group_remove_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A group's own screen (from its detail): a member is removed, the group renamed, then removed, which closes its detail. */
@RunWith(RobolectricTestRunner.class)
public class GroupControlTest {
    /**
     * Replaced for each test and closed after it; family and group read its live group records.
     */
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
    public void theUserRemovesAMemberRenamesAndRemovesTheGroup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A group holding devices 501 and 502, created through the backend; its id comes from the
        // backend's record.
        int groupId = family(app);
        // The dashboard opens a group's detail with its id, name and colour, and keeps its name as the one shown.
        SystemGetterSetter.setSelectedContactMemberName("Family");
        Intent open = new Intent(app, GroupMemberDetailActivity.class).putExtra("group_id", groupId)
                .putExtra("group_name", "Family").putExtra("group_color", "#3366CC");
        GroupMemberDetailActivity detail = Start.launch(open);
        Start.settle(detail);
        UiSteps.tap(detail.findViewById(R.id.removeMember));
        // Taken from the started-for-result record, so the same intent can be launched twice and
        // its result fed back to the detail at the end.
        Intent control = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(RemoveGroupMemberActivity.class.getName(), control.getComponent().getClassName());

        RemoveGroupMemberActivity screen = Start.launch(control);
        RecyclerView members = screen.findViewById(R.id.recyclercircle);
        // Two rows, one for each device in the group.
        Session.until("both members are listed", () -> members.getAdapter() != null && members.getAdapter().getItemCount() == 2);
        assertEquals("Family", ((EditText) screen.findViewById(R.id.etname)).getText().toString());
        UiSteps.tap(Screens.row(members, "City car").findViewById(R.id.right_view));
        Session.until("the member leaves the group", () -> members.getAdapter().getItemCount() == 1);
        assertTrue(UiSteps.shows(UiSteps.row(members, 0), "Delivery van"));
        // Tapping City car leaves only 502 of "501,502", so City car is device 501 here.
        assertEquals("502", group(groupId).get("copiedMembersDevice").getAsString());
        // The layout: back, name, count, done, list, remove.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Index 2 in the order above is the count, now 1 after the removal.
        assertEquals("1", ((TextView) root.getChildAt(2)).getText().toString());

        ((EditText) screen.findViewById(R.id.etname)).setText("Road trip");
        // Index 3 is done: it sends the typed name, and the screen closes with the group_updated
        // toast.
        UiSteps.tap(root.getChildAt(3));
        Screens.closes(screen);
        assertEquals(app.getString(R.string.group_updated), ShadowToast.getTextOfLatestToast());
        assertEquals("Road trip", group(groupId).get("name").getAsString());

        // Relaunching the saved intent gives a new removal screen for the renamed group.
        RemoveGroupMemberActivity again = Start.launch(control);
        ViewGroup againRoot = (ViewGroup) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
        // Waits only for the adapter to exist; the remove view at index 5 is tapped without
        // checking a row count.
        Session.until("the member is listed", () -> ((RecyclerView) again.findViewById(R.id.recyclercircle)).getAdapter() != null);
        UiSteps.tap(againRoot.getChildAt(5));
        // Confirms the removal in the dialog that the remove tap opens.
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Screens.closes(again);
        // RESULT_OK is the code the detail is given below.
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        // No remaining record has the removed group's id.
        assertTrue(backend.liveRecords("groups").stream().noneMatch(g -> g.get("groupId").getAsInt() == groupId));
        // Robolectric does not deliver the result on its own, so the removal screen's code and
        // data are passed to the detail under the original request intent.
        shadowOf(detail).receiveResult(control, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        // The detail finishes once it receives RESULT_OK from the removal screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aMemberThatSharesNoPositionIsLeftOutOfTheMapsFrame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The delivery van's position is not shared: the detail draws no marker for it, nor frames it.
        backend.put("devices", JsonParser.parseString("{\"deviceId\": 502, \"IsTrackingSharingAllowed\": 0}").getAsJsonObject());
        int groupId = family(app);
        SystemGetterSetter.setSelectedContactMemberName("Family");
        GroupMemberDetailActivity detail = Start.launch(new Intent(app, GroupMemberDetailActivity.class).putExtra("group_id", groupId)
                .putExtra("group_name", "Family").putExtra("group_color", "#3366CC"));
        GoogleMap map = com.pb.letstrackpro.ui.tracking.Screens.map((MapFragment) detail.getFragmentManager().findFragmentById(R.id.map));
        // A single marker means that only the car, out of the two members, is drawn.
        Session.until("the city car is on the map", () -> com.pb.letstrackpro.ui.tracking.Screens.markers(map).size() == 1);
        LatLng car = com.pb.letstrackpro.ui.tracking.Screens.markers(map).get(0).getPosition();
        // The camera target equals the car's position within 1e-6 degrees, so the car alone is
        // framed.
        assertEquals(car.latitude, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(car.longitude, map.getCameraPosition().target.longitude, 1e-6);
    }

    /** A group of both vehicles, as the app's member picker creates it; gives its id. */
    private int family(Application app) throws Exception {
        // Reads the server id and token that the login stored in the letstrack preferences.
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        JsonObject group = new JsonObject();
        group.addProperty("userid", preference.getServerId());
        group.addProperty("groupName", "Family");
        group.addProperty("copiedMembersUser", "");
        group.addProperty("movedMembersUser", "");
        // Both vehicles are copied in; 501 and 502 are the device ids that the removal test checks
        // against.
        group.addProperty("copiedMembersDevice", "501,502");
        group.addProperty("movedMembersDevice", "");
        group.addProperty("colorCode", "#3366CC");
        // POSTs the JSON body with a bearer token, and the test fails unless the reply is 200.
        Request request = new Request.Builder().url(backend.url() + "Ver2.0/API/CreateTrackingGroup")
                .header("Authorization", "Bearer " + preference.geToken())
                .post(RequestBody.create(MediaType.parse("application/json"), group.toString())).build();
        // try-with-resources closes the response after the status check.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        // group(null) matches any record, so this returns the id of the first group the backend
        // lists.
        return group(null).get("groupId").getAsInt();
    }

    private JsonObject group(Integer id) {
        // A null id matches the first record; otherwise the first record with that groupId
        // matches, and finding none fails the test.
        for (JsonObject g : backend.liveRecords("groups")) if (id == null || g.get("groupId").getAsInt() == id) return g;
        throw new AssertionError("the stand-in holds no group " + id);
    }
}

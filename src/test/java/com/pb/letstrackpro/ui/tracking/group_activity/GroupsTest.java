/*
 * Drives the group screens end to end against a BackendStub that is started fresh and logged into
 * before each test. A suggested name opens the member picker, and its choices create a group that
 * the test reads back from the backend's records. That record's id and colour then open the
 * group's detail screen, which is launched again after the update screen adds a member; a tap then
 * removes one member. Each step waits on a condition through Session.until before the next tap,
 * since the lists fill only after their data arrives.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tracking group created from a suggested name, its members picked, listed, updated and removed. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    /**
     * Replaced in each logIn and closed in stopBackend, so no records carry over between tests.
     */
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // Set before Session.logIn, so the property already holds this backend's URL when the
        // login runs.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void createsAGroupAndChangesItsMembers() throws Exception {
        // The dashboard's "add group" action; the first suggested name opens the member picker.
        Activity add = Start.launch(new Intent(RuntimeEnvironment.getApplication(), AddGroupActivity.class));
        RecyclerView suggestions = add.findViewById(R.id.recyclerview);
        // Both checks are needed: the adapter may still be unset when the activity starts, and
        // getItemCount can only be read once it exists.
        Session.until("the suggested names", () -> suggestions.getAdapter() != null && suggestions.getAdapter().getItemCount() > 0);
        View first = UiSteps.row(suggestions, 0);
        assertTrue(UiSteps.shows(first, "Family"));
        UiSteps.tap(first.findViewById(R.id.layout));
        // The intent the add screen started is checked by class name and then launched here,
        // because the test starts each screen itself.
        Intent pick = UiSteps.started(add);
        assertEquals(GroupMemberListActivity.class.getName(), pick.getComponent().getClassName());

        Activity picker = Start.launch(pick);
        // The tapped suggestion reaches the picker as its group name.
        assertEquals("Family", ((EditText) picker.findViewById(R.id.etGroupName)).getText().toString());
        RecyclerView members = picker.findViewById(R.id.list);
        Session.until("the devices to pick", () -> members.getAdapter() != null && members.getAdapter().getItemCount() > 0);
        // Picks the first colour choice; colors finds it as the list that is not the member list.
        UiSteps.tap(UiSteps.row(colors(picker), 0));
        UiSteps.tap(member(members, "City car").findViewById(R.id.layout));
        UiSteps.tap(done(picker));
        // Finishing follows the done tap, and only after it are the backend's records read.
        Session.until("the picker to close", picker::isFinishing);

        JsonObject group = null;
        // If several records are named Family, the loop keeps the last one.
        for (JsonObject g : backend.liveRecords("groups")) if ("Family".equals(g.get("groupName").getAsString())) group = g;
        assertNotNull("the stand-in holds no group named Family", group);

        // The dashboard opens a group's detail with its id, name and colour, and keeps its name as the one shown.
        SystemGetterSetter.setSelectedContactMemberName("Family");
        // Kept so the detail can be launched a second time after the update, which makes it fetch
        // its members again.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GroupMemberDetailActivity.class)
                .putExtra("group_id", group.get("groupId").getAsInt())
                .putExtra("group_name", "Family")
                .putExtra("group_color", group.get("colorCode").getAsString());
        Activity detail = Start.launch(open);
        RecyclerView list = detail.findViewById(R.id.recyclercircle);
        // Exactly one row, because only City car was picked.
        Session.until("the group's members", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(UiSteps.shows(UiSteps.row(list, 0), "City car"));

        // Update: the second device joins.
        UiSteps.tap(detail.findViewById(R.id.editGroup));
        Intent edit = UiSteps.started(detail);
        assertEquals(GroupMemberListUpdateActivity.class.getName(), edit.getComponent().getClassName());
        Activity update = Start.launch(edit);
        RecyclerView all = update.findViewById(R.id.list);
        Session.until("the devices to pick", () -> all.getAdapter() != null && all.getAdapter().getItemCount() > 0);
        UiSteps.tap(member(all, "Delivery van").findViewById(R.id.layout));
        UiSteps.tap(update.findViewById(R.id.doneButton));
        Session.until("the update to close", update::isFinishing);

        Activity again = Start.launch(open);
        RecyclerView both = again.findViewById(R.id.recyclercircle);
        // A fresh activity from the same intent; two rows show that the update reached the
        // backend.
        Session.until("both members", () -> both.getAdapter() != null && both.getAdapter().getItemCount() == 2);

        // Remove: the first device leaves; the list is fetched again.
        UiSteps.tap(member(both, "City car").findViewById(R.id.right_view));
        // Reads the same adapter as before the tap, whose count falls from two to one.
        Session.until("one member left", () -> both.getAdapter().getItemCount() == 1);
        assertTrue(UiSteps.shows(UiSteps.row(both, 0), "Delivery van"));
        // Removing one member leaves the detail screen open.
        assertFalse(again.isFinishing());
    }

    /**
     * Returns the first row whose views show the name, scanning positions from 0 up to the
     * adapter's count, and fails the test if none does.
     */
    private static View member(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = UiSteps.row(list, i);
            if (UiSteps.shows(row, name)) return row;
        }
        throw new AssertionError("no row shows " + name);
    }

    /** The colour choices: the picker's list that is not the member list. */
    private static RecyclerView colors(Activity picker) {
        // The content frame's first child is the layout's root, and only its direct children are
        // searched.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            if (v instanceof RecyclerView && v.getId() != R.id.list) return (RecyclerView) v;
        }
        throw new AssertionError("no colour list");
    }

    /** The picker's "done" text: the one after the group name's count. */
    private static View done(Activity picker) {
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // The done view sits two children past the name field, with the count between them; for a
        // name field at index 1 it is index 3.
        return root.getChildAt(root.indexOfChild(picker.findViewById(R.id.etGroupName)) + 2);
    }
}

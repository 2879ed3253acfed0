/*
 * Walks a referral from start to end under Robolectric, with a fake contacts provider holding a
 * single person. The refer screen's reward is awaited first. The invite screen then syncs
 * contacts, and the test taps that person and sends the invite. The referral record kept by the
 * BackendStub is checked, and the status screen must list the invitation as invited today. Each
 * screen is opened by a tap on the one before and picked up with Screens.next, so the steps only
 * work in this order.
 */
package com.pb.letstrackpro.ui.setting.referral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Referrals (settings home): the reward shown, a contact from the phone invited, the invitation pending. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {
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
    public void theUserInvitesAContactAndSeesTheInvitationPending() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Read access to contacts is granted before any screen opens, so a permission check made
        // during the contact sync passes without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers PhoneContacts under the contacts authority, so any contacts query made by the
        // app in this test gets its single row.
        Robolectric.buildContentProvider(PhoneContacts.class).create(ContactsContract.AUTHORITY);

        ReferMainActivity refer = Start.launch(new Intent(app, ReferMainActivity.class));
        TextView amount = refer.findViewById(R.id.amount_label);
        Session.until("the reward is shown", () -> "₹ 500".contentEquals(amount.getText()));

        UiSteps.tap(refer.findViewById(R.id.invite_friends));
        InviteContactsActivity invite = Screens.next(InviteContactsActivity.class);
        UiSteps.tap(invite.findViewById(R.id.syncBtn));
        // Called after the sync tap, so any service that tap asked for runs before the contact
        // list is awaited.
        Start.startServices();
        RecyclerView contacts = invite.findViewById(R.id.contact_list);
        Session.until("the phone's contact is offered", () -> Screens.row(contacts, "Ravi Kumar") != null);
        UiSteps.tap(Screens.row(contacts, "Ravi Kumar"));
        UiSteps.tap(invite.findViewById(R.id.sendInvite));
        Session.until("the stand-in has the referral", () -> !backend.liveRecords("referrals").isEmpty());
        JsonObject referral = backend.liveRecords("referrals").get(0);
        assertEquals("Ravi Kumar", referral.get("Referral_name").getAsString());
        // The provider gives the number with spaces, but the stored value has none, so the spaces
        // are removed somewhere between the contact row and the request.
        assertEquals("+919000000002", referral.get("Referral_mobileno").getAsString());
        // The latest dialog is the one shown after sending; it is dismissed through its OK control
        // before Screens.closes checks that the invite screen finishes.
        UiSteps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearOk));
        Screens.closes(invite);

        UiSteps.tap(refer.findViewById(R.id.invitation_status));
        ReferralStatusActivity status = Screens.next(ReferralStatusActivity.class);
        RecyclerView referrals = status.findViewById(R.id.referrals_list);
        Session.until("the invitation is listed", () -> Screens.row(referrals, "Ravi Kumar") != null);
        assertEquals("Invited", ((TextView) Screens.row(referrals, "Ravi Kumar").findViewById(R.id.status)).getText().toString());
        // made today, in the seconds that the list reads
        assertEquals("Today", ((TextView) Screens.row(referrals, "Ravi Kumar").findViewById(R.id.date)).getText().toString());
    }

    /** The phone's contacts: one person. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports a successful start, so the provider stays registered for the
            // queries below.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query gets the same one-row cursor with contact id, display name and number
            // columns, whatever the uri, projection, selection or sort order.
            MatrixCursor rows = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER});
            rows.addRow(new Object[]{1, "Ravi Kumar", "+91 90000 00002"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns no URI, and delete and update report zero
            // rows changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

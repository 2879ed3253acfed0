/*
 * Checks that the chat contact list shows a phone-book person who uses the app under the
 * phone-book name. Setup logs in against a fresh BackendStub, discards the activities the log-in
 * started, installs PhoneBook as the contacts provider and grants contact access. The test opens
 * the contact list, finds the ContactService start the screen requested and runs it, then polls
 * the visible text. PhoneBook is public and static so the tag sharing tests install the same
 * provider.
 */
package com.pb.letstrackpro.ui.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contacts to chat with: people from the phone book who use the app are listed under their phone-book name. */
@RunWith(RobolectricTestRunner.class)
public class ChatContactsTest {
    /**
     * Started anew before each test and closed after it.
     */
    private BackendStub backend;

    /** The host's phone book: one person, who uses the app (the stand-in knows the number). */
    public static class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same single row whatever the URI, selection or order, with
            // columns in the order asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String column : projection) {
                // Any column besides contact id, display name and number throws, naming the
                // column, so a query for a column this provider cannot fill fails loudly.
                if (!column.equals(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                        && !column.equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                        && !column.equals(ContactsContract.CommonDataKinds.Phone.NUMBER)) {
                    throw new IllegalArgumentException(column);
                }
            }
            // Each slot is filled by its column's name; the last branch can only be the number,
            // since other columns were already refused.
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (projection[i].equals(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)) row[i] = 1L;
                else if (projection[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) row[i] = "Ravi (cousin)";
                else row[i] = "+91 90000 00002";
            }
            cursor.addRow(row);
            return cursor;
        }

        /**
         * Writes are not supported: getType gives null, inserts give null and deletes and updates
         * report zero rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Reads and throws away every activity start the log-in left recorded, so no later step
        // picks up one of them.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
        // Installed after log-in and before any screen is opened, so the contact sync reads this
        // provider.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aPhoneBookContactWhoUsesTheAppIsListedUnderItsPhoneBookName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the screen through create, start and resume, which is when it asks for the
        // sync.
        ContactListActivity contacts = Robolectric.buildActivity(ContactListActivity.class,
                new Intent(app, ContactListActivity.class)).setup().get();

        // The screen asks Android to run the contact sync; the host starts the service.
        Intent sync;
        // Skips starts of other services until the contact sync appears; running out fails with a
        // message naming the screen.
        do {
            sync = shadowOf(app).getNextStartedService();
        } while (sync != null && !ContactService.class.getName().equals(sync.getComponent().getClassName()));
        assertNotNull("the screen started no contact sync", sync);
        Robolectric.buildService(ContactService.class, sync).create().startCommand(0, 1);

        String shown = "";
        // Polls up to 50 rounds, each passing Session.pass(100) and idling the main looper so
        // posted UI work runs before the text is read again.
        for (int i = 0; i < 50 && !shown.contains("Ravi (cousin)"); i++) {
            Session.pass(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = texts(contacts.getWindow().getDecorView());
        }
        // The collected text serves as the failure message, showing what the screen held instead.
        assertTrue(shown, shown.contains("Ravi (cousin)"));
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not visible is skipped with its whole subtree, so hidden text never
        // counts as shown.
        if (view.getVisibility() != View.VISIBLE) return;
        // Subclasses of TextView, such as buttons and edit fields, add their text too, one line
        // each.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

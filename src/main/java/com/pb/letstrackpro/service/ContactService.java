/*
 * Reads every phone number from the device contacts provider and hands them to
 * SyncContactRepository for storage. startSync queues an intent, and the IntentService runs
 * onHandleIntent on its worker thread, which goes through fetchPhoneContacts to fetchContacts.
 * There a cursor over phone rows is collapsed into a map keyed by number, then split into two
 * parallel lists for insertOrUpdate. parsePhone holds a separate path that turns raw numbers into
 * country-code form using the entry and exit codes from LetstrackPreference.
 */
package com.pb.letstrackpro.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Patterns;

import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.repository.SyncContactRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import ir.mirrajabi.rxcontacts.Contact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ContactService extends IntentService {
    @Inject
    LetstrackPreference preference;
    @Inject
    ContactsDao contactsDao;
    @Inject
    SyncContactRepository repository;

    /**
     * Each call sends a new intent; IntentService queues them and handles one at a time, so
     * repeated calls give repeated full syncs rather than overlapping ones.
     */
    public static void startSync(Context context) {
        context.startService(new Intent(context, ContactService.class));
    }

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ContactService() {
        super("ContactService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come after super.onCreate and before onHandleIntent, because both fetch paths use
        // the injected preference and repository fields.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        fetchPhoneContacts();
    }

    public void fetchPhoneContacts() {
        fetchContacts();
    }


    /**
     * With a null list it only posts a SYNC_CONTACTS success event on the "sync_contact" channel
     * and stores nothing; otherwise it normalises every number and makes one insertOrUpdate call
     * with everything collected.
     */
    private void parsePhone(List<Contact> contacts) {
        if (contacts == null) {

            NYBus.get().post(new MessageEvent(EventTask.success(null, Task.SYNC_CONTACTS)), "sync_contact");

        } else {

            // phoneList deduplicates across all contacts, so when two contacts share a number the
            // first one seen keeps its display name.
            List<String> phoneList = new ArrayList<>();
            String entry = preference.getEntry();
            String[] exit = preference.getExit().split(",");
            final List<Contacts> contactsList = new ArrayList<>();
            for (Contact contact : contacts) {
                for (String phone : contact.getPhoneNumbers()) {

                    if (!Patterns.PHONE.matcher(phone).matches())
                        continue;

                    phone = phone.replace(" ", "");
                    phone = phone.replace("-", "");
                    phone = phone.replace("(", "");
                    phone = phone.replace(")", "");

                    // Only 8 to 15 characters survive after stripping spaces, dashes and brackets,
                    // which also keeps the eight-character substring below in range.
                    if (phone.length() <= 7 || phone.length() > 15) {
                        continue;
                    }


                    // Skips the user's own number by testing whether the stored mobile contains
                    // the last eight digits, so the match ignores any prefix difference.
                    if (preference.getMobile().contains(phone.substring(phone.length() - 8))) {
                        continue;
                    }

                    // A plus anywhere marks an already international number; all plus signs are
                    // removed and the rest is kept as is.
                    if (phone.contains("+")) {

                        String s = phone.replace("+", "");

                        if (!phoneList.contains(s)) {
                            phoneList.add(s);
                            contactsList.add(new Contacts(s, "", contact.getDisplayName(), "",
                                    "", "", "", "", false, false, "", false, ""));
                        }
                        continue;
                    }

                    boolean bankCode = false;
                    boolean addCountryCode = false;

                    // A leading "00" is just dropped, and the continue means the exit and entry
                    // handling below never sees such a number.
                    if (phone.startsWith("00")) {
                        bankCode = true;
                        phone = phone.substring(2);
                        if (!phoneList.contains(phone)) {
                            phoneList.add(phone);
                            contactsList.add(new Contacts(phone, "", contact.getDisplayName(), "",
                                    "", "", "", "", false, false, "", false, ""));
                        }
                        continue;
                    }

                    if (!bankCode) {
                        // The first matching exit prefix is swapped for the entry code; with entry
                        // "91" and exit "0", "09876543210" becomes "919876543210".
                        for (int i = 0; i < exit.length; i++) {
                            if (phone.startsWith(exit[i])) {
                                addCountryCode = true;
                                phone = entry + phone.substring(exit[i].length());
                                if (!phoneList.contains(phone)) {
                                    phoneList.add(phone);
                                    contactsList.add(new Contacts(phone, "", contact.getDisplayName(),
                                            "", "", "", "", "", false, false, "", false, ""));
                                }
                                break;
                            }
                        }
                    }

                    // With no recognised prefix the number is taken as local and the entry code is
                    // prepended, so with entry "91", "9876543210" becomes "919876543210".
                    if (!bankCode && !addCountryCode) {
                        phone = entry + phone;
                        if (!phoneList.contains(phone)) {
                            phoneList.add(phone);
                            contactsList.add(new Contacts(phone, "", contact.getDisplayName(),
                                    "", "", "", "", "", false, false, "", false, ""));
                        }
                    }
                }
            }
            repository.insertOrUpdate(contactsList, phoneList, compositeDisposable);
        }
    }


    //Contact Mapping
    private String[] PROJECTION = new String[]{

            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
    };

    /**
     * Builds the map from the cursor and always calls insertOrUpdate, even with empty lists when
     * the query returns null.
     */
    private void fetchContacts() {

        Cursor phones = getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION,
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

        final HashMap<String, Contacts> hashMap = new HashMap<>();

        if (phones != null)
            try {
                int nameIndex = phones.getColumnIndex
                        (ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int phoneNumberIndex = phones.getColumnIndex
                        (ContactsContract.CommonDataKinds.Phone.NUMBER);

                while (phones.moveToNext()) {
                    final String name = phones.getString(nameIndex);
                    final String number = phones.getString(phoneNumberIndex).replace(" ", "");
                    // Keyed by the number with spaces removed, so rows that differ only by spacing
                    // collapse. For a repeated number the later row, in ascending name order,
                    // replaces the earlier one.
                    hashMap.put(number, new Contacts(number, "",
                            name, "", "", "", "", "",
                            false, false, "", false, ""));
                }
            } finally {
                // The finally block closes the cursor even if reading a row throws.
                phones.close();
            }

        final List<String> phoneList = new ArrayList<>();
        final List<Contacts> contactsList = new ArrayList<>();
        // Both lists are filled in the same loop, so index i of phoneList is the number of index i
        // of contactsList, though HashMap gives no particular order.
        for (String key : hashMap.keySet()) {
            phoneList.add(key);
            contactsList.add(hashMap.get(key));
        }

        repository.insertOrUpdate(contactsList, phoneList, compositeDisposable);
    }
}

// Stands in for rx-contacts' RxContacts (ir.mirrajabi.rxcontacts, the library's classes are not served): reads the
// phone numbers from the contacts provider and emits one Contact per contact, with its name and numbers.
package ir.mirrajabi.rxcontacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;

public class RxContacts {
    private static final String[] PROJECTION = {
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
    };

    public static Observable<Contact> fetch(Context context) {
        return Observable.create(emitter -> {
            Map<Long, Contact> contacts = new LinkedHashMap<>();
            try (Cursor cursor = context.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    Contact contact = contacts.get(id);
                    if (contact == null) {
                        contact = new Contact(cursor.getString(1));
                        contacts.put(id, contact);
                    }
                    String number = cursor.getString(2);
                    if (number != null) contact.getPhoneNumbers().add(number);
                }
            }
            for (Contact contact : contacts.values()) emitter.onNext(contact);
            emitter.onComplete();
        });
    }
}

// Stands in for rx-contacts' Contact (ir.mirrajabi.rxcontacts, the library's classes are not served): one address
// book contact with its name and phone numbers, ordered by name.
package ir.mirrajabi.rxcontacts;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class Contact implements Comparable<Contact> {
    private final String mDisplayName;
    private final Set<String> mPhoneNumbers = new HashSet<>();

    Contact(String displayName) {
        mDisplayName = displayName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public Set<String> getPhoneNumbers() {
        return mPhoneNumbers;
    }

    @Override
    public int compareTo(@NonNull Contact other) {
        if (mDisplayName != null && other.mDisplayName != null) return mDisplayName.compareTo(other.mDisplayName);
        return -1;
    }
}

/*
 * One process-wide string, the selected contact member name, held in a static field.
 */
package com.pb.letstrackpro.global;

/**
 * Holds shared values in static fields.
 */
public class SystemGetterSetter {
    private static String mSelectedContactMemberName;

    static {
        // Starts as an empty string rather than null, so a read before any set gets "". The setter
        // still accepts null.
        mSelectedContactMemberName = "";
    }



    public static String getSelectedContactMemberName() {
        return mSelectedContactMemberName;
    }

    public static void setSelectedContactMemberName(String selectedContactMemberName) {
        SystemGetterSetter.mSelectedContactMemberName = selectedContactMemberName;
    }

}

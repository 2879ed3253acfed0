// Stand-in for Microsoft Clarity's Clarity (session analytics): records and sends nothing here,
// and reports no error.
package com.microsoft.clarity;

import android.content.Context;

public final class Clarity {
    private Clarity() {
    }

    public static boolean initialize(Context context, ClarityConfig config) {
        return true;
    }
}

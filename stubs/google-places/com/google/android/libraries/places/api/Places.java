// Stand-in for com.google.android.libraries.places.api.Places (Google Places SDK): remembers that it was
// initialized; the key is not used, since the stand-in's place search answers from its own data file.
package com.google.android.libraries.places.api;

import android.content.Context;

import java.util.Locale;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey, Locale locale) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}

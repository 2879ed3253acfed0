// Stand-in for the Adapty in-app purchase SDK's Adapty: nothing is bought here, so the profile has
// no access level, answered on the main thread. Only a test's own call can add one (through the
// package-private accessLevelsForTest).
package com.adapty;

import android.os.Handler;
import android.os.Looper;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public final class Adapty {
    static final Map<String, AdaptyProfile.AccessLevel> accessLevelsForTest = new HashMap<>();

    private Adapty() {
    }

    public static void getProfile(ResultCallback<AdaptyProfile> callback) {
        final AdaptyProfile profile = new AdaptyProfile(new HashMap<>(accessLevelsForTest));
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(new AdaptyResult.Success<>(profile)));
    }
}

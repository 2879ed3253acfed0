// Stand-in for the Sendbird Chat SDK's InitParams: the application id and context to start with.
package com.sendbird.android.params;

import android.content.Context;

public class InitParams {
    private final String appId;
    private final Context context;
    private final boolean useCaching;

    public InitParams(String appId, Context context, boolean useCaching) {
        this.appId = appId;
        this.context = context;
        this.useCaching = useCaching;
    }

    public String getAppId() {
        return appId;
    }
}

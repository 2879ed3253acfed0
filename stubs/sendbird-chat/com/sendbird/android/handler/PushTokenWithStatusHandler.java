// Stand-in for the Sendbird Chat SDK's PushTokenWithStatusHandler.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.push.PushTokenRegistrationStatus;

public interface PushTokenWithStatusHandler {
    void onRegistered(PushTokenRegistrationStatus status, SendbirdException e);
}

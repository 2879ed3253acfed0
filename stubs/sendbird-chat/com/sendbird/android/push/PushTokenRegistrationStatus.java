// Stand-in for the Sendbird Chat SDK's PushTokenRegistrationStatus.
package com.sendbird.android.push;

public enum PushTokenRegistrationStatus {
    SUCCESS, PENDING, ERROR
}

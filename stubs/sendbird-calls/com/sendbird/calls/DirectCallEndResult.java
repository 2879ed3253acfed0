// Stand-in for the Sendbird Calls SDK's DirectCallEndResult: how a call ended.
package com.sendbird.calls;

public enum DirectCallEndResult {
    UNKNOWN, NO_ANSWER, CANCELED, DECLINED, OTHER_DEVICE_ACCEPTED, DIAL_FAILED, TIMED_OUT, ACCEPT_FAILED,
    COMPLETED, CONNECTION_LOST
}

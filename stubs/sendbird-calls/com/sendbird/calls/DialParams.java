// Stand-in for the Sendbird Calls SDK's DialParams: whom to call.
package com.sendbird.calls;

public class DialParams {
    private final String calleeId;

    public DialParams(String calleeId) {
        this.calleeId = calleeId;
    }
}

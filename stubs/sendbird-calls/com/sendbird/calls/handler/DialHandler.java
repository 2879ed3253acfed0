// Stand-in for the Sendbird Calls SDK's DialHandler: the call, or an error.
package com.sendbird.calls.handler;

import com.sendbird.calls.DirectCall;
import com.sendbird.calls.SendBirdException;

public interface DialHandler {
    void onResult(DirectCall call, SendBirdException e);
}

// Stand-in for the Sendbird Calls SDK's CompletionHandler: a null error means success.
package com.sendbird.calls.handler;

import com.sendbird.calls.SendBirdException;

public interface CompletionHandler {
    void onResult(SendBirdException e);
}

// Stand-in for the Sendbird Chat SDK's CompletionHandler: a null error means success.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;

public interface CompletionHandler {
    void onResult(SendbirdException e);
}

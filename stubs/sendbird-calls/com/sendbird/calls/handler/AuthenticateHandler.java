// Stand-in for the Sendbird Calls SDK's AuthenticateHandler: the user, or an error.
package com.sendbird.calls.handler;

import com.sendbird.calls.SendBirdException;
import com.sendbird.calls.User;

public interface AuthenticateHandler {
    void onResult(User user, SendBirdException e);
}

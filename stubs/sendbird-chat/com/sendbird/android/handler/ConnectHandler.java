// Stand-in for the Sendbird Chat SDK's ConnectHandler: the connected user, or an error.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.user.User;

public interface ConnectHandler {
    void onConnected(User user, SendbirdException e);
}

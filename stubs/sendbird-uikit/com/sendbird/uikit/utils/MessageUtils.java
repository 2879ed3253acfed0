// Stand-in for the Sendbird UIKit's MessageUtils.
package com.sendbird.uikit.utils;

import com.sendbird.android.message.BaseMessage;

public class MessageUtils {
    public static boolean hasParentMessage(BaseMessage message) {
        return message != null && message.getParentMessageId() > 0;
    }
}

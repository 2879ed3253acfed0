// Stand-in for the Sendbird Chat SDK's UserMessage: a text message.
package com.sendbird.android.message;

public class UserMessage extends BaseMessage {
    public UserMessage(String message, long parentMessageId) {
        super(message, parentMessageId);
    }
}

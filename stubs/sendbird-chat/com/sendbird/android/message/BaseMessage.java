// Stand-in for the Sendbird Chat SDK's BaseMessage: a message's text and the id of the message it
// replies to in a thread (0 for none).
package com.sendbird.android.message;

public abstract class BaseMessage {
    private final String message;
    private final long parentMessageId;

    protected BaseMessage(String message, long parentMessageId) {
        this.message = message;
        this.parentMessageId = parentMessageId;
    }

    public String getMessage() {
        return message;
    }

    public long getParentMessageId() {
        return parentMessageId;
    }
}

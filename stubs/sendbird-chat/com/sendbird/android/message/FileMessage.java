// Stand-in for the Sendbird Chat SDK's FileMessage: a message carrying a file.
package com.sendbird.android.message;

public class FileMessage extends BaseMessage {
    public FileMessage(String message, long parentMessageId) {
        super(message, parentMessageId);
    }
}

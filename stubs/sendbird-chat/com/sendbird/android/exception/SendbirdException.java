// Stand-in for the Sendbird Chat SDK's SendbirdException.
package com.sendbird.android.exception;

public class SendbirdException extends Exception {
    public SendbirdException(String message) {
        super(message);
    }
}

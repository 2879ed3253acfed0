// Stand-in for the Sendbird Calls SDK's SendBirdException.
package com.sendbird.calls;

public class SendBirdException extends Exception {
    public SendBirdException(String message) {
        super(message);
    }
}

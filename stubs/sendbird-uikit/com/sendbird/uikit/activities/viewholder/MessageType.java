// Stand-in for the Sendbird UIKit's MessageType: the view types of a message list.
package com.sendbird.uikit.activities.viewholder;

public enum MessageType {
    VIEW_TYPE_USER_MESSAGE(0),
    VIEW_TYPE_FILE_MESSAGE(1),
    VIEW_TYPE_UNKNOWN_MESSAGE(2),
    VIEW_TYPE_PARENT_MESSAGE_INFO(3);

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

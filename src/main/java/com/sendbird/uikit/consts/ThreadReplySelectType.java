package com.sendbird.uikit.consts;

import androidx.annotation.NonNull;

/**
 * It is used to specify the message to be displayed by selecting among the parent message and thread reply message.
 */
public enum ThreadReplySelectType {
    PARENT("parent"),
    THREAD("thread");

    private final String type;

    ThreadReplySelectType(String type) {
        this.type = type;
    }

    public String getValue() {
        return type;
    }

    @NonNull
    public static ThreadReplySelectType from(@NonNull String value) {
        for (ThreadReplySelectType selectType : ThreadReplySelectType.values()) {
            if (selectType.getValue().equals(value)) {
                return selectType;
            }
        }
        return THREAD;
    }
}

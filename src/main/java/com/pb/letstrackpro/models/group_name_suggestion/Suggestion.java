/*
 * Wrapper for a single suggested group name read from the groupName key.
 */
package com.pb.letstrackpro.models.group_name_suggestion;

import com.google.gson.annotations.SerializedName;

/**
 * A suggested group name.
 */
public class Suggestion {

    /**
     * Null if an entry lacks the key.
     */
    @SerializedName("groupName")
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}

// Stand-in for the Sendbird Calls SDK's User: known by id, with no nickname or profile image set.
package com.sendbird.calls;

public class User {
    private final String userId;

    public User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return null;
    }

    public String getProfileUrl() {
        return null;
    }
}

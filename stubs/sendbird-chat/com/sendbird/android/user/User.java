// Stand-in for the Sendbird Chat SDK's User: a chat user, known by id.
package com.sendbird.android.user;

public class User {
    private final String userId;

    public User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "User{userId='" + userId + "'}";
    }
}

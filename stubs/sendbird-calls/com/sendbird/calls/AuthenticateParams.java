// Stand-in for the Sendbird Calls SDK's AuthenticateParams: the user id and access token.
package com.sendbird.calls;

public class AuthenticateParams {
    private final String userId;
    private String accessToken;

    public AuthenticateParams(String userId) {
        this.userId = userId;
    }

    public AuthenticateParams setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getUserId() {
        return userId;
    }
}

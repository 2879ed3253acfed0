package com.galravio.bysk.entity;

/**
 * The login that CommandUtils puts in every request: the token of the current registration, the
 * user, the user key, the language and the device id (12 digits, sent as 6 BCD bytes).
 */
public class RegisterInfo {
    private String token;
    private String username;
    private String userkey;
    private int languageType;
    private String device;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserkey() {
        return userkey;
    }

    public void setUserkey(String userkey) {
        this.userkey = userkey;
    }

    public int getLanguageType() {
        return languageType;
    }

    public void setLanguageType(int languageType) {
        this.languageType = languageType;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }
}

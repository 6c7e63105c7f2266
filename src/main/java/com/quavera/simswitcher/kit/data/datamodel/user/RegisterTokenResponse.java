/*
 * Holds the reply to registration: a message, an access token read from "data", a refresh token,
 * and the User profile.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class RegisterTokenResponse {

    @SerializedName("msg")
    private String message;

    @SerializedName("data")
    private String token;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("user_profile")
    private User user;

    public String getMessage() {
        return message;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prepends "JWT " to the raw "data" value, so a response value of "abc" gives "JWT abc". A
     * missing value gives "JWT null", because Java string concatenation writes null as text.
     */
    public String getToken() {
        return "JWT " + token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public User getUser() {
        return user;
    }
}

/*
 * Carries a refresh token and a value under "google_token" as a JSON body.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class RefreshTokenRequest {

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("google_token")
    private String googleToken;

    public RefreshTokenRequest() {}

    /**
     * The arguments come in the order googleToken, then refreshToken, which is the reverse of the
     * field order; swapping them would send each value under the other's JSON key.
     */
    public RefreshTokenRequest(String googleToken, String refreshToken) {
        this.googleToken = googleToken;
        this.refreshToken = refreshToken;
    }

    public String getGoogleToken() {
        return googleToken;
    }

    public void setGoogleToken(String googleToken) {
        this.googleToken = googleToken;
    }
}

/*
 * Wraps one registration id, sent as JSON under "registration_id"; it is set only through the
 * constructor, since the class has no setter.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class FirebaseTokenRequest {
    
    @SerializedName("registration_id")
    private String registrationId;

    public FirebaseTokenRequest(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRegistrationId() {
        return registrationId;
    }
}

package com.quavera.simswitcher.kit.data.datamodel.unicard;

import com.google.gson.annotations.SerializedName;

/**
 * Asks Unicard support to call this number back.
 */
public class UnicardSupportRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;

    public UnicardSupportRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

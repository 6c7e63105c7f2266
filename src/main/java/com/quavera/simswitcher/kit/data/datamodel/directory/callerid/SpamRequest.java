package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

/**
 * Reports the searched phone number with this id as spam.
 */
public class SpamRequest {

    @SerializedName("phone_number_id")
    private final int phoneNumberId;

    public SpamRequest(int phoneNumberId) {
        this.phoneNumberId = phoneNumberId;
    }

    public int getPhoneNumberId() {
        return phoneNumberId;
    }
}

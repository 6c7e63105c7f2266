package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

/**
 * Verification state of the user's phone number; status is "verified" once the OTP was accepted.
 */
public class VerificationStatus {

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("status")
    private String status;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

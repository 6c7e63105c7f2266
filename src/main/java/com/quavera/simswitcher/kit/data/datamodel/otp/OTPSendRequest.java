/*
 * Carries a send-OTP request body for Gson: a phone number and provider fixed at construction,
 * plus an OTP type that only the three-argument constructor sets.
 */
package com.quavera.simswitcher.kit.data.datamodel.otp;

import com.google.gson.annotations.SerializedName;

public class OTPSendRequest {

    @SerializedName("phone_number") private final String  phoneNumber;
    @SerializedName("provider")     private final String  provider;
    @SerializedName("otp_type")     private       String  otpType;

    /**
     * This constructor leaves otpType null, and by default Gson skips null fields, so otp_type is
     * then left out of the JSON.
     */
    public OTPSendRequest(String phoneNumber, String provider) {
        this.phoneNumber = phoneNumber;
        this.provider = provider;
    }

    public OTPSendRequest(String phoneNumber, String provider, String otpType) {
        this.phoneNumber = phoneNumber;
        this.provider = provider;
        this.otpType = otpType;
    }
}

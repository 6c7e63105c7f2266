/*
 * Carries a verify-OTP request body for Gson, with the phone number, code and OTP type all set by
 * the one constructor.
 */
package com.quavera.simswitcher.kit.data.datamodel.otp;

import com.google.gson.annotations.SerializedName;

public class OTPVerifyRequest {

    @SerializedName("phone_number")  private final String  phoneNumber;
    /**
     * The JSON key here is uppercase OTP, unlike the snake_case keys beside it.
     */
    @SerializedName("OTP")           private final String  OTP;
    @SerializedName("otp_type")      private       String  otpType;

    public OTPVerifyRequest(String phoneNumber, String OTP, String otpType) {
        this.phoneNumber = phoneNumber;
        this.OTP = OTP;
        this.otpType = otpType;
    }
}

/*
 * Holds wallet state returned as JSON: a status string, the balance, and five boolean flags for
 * the wallet toggle, national ID verified and sent, location, and OTP verification. Each field has
 * a plain getter and setter with no derived logic.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletStatus {
    /**
     * Null when the status key is absent, since it is the only object-typed field here.
     */
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Primitive double, so a missing balance reads as 0.0 and looks the same as a real zero
     * balance.
     */
    @Expose
    @SerializedName("balance")
    private double balance;

    /**
     * This and the later flags are primitive booleans, so an absent key reads as false, the same
     * as an explicit false.
     */
    @Expose
    @SerializedName("wallet_toggle")
    private boolean walletToggle;

    @Expose
    @SerializedName("national_id_verified")
    private boolean nationalIdVerified;

    @Expose
    @SerializedName("national_id_sent")
    private boolean nationalIdSent;

    @Expose
    @SerializedName("location")
    private boolean location;

    @Expose
    @SerializedName("otp_verification")
    private boolean otpVerification;


    public boolean isWalletToggle() {
        return walletToggle;
    }

    public String getStatus() {
        return status;
    }


    public double getBalance() {
        return balance;
    }

    public boolean getNationalIdVerified() {
        return nationalIdVerified;
    }

    public boolean getNationalIdSent() {
        return nationalIdSent;
    }

    public boolean getLocation() {
        return location;
    }

    public boolean getOtpVerification() {
        return otpVerification;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLocation(boolean location) {
        this.location = location;
    }

    public void setNationalIdSent(boolean nationalIdSent) {
        this.nationalIdSent = nationalIdSent;
    }

    public void setNationalIdVerified(boolean nationalIdVerified) {
        this.nationalIdVerified = nationalIdVerified;
    }

    public void setOtpVerification(boolean otpVerification) {
        this.otpVerification = otpVerification;
    }

    public void setWalletToggle(boolean walletToggle) {
        this.walletToggle = walletToggle;
    }
}

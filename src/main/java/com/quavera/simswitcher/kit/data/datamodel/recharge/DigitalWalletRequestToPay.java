/*
 * Pay request body holding a phone number, a signature and an order id, written to JSON by Gson.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DigitalWalletRequestToPay {

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("signature")
    @Expose
    private String signature;
    /**
     * Kept as digitalWalletRefId but written under the order_id key; the constructor's second
     * argument fills it.
     */
    @SerializedName("order_id")
    @Expose
    private String digitalWalletRefId;

    /**
     * Leaves signature null; until setSignature runs, Gson's default settings leave the signature
     * key out of the JSON.
     */
    public DigitalWalletRequestToPay(String phoneNumber, String digitalWalletRefId) {
        this.phoneNumber = phoneNumber;
        this.digitalWalletRefId = digitalWalletRefId;
    }

    public String getDigitalWalletRefId() {
        return digitalWalletRefId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSignature() {
        return signature;
    }

    public void setDigitalWalletRefId(String digitalWalletRefId) {
        this.digitalWalletRefId = digitalWalletRefId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

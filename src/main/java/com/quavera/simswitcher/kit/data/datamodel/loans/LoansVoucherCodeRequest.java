/*
 * Builds the JSON body for a voucher code request. Voucher, service, phone number and the OTP flag
 * are fixed at construction, and only the signature can be set later.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.SerializedName;

/**
 * Class representing the request for loan voucher code
 */
public class LoansVoucherCodeRequest {
    @SerializedName("cc_service")
    private final int ccService;

    @SerializedName("phonenumber")
    private final String phoneNumber;

    @SerializedName("required_otp")
    private final boolean required_otp;

    @SerializedName("voucher")
    private final int voucher;


    /**
     * Null until setSignatureKey is called; with Gson's default settings a null field is left out
     * of the JSON rather than written as null.
     */
    @SerializedName("signature")
    private String signatureKey;

    /**
     * Takes the voucher first and the service second, the reverse of the field order, so two int
     * arguments swapped by mistake still compile.
     */
    public LoansVoucherCodeRequest(int voucher, int ccService, String phoneNumber, boolean required_otp) {
        this.voucher = voucher;
        this.ccService = ccService;
        this.phoneNumber = phoneNumber;
        this.required_otp = required_otp;
    }

    public int getCcService() {
        return ccService;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public int getVoucher() {
        return voucher;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
}

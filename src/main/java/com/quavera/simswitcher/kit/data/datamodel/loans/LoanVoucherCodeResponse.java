/*
 * Carries the reply to a voucher code request: a data flag, a message, a voucher code, a voucher
 * status and a verification flag. Gson fills them from their keys, or the constructor sets some of
 * them.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.SerializedName;

/**
 * Class representing the response for loan voucher code
 */
public class LoanVoucherCodeResponse {
    /**
     * Final and without a setter; under Gson's default naming it is read from the key data, and as
     * a Boolean it can be null when that key is absent.
     */
    private final Boolean data;
    @SerializedName("msg")
    private String message;
    @SerializedName("voucher_code")
    private String voucherCode;
    @SerializedName("voucher_status")
    private boolean voucherStatus;
    @SerializedName("is_verified")
    private boolean isVerified;

    /**
     * Sets only data, voucherStatus and voucherCode, so message stays null and isVerified stays
     * false.
     */
    public LoanVoucherCodeResponse(Boolean data, boolean voucherStatus, String voucherCode) {
        this.data = data;
        this.voucherStatus = voucherStatus;
        this.voucherCode = voucherCode;
    }

    public Boolean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public boolean isVoucherStatus() {
        return voucherStatus;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public void setVoucherStatus(boolean voucherStatus) {
        this.voucherStatus = voucherStatus;
    }
}

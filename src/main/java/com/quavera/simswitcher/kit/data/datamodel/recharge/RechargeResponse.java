/*
 * Gson model for a recharge reply: it carries the message, a reference and a voucher code as
 * strings, plus two boolean flags. A JSON key that is absent leaves its string null and its
 * boolean false.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class RechargeResponse {

    @SerializedName("msg")
    private String message;

    @SerializedName("ref")
    private String ref;

    @SerializedName("voucher_code")
    private String voucherCode;

    /**
     * The "data" key is read as a plain boolean, so a missing key and an explicit false look the
     * same.
     */
    @SerializedName("data")
    private boolean data;

    @SerializedName("voucher_status")
    private boolean voucherStatus;

    public String getMessage() {
        return message;
    }

    public String getRef() {
        return ref;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public boolean isData() {
        return data;
    }

    public boolean isVoucherStatus() {
        return voucherStatus;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public void setVoucherStatus(boolean voucherStatus) {
        this.voucherStatus = voucherStatus;
    }
}

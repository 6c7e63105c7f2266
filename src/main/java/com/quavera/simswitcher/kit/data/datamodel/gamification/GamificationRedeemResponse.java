/*
 * Reads the result of a redeem call. It holds the points balance, the redeemed and remaining
 * amounts, a data flag, a message and voucher details, and only the voucher fields have setters.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.SerializedName;

public class GamificationRedeemResponse {

    /**
     * The JSON key "points" fills currentPoints, so the Java name and the wire name differ.
     */
    @SerializedName("points")
    private int currentPoints;
    private float redeemed;
    private float remain;
    /**
     * As a Boolean wrapper, this is null when the key is absent, and unboxing it into a boolean in
     * that case throws NullPointerException.
     */
    private Boolean data;

    @SerializedName("msg")
    private String message;

    @SerializedName("voucher_status")
    private boolean voucherStatus;

    @SerializedName("voucher_code")
    private String voucherCode;

    public int getCurrentPoints() {
        return currentPoints;
    }

    public Boolean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public float getRedeemed() {
        return redeemed;
    }

    public float getRemain() {
        return remain;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public boolean isVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public void setVoucherStatus(boolean voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

}

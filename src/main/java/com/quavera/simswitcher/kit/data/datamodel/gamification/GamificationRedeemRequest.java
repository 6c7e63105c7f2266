/*
 * Request body for redeeming points with a provider. It has fixed phone, points, provider and
 * cc_service values, plus a signature key and a voucher flag that are set after construction.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.SerializedName;

public class GamificationRedeemRequest {

    @SerializedName("signatureKey")
    private String signatureKey;

    @SerializedName("phone_number")
    private final String phoneNumber;

    @SerializedName("provider")
    private final int provider;

    @SerializedName("cc_service")
    private final int ccService;

    /**
     * This field has no getter, so its value is reachable only through the serialised JSON.
     */
    @SerializedName("redeem_points")
    private final int redeem_points;

    /**
     * This flag is not part of the constructor, so it stays false, and is sent as false, unless
     * setVoucher(true) is called.
     */
    @SerializedName("is_voucher")
    private boolean isVoucher;

    /**
     * Three int parameters follow the phone number in the order redeemPoints, provider, ccService,
     * and the body assigns them in a different order, so match call-site arguments against the
     * names, not the field layout.
     */
    public GamificationRedeemRequest(String phoneNumber, int redeemPoints, int provider, int ccService) {
        this.phoneNumber = phoneNumber;
        this.provider = provider;
        this.ccService = ccService;
        this.redeem_points = redeemPoints;
    }

    public int getCcService() {
        return ccService;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getProvider() {
        return provider;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public boolean isVoucher() {
        return isVoucher;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    /**
     * The setter drops the "is" prefix, but it still writes the field that Gson sends as
     * "is_voucher".
     */
    public void setVoucher(boolean voucher) {
        isVoucher = voucher;
    }

}

/*
 * Request body for redeeming points as cash. It carries a phone number, a wallet type, the points
 * to redeem and an amount, all fixed at construction. The signature key is the one field set
 * later.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.SerializedName;

public class GamificationRedeemCashRequest {

    /**
     * This is the only mutable field; if it is never set, Gson's default settings omit it from the
     * JSON.
     */
    @SerializedName("signatureKey")
    private String signatureKey;

    @SerializedName("phone_number")
    private final String phoneNumber;

    @SerializedName("wallet_type")
    private final int walletType;

    @SerializedName("redeem_points")
    private final int redeemPoints;

    /**
     * The amount is a double, so it serialises as a JSON number that may carry a fraction, such as
     * 50.0.
     */
    @SerializedName("amount")
    private final double amount;

    /**
     * The parameter order (phoneNumber, redeemPoints, walletType, amount) differs from the field
     * order, and since two adjacent parameters are ints, swapping them at a call site still
     * compiles.
     */
    public GamificationRedeemCashRequest(String phoneNumber, int redeemPoints, int walletType, double amount) {
        this.phoneNumber = phoneNumber;
        this.walletType = walletType;
        this.redeemPoints = redeemPoints;
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getRedeemPoints() {
        return redeemPoints;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public int getWalletType() {
        return walletType;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

}

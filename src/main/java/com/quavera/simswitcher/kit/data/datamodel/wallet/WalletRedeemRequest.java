/*
 * Carries a points-redemption request body, serialized by Gson with points as a string plus an
 * optional signatureKey.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletRedeemRequest  {

    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }

    @SerializedName("signatureKey")
    private String signatureKey;

    /**
     * The only constructor requires points; signatureKey stays null until setSignatureKey is
     * called.
     */
    public WalletRedeemRequest(String points) {
        this.points = points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
}

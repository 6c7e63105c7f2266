/*
 * Request body pairing a referral "code", fixed by the constructor, with a "signatureKey" that
 * stays null until setSignatureKey is called.
 */
package com.quavera.simswitcher.kit.data.datamodel.referral;

import com.google.gson.annotations.SerializedName;

public class ReferralRequest {


    @SerializedName("code")
    String code;

    @SerializedName("signatureKey")
    private String signatureKey;

    public ReferralRequest(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    /**
     * Gson omits null fields by default, so the "signatureKey" key only appears once this has been
     * called.
     */
    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
}

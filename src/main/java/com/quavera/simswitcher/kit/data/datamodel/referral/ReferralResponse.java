/*
 * Carries the single "code" value from JSON; the field is package-private, so classes in this
 * package can read it directly.
 */
package com.quavera.simswitcher.kit.data.datamodel.referral;

import com.google.gson.annotations.SerializedName;

public class ReferralResponse {

    @SerializedName("code")
    String code;

    public ReferralResponse(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

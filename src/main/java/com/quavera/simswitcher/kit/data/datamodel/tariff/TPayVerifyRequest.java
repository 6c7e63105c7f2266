/*
 * Verification request body made of the base provider and product id plus a "pinCode", whose key
 * is camel case unlike the parent's snake_case keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public class TPayVerifyRequest extends TPayRequest {

    @SerializedName("pinCode")
    private String pinCode;

    public TPayVerifyRequest(String provider, String productId, String pinCode ) {
        super(provider, productId);
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }
}

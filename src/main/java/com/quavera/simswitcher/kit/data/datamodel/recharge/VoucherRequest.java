/*
 * Gson model for a voucher request carrying one merchant reference, sent under the key
 * "merchant_ref".
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class VoucherRequest {
    @SerializedName("merchant_ref")
    private String merchantRef;

    public String getMerchantRef() {
        return merchantRef;
    }

    public void setMerchantRef(String merchantRef) {
        this.merchantRef = merchantRef;
    }
}

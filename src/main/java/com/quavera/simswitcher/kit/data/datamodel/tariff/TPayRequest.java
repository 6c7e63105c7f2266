/*
 * Base request body holding the provider prefix and product id under "provider_prefix" and
 * "product_id". TPayAddContractRequest and TPayVerifyRequest extend it, and Gson writes these
 * inherited keys beside each subclass's own.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public class TPayRequest {

    @SerializedName("provider_prefix")
    private String provider;

    @SerializedName("product_id")
    private String productId;

    public TPayRequest(String provider, String productId) {
        this.provider = provider;
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProvider() {
        return provider;
    }
}

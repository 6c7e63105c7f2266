/*
 * Status record read from JSON and also embedded in TariffSummary under "tpay_status". Its fields
 * are package-private and can be changed through setters.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public class TPayStatusResponse {

    @SerializedName("status")
    String status;

    @SerializedName("provider")
    String provider;

    @SerializedName("tpay_product")
    String tPayProduct;

    @SerializedName("phone")
    String phone;

    /**
     * Leaves tPayProduct null; only settPayProduct or deserialization of "tpay_product" fills it.
     */
    public TPayStatusResponse(String status, String provider, String phone) {
        this.status = status;
        this.provider = provider;
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvider() {
        return provider;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The lower-case t after "get" follows the field name tPayProduct; callers must use this exact
     * spelling.
     */
    public String gettPayProduct() {
        return tPayProduct;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void settPayProduct(String tPayProduct) {
        this.tPayProduct = tPayProduct;
    }
}

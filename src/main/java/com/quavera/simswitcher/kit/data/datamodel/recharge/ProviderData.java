/*
 * Groups two lists of the same VoucherItem type, read from the bundles and vouchers keys; either
 * list is null when its key is missing from the JSON.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProviderData {

    @Expose
    @SerializedName("bundles")
    private List<VoucherItem> bundles;
    @Expose
    @SerializedName("vouchers")
    private List<VoucherItem> vouchers;

    public List<VoucherItem> getBundles() {
        return bundles;
    }

    public List<VoucherItem> getVouchers() {
        return vouchers;
    }

    public void setBundles(List<VoucherItem> bundles) {
        this.bundles = bundles;
    }

    public void setVouchers(List<VoucherItem> vouchers) {
        this.vouchers = vouchers;
    }

}

/*
 * Immutable request body made of an amount and an integer cc_service, which Gson reads by
 * reflection because the class has no getters.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class BillTaxRequest {
    @SerializedName("amount")
    private final double amount;
    @SerializedName("cc_service")
    private final int cc_service;

    public BillTaxRequest(double amount, int cc_service) {
        this.amount = amount;
        this.cc_service = cc_service;
    }
}

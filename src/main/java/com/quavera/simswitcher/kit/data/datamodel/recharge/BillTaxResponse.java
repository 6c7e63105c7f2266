/*
 * Extends Response<Boolean> with one extra value read from the amount_with_tax key, which stays
 * 0.0 when the key is absent.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.SerializedName;

public class BillTaxResponse extends Response<Boolean> {
    @SerializedName("amount_with_tax")
    private double amount_with_tax;

    public double getAmount_with_tax() {
        return amount_with_tax;
    }
}

package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * One amount of a wallet top-up request.
 */
public class WalletRechargeItem {

    @SerializedName("amount")
    private int amount;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}

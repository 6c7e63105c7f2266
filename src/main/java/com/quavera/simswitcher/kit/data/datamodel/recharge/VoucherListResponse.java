/*
 * Gson model for a voucher list reply: a boolean "data" flag and the voucher items themselves.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherListResponse {

    @SerializedName("data")
    private boolean data;

    /**
     * The list of vouchers arrives under the JSON key "msg".
     */
    @SerializedName("msg")
    private List<VoucherItem> msg;

    public List<VoucherItem> getMsg() {
        return msg;
    }

    public boolean isData() {
        return data;
    }
}

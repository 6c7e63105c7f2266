/*
 * Request body that groups a list of BookmarkItem entries under the items key, together with a
 * service id and a recharge_type. It is built empty and filled through setters. The list stays
 * null until setRechargeItemList runs, and until then Gson's default settings leave the items key
 * out.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookmarkRequest {
    @SerializedName("service")
    private int service;
    @SerializedName("items")
    private List<BookmarkItem> rechargeItemList;
    @SerializedName("recharge_type")
    private int rechargeType;

    public List<BookmarkItem> getRechargeItemList() {
        return rechargeItemList;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public int getService() {
        return service;
    }

    public void setRechargeItemList(List<BookmarkItem> rechargeItemList) {
        this.rechargeItemList = rechargeItemList;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setService(int service) {
        this.service = service;
    }
}

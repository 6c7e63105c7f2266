/*
 * Collects the input for a promo calculation, which Gson sends as JSON: the chosen promo id, the
 * recharge items, a service fee amount, a signature with its timestamp and an optional voucher.
 * Every field is set through a setter after the no-argument constructor, so the caller must fill
 * each one it needs before sending.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeItem;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PromoCalculateRequest implements Serializable {

    @SerializedName("promo_id")
    private int promo_id;

    @SerializedName("items")
    private List<RechargeItem> rechargeItemList;

    @SerializedName("service_fees")
    private double serviceFees;

    @SerializedName("signature")
    private String signature;

    @SerializedName("timestamp")
    private String timestamp;

    /**
     * The voucher is boxed, so an unset voucher stays null and Gson's default settings drop it
     * from the JSON.
     */
    @SerializedName("voucher")
    private Integer voucher;




    public int getPromo_id() {
        return promo_id;
    }

    public List<RechargeItem> getRechargeItemList() {
        return rechargeItemList;
    }

    public double getServiceFees() {
        return serviceFees;
    }

    public String getSignature() {
        return signature;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Integer getVoucher() {
        return voucher;
    }

    public void setPromo_id(int promo_id) {
        this.promo_id = promo_id;
    }

    public void setRechargeItemList(List<RechargeItem> rechargeItemList) {
        this.rechargeItemList = rechargeItemList;
    }

    public void setServiceFees(double serviceFees) {
        this.serviceFees = serviceFees;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }
}

/*
 * Holds the result of a promo calculation as Gson reads it: the amount and promo value as text, a
 * boolean data flag, whether service fees are to be added, and a message. The amounts stay strings
 * and are not parsed here.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoCalculateResponse implements Serializable {

    @SerializedName("amount")
    private String amount;

    @SerializedName("promo_value")
    private String promoValue;

    /**
     * Primitive booleans read false when their keys are missing, and add_service_fees below does
     * the same.
     */
    @SerializedName("data")
    private boolean data;

    @SerializedName("add_service_fees")
    private boolean addServiceFees;

    @SerializedName("msg")
    private String message;


    public String getAmount() {
        return amount;
    }

    public String getMessage() {
        return message;
    }

    public String getPromoValue() {
        return promoValue;
    }

    public boolean isAddServiceFees() {
        return addServiceFees;
    }

    public boolean isData() {
        return data;
    }

    public void setAddServiceFees(boolean addServiceFees) {
        this.addServiceFees = addServiceFees;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPromoValue(String promoValue) {
        this.promoValue = promoValue;
    }
}

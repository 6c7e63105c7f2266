/*
 * Holds the reply to turning points into a promo, as Gson reads it: the generated Promo object,
 * the discounted amount and promo value as text, a data flag, a service-fee flag and a message.
 * Its flag and text keys match PromoCalculateResponse, except that it adds the nested promo and
 * uses discounted_amount in place of amount.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoGenerateFromPointsResponse implements Serializable {

    /**
     * Gson parses this as a full Promo, so its serviceId decides isFromPoints and the other origin
     * checks.
     */
    @SerializedName("promo") private Promo   promo;

    @SerializedName("discounted_amount") private String discountedAmount;

    @SerializedName("promo_value") private String promoValue;

    @SerializedName("data") private boolean data;

    @SerializedName("add_service_fees") private boolean addServiceFees;

    @SerializedName("msg") private String  message;

    public String getDiscountedAmount() {
        return discountedAmount;
    }

    public String getMessage() {
        return message;
    }

    public Promo getPromo() {
        return promo;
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

    public void setData(boolean data) {
        this.data = data;
    }

    public void setDiscountedAmount(String discountedAmount) {
        this.discountedAmount = discountedAmount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPromo(Promo promo) {
        this.promo = promo;
    }

    public void setPromoValue(String promoValue) {
        this.promoValue = promoValue;
    }
}

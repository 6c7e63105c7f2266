package com.quavera.simswitcher.kit.data.datamodel.unicard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's Unicard state from the user lookups: the card status and how it is delivered and
 * paid for.
 */
public class Unicard {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("delivery")
    private String delivery;

    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;

    public String getDelivery() {
        return delivery;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getStatus() {
        return status;
    }
}

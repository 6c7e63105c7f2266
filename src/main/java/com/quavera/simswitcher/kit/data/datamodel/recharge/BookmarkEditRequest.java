/*
 * Request body for editing the entry named by id, with one constructor for each combination of
 * fields to send. Under Gson's default settings a null amount or paymentName is left out.
 * reminderName is a primitive int and is always written, so new BookmarkEditRequest("7", "Home")
 * serializes id, payment_name and reminder_day 0, but no amount.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookmarkEditRequest {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("payment_name")
    @Expose
    private String paymentName;
    /**
     * Written under the reminder_day key and has no getter or setter; only the two constructors
     * that take an int set it.
     */
    @SerializedName("reminder_day")
    @Expose
    private int reminderName;

    public BookmarkEditRequest(String id, Double amount, String paymentName) {
        this.id = id;
        this.amount = amount;
        this.paymentName = paymentName;
    }

    public BookmarkEditRequest(String id, String paymentName) {
        this.id = id;
        this.paymentName = paymentName;
    }

    public BookmarkEditRequest(String id,int reminderName) {
        this.id = id;
        this.reminderName = reminderName;
    }

    public BookmarkEditRequest(String id, Double amount, String paymentName,int reminderName) {
        this.id = id;
        this.amount = amount;
        this.paymentName = paymentName;
        this.reminderName = reminderName;
    }

    public BookmarkEditRequest(String id) {
        this.id = id;
    }

    public Double getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }
}

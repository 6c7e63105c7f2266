/*
 * Gson model for a stored recharge order, read back by its reference. Seven fields can be filled
 * by the constructor. createdAt, expiryDate, transactionId and orderService come only from JSON or
 * their setters, so an object built with the constructor has them null or false. Dates stay as raw
 * strings; no parsing happens here.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class RefOrder {
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Kept as an unparsed String, the same as createdAt.
     */
    @SerializedName("expired_date")
    private String expiryDate;

    @SerializedName("order_service")
    private boolean orderService;

    /**
     * Boxed Long, so it is null when the key is absent or the order was built through the
     * constructor.
     */
    @SerializedName("transaction_id")
    private Long transactionId;


    /**
     * Filled from the JSON key "service_name_ar", not "service_name".
     */
    @SerializedName("service_name_ar")
    private String serviceName;

    /**
     * The "is_expired" key maps to this field. Its getter is isExpired() and its setter is
     * setExpired(), so the bean names drop the "is" prefix only on the setter.
     */
    @SerializedName("is_expired")
    private boolean isExpired;

    @SerializedName("amount")
    private double amount;

    @SerializedName("ref")
    private String ref;

    @SerializedName("recharge_type")
    private int rechargeType;

    @SerializedName("service")
    private int service;


    /**
     * Stored as whole hours in an int, so any fraction in the JSON value cannot be kept.
     */
    @SerializedName("remaining_hrs")
    private int remainingHrs;

    /**
     * Parameter order is name, expired flag, amount, ref, then three ints (rechargeType, service,
     * remainingHrs). Those three can be swapped without a compile error.
     */
    public RefOrder(String serviceName, boolean isExpired, double amount, String ref, int rechargeType, int service, int remainingHrs) {
        this.serviceName = serviceName;
        this.isExpired = isExpired;
        this.amount = amount;
        this.ref = ref;
        this.rechargeType = rechargeType;
        this.service = service;
        this.remainingHrs = remainingHrs;
    }

    //----------------------------------------------------------------------------------------------
    //--------------------------GETTERS-------------------------------------------------------------
    //----------------------------------------------------------------------------------------------


    public double getAmount() {
        return amount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public String getRef() {
        return ref;
    }

    public int getRemainingHrs() {
        return remainingHrs;
    }

    public int getService() {
        return service;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public boolean isOrderService() {
        return orderService;
    }


    //-----------------------------------------------------------------------------------------------------
    //---------------------------------------SETTERS-------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Writes isExpired, so Gson serialization after this call emits the new value under
     * "is_expired".
     */
    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setOrderService(boolean orderService) {
        this.orderService = orderService;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setRemainingHrs(int remainingHrs) {
        this.remainingHrs = remainingHrs;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}

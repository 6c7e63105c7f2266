/*
 * Gson model for the JSON body of a recharge request: each @SerializedName maps a field to its
 * JSON key, setters fill the fields before the object is serialized, and getters read them back.
 * Several fields are boxed types (Boolean, Long, Double), so they can be null when unset, while
 * the primitive fields default to 0 or 0.0.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RechargeRequest {

    @SerializedName("zentarex_merchant_ref_id")
    private String zentarexMerchantRefId;

    @SerializedName("zentarex_payment_gateway_ref_id")
    private String zentarexPaymentGatewayRefId;

    /**
     * Kept as a Boolean, so it is null until setZentarexStatus is called or the JSON supplies the
     * key.
     */
    @SerializedName("zentarex_status")
    private Boolean zentarexStatus;

    @SerializedName("promo_id")
    private Long promo_id;

    @SerializedName("items")
    private List<RechargeItem> rechargeItemList;


    @SerializedName("recharge_type")
    private int rechargeType;

    @SerializedName("service")
    private int service;

    @SerializedName("service_fees")
    private double service_fees;

    @SerializedName("signatureKey")
    private String signatureKey;

    @SerializedName("timestamp")
    private String timestamp;


    @SerializedName("amount")
    private double totalAmount;

    /**
     * Nullable, unlike totalAmount, so "no discount given" can be told apart from a discount of
     * 0.0.
     */
    @SerializedName("discounted_amount")
    private Double totalAmountAfterDiscount;


    public String getZentarexMerchantRefId() {
        return zentarexMerchantRefId;
    }

    public String getZentarexPaymentGatewayRefId() {
        return zentarexPaymentGatewayRefId;
    }

    /**
     * Boolean.TRUE.equals turns a null status into false instead of throwing the
     * NullPointerException that unboxing a null would cause.
     */
    public boolean getZentarexStatus() {
        return Boolean.TRUE.equals(zentarexStatus);
    }

    public Long getPromo_id() {
        return promo_id;
    }

    public List<RechargeItem> getRechargeItemList() {
        return rechargeItemList;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public int getService() {
        return service;
    }

    public double getService_fees() {
        return service_fees;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Boxes the primitive totalAmount, so this never returns null; an unset amount reads as 0.0.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getTotalAmountAfterDiscount() {
        return totalAmountAfterDiscount;
    }

    public void setZentarexMerchantRefId(String zentarexMerchantRefId) {
        this.zentarexMerchantRefId = zentarexMerchantRefId;
    }

    public void setZentarexPaymentGatewayRefId(String zentarexPaymentGatewayRefId) {
        this.zentarexPaymentGatewayRefId = zentarexPaymentGatewayRefId;
    }

    /**
     * The primitive argument is autoboxed, so after any call here the field is non-null.
     */
    public void setZentarexStatus(boolean zentarexStatus) {
        this.zentarexStatus = zentarexStatus;
    }

    public void setPromo_id(Long promo_id) {
        this.promo_id = promo_id;
    }

    public void setRechargeItemList(List<RechargeItem> rechargeItemList) {
        this.rechargeItemList = rechargeItemList;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setService_fees(double service_fees) {
        this.service_fees = service_fees;
    }

    /**
     * signatureKey has no getter in this class; its value reaches the JSON only through Gson
     * reading the field directly.
     */
    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountAfterDiscount(Double totalAmountAfterDiscount) {
        this.totalAmountAfterDiscount = totalAmountAfterDiscount;
    }

}

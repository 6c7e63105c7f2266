/*
 * Carries the body of a wallet recharge request that Gson writes as JSON: recharge type, service,
 * amounts, a promo id, a list of WalletRechargeItem entries, the zentarex gateway fields, a
 * signatureKey and a timestamp. Callers fill it through setters, and signatureKey has a setter but
 * no getter.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletRechargeRequest {

    @SerializedName("recharge_type")
    private int rechargeType;

    @SerializedName("service")
    private int service;

    /**
     * An int written under the key amount, so it cannot hold fractions and stays 0 if never set.
     */
    @SerializedName("amount")
    private int totalAmount;
    /**
     * Boxed, so it stays null until set; by default Gson omits null fields, so discounted_amount
     * is then left out of the JSON.
     */
    @SerializedName("discounted_amount")
    private Integer totalAmountAfterDiscount;
    /**
     * Primitive boolean, so it is written as false when never set, never left out.
     */
    @SerializedName("zentarex_status")
    private boolean zentarexStatus;
    @SerializedName("zentarex_payment_gateway_ref_id")
    private String zentarexPaymentGatewayRefId;
    @SerializedName("zentarex_merchant_ref_id")
    private String zentarexMerchantRefId;

    /**
     * Boxed Long that stays null, and is omitted under Gson's default null handling, until
     * setPromo_id is called.
     */
    @SerializedName("promo_id")
    private Long promo_id;

    /**
     * setRechargeItemList stores the caller's list reference, so later changes to that list appear
     * in this request.
     */
    @SerializedName("items")
    private List<WalletRechargeItem> rechargeItemList;

    /**
     * Its key is camelCase, unlike the snake_case keys above it.
     */
    @SerializedName("signatureKey")
    private String signatureKey;

    /**
     * Kept as a String; this class sets no format for it.
     */
    @SerializedName("timestamp")
    private String timestamp;

    public String getZentarexMerchantRefId() {
        return zentarexMerchantRefId;
    }

    public String getZentarexPaymentGatewayRefId() {
        return zentarexPaymentGatewayRefId;
    }

    public boolean getZentarexStatus() {
        return zentarexStatus;
    }

    public Long getPromo_id() {
        return promo_id;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public int getService() {
        return service;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public Integer getTotalAmountAfterDiscount() {
        return totalAmountAfterDiscount;
    }

    public List<WalletRechargeItem> getRechargeItemList() {
        return rechargeItemList;
    }

    public void setZentarexMerchantRefId(String zentarexMerchantRefId) {
        this.zentarexMerchantRefId = zentarexMerchantRefId;
    }

    public void setZentarexPaymentGatewayRefId(String zentarexPaymentGatewayRefId) {
        this.zentarexPaymentGatewayRefId = zentarexPaymentGatewayRefId;
    }

    public void setZentarexStatus(boolean  zentarexStatus) {
        this.zentarexStatus = zentarexStatus;
    }

    public void setPromo_id(Long promo_id) {
        this.promo_id = promo_id;
    }

    public void setRechargeItemList(List<WalletRechargeItem> rechargeItemList) {
        this.rechargeItemList = rechargeItemList;
    }


    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountAfterDiscount(Integer totalAmountAfterDiscount) {
        this.totalAmountAfterDiscount = totalAmountAfterDiscount;
    }
}

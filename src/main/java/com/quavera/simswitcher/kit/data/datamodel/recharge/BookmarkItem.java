/*
 * Serializable bookmark record that Gson maps to and from JSON. It carries service, provider and
 * cc_service ids, amounts before and after tax, voucher and bill ids, a name and optional extra
 * bill data. No constructor is declared, so instances start with zeros and nulls and are filled by
 * Gson or by the setters.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape, and any
 * change to the fields makes older serialized copies unreadable.
 */
public class BookmarkItem implements  Serializable{

    @SerializedName("service")
    private int service;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("provider")
    private int provider;
    @SerializedName("cc_service")
    private int ccService;
    @SerializedName("amount")
    private double amount;
    @SerializedName("elec_number")
    private String elecNumber;
    /**
     * voucher_id and bill_id are boxed Long, so an absent key stays null rather than becoming 0
     * like the primitive ids and amounts.
     */
    @SerializedName("voucher_id")
    private Long voucher_id;
    @SerializedName("bill_id")
    private Long bill_id;
    @SerializedName("amount_with_tax")
    private double amountTax;
    /**
     * ExtraBillData as declared does not implement Serializable, so Java serialization of this
     * item succeeds only while this field is null.
     */
    @SerializedName("extra_bill_data")
    private ExtraBillData extraBillData;
    /**
     * Read from the cc_service_name_ar key; getProviderName returns that value.
     */
    @SerializedName("cc_service_name_ar")
    private String providerName;
    @SerializedName("payment_name")
    private String paymentName;

    public double getAmount() {
        return amount;
    }

    public double getAmountTax() {
        return amountTax;
    }

    public Long getBill_id() {
        return bill_id;
    }

    public int getCcService() {
        return ccService;
    }

    public String getElecNumber() {
        return elecNumber;
    }

    public ExtraBillData getExtraBillData() {
        return extraBillData;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getProvider() {
        return provider;
    }

    public String getProviderName() {
        return providerName;
    }

    public int getService() {
        return service;
    }

    public Long getVoucher_id() {
        return voucher_id;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAmountTax(double amountTax) {
        this.amountTax = amountTax;
    }

    public void setBill_id(Long bill_id) {
        this.bill_id = bill_id;
    }

    public void setCcService(int ccService) {
        this.ccService = ccService;
    }

    public void setElecNumber(String elecNumber) {
        this.elecNumber = elecNumber;
    }

    public void setExtraBillData(ExtraBillData extraBillData) {
        this.extraBillData = extraBillData;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setVoucher_id(Long voucher_id) {
        this.voucher_id = voucher_id;
    }
}

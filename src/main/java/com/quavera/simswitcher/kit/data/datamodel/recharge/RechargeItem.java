/*
 * Serializable recharge entry that Gson maps to and from JSON. It holds a phone number, service,
 * provider and cc_service ids, amounts before and after tax, optional boxed voucher and loan ids,
 * a bill id string, extra bill data and a list of tariff ids. No constructor is declared, so every
 * field starts at 0 or null and is filled by Gson or by the setters.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so the serialized form depends on the computed default; because
 * ExtraBillData is not Serializable, extraBillData must be null for Java serialization to succeed.
 */
public class RechargeItem implements  Serializable{

    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("service")
    private int service;
    @SerializedName("provider")
    private int provider;
    @SerializedName("cc_service")
    private int ccService;
    @SerializedName("amount")
    private double amount;
    @SerializedName("elec_number")
    private String elecNumber;
    /**
     * voucherId, cashLoanId and loanId are boxed Long, so each stays null when its key is absent
     * instead of becoming 0.
     */
    @SerializedName("voucher_id")
    private Long voucherId;
    @SerializedName("cashloan_id")
    private Long cashLoanId;
    @SerializedName("loan_id")
    private Long loanId;
    /**
     * BookmarkItem reads bill_id as a Long, but here it is kept as a string, so values that are
     * not numbers still deserialize.
     */
    @SerializedName("bill_id")
    private String bilId;
    @SerializedName("amount_with_tax")
    private double amountTax;
    @SerializedName("extra_bill_data")
    private ExtraBillData extraBillData;
    /**
     * Neither the getter nor the setter copies the list, so changes made through either reference
     * show in this item.
     */
    @SerializedName("tariff_ids")
    private List<Integer> tarrifIds;

    public double getAmount() {
        return amount;
    }

    public double getAmountTax() {
        return amountTax;
    }

    public String getBilId() {
        return bilId;
    }

    public Long getCashLoanId() {
        return cashLoanId;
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

    public Long getLoanId() {
        return loanId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getProvider() {
        return provider;
    }

    public int getService() {
        return service;
    }

    public List<Integer> getTarrifIds() {
        return tarrifIds;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAmountTax(double amountTax) {
        this.amountTax = amountTax;
    }

    public void setBilId(String bilId) {
        this.bilId = bilId;
    }

    public void setCashLoanId(Long cashLoanId) {
        this.cashLoanId = cashLoanId;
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

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setTarrifIds(List<Integer> tarrifIds) {
        this.tarrifIds = tarrifIds;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }
}

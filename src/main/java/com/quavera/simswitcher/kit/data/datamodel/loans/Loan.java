/*
 * Describes one loan as Gson reads it from JSON, with each field bound to the snake_case key in
 * its @SerializedName and a getter and setter for every field. No value is derived or checked:
 * amounts, dates and counts are kept as received, and a key missing from the JSON leaves
 * primitives at false or zero and objects at null.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing loan
 */
public class Loan implements Serializable {
    /**
     * The created_at and payment_limit_date values are kept as the raw strings from the reply;
     * nothing here parses them or checks their format.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("data")
    private boolean data;
    @Expose
    @SerializedName("is_mandatory")
    private boolean isMandatory;
    @Expose
    @SerializedName("loan_amount")
    private double loanAmount;
    /**
     * This is a boxed Long, so an absent or null loan_id stays null, and unboxing it into a long
     * would throw a NullPointerException.
     */
    @Expose
    @SerializedName("loan_id")
    private Long loanId;
    @Expose
    @SerializedName("loan_type")
    private String loanType;
    @Expose
    @SerializedName("msg")
    private String msg;
    @Expose
    @SerializedName("payment_limit_date")
    private String paymentLimitDate;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * The provider is kept as an int code here, while LoanProvider holds its provider as a String.
     */
    @Expose
    @SerializedName("provider")
    private int provider;
    /**
     * A plain int with no range check: a missing key reads as 0 and a negative value is kept
     * unchanged.
     */
    @Expose
    @SerializedName("remaining_days")
    private int remainingDays;
    @Expose
    @SerializedName("voucher_code")
    private String voucherCode;

    public String getCreatedAt() {
        return createdAt;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public Long getLoanId() {
        return loanId;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getMsg() {
        return msg;
    }

    public String getPaymentLimitDate() {
        return paymentLimitDate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getProvider() {
        return provider;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public boolean isData() {
        return data;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    /**
     * The field is named isMandatory, so this setter drops the prefix while the getter keeps it as
     * isMandatory().
     */
    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPaymentLimitDate(String paymentLimitDate) {
        this.paymentLimitDate = paymentLimitDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}

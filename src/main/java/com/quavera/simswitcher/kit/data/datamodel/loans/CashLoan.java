/*
 * Describes a cash loan record read from JSON: amounts, dates, wallet details, verification and
 * repayment status, fees and display hints. Most members are plain accessors. getStatus and
 * getLoanVerificationStatus upper-case their stored field on each call, and getIsUnPaid derives an
 * unpaid flag from status. Because these getters rewrite fields, a field may hold mixed case
 * before a getter runs and upper case after it. Instances also travel inside CashLoanStatus as
 * loanData.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization needs every non-null field to be serializable. That includes the
 * CashLoanWalletProvider held in walletType and whatever sits in the three Object fields.
 */
public class CashLoan implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Boxed Boolean, so getIsMandatory returns null when is_mandatory is missing, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    @SerializedName("is_mandatory")
    @Expose
    private Boolean isMandatory;
    /**
     * The boxed Float amounts stay null when their keys are absent, unlike remainingDays and
     * serviceFees below, which fall back to 0.
     */
    @SerializedName("loan_amount")
    @Expose
    private Float loanAmount;
    @SerializedName("payback_amount")
    @Expose
    private Float paybackAmount;
    /**
     * Dates are kept as the raw JSON strings, and nothing here parses them or checks their format.
     */
    @SerializedName("expected_payback_date")
    @Expose
    private String expectedPaybackDate;
    @SerializedName("applying_date")
    @Expose
    private String applyingDate;
    /**
     * Typed as Object, so Gson fills it with its generic form of the JSON value, for example a
     * String, a Double or a map. Readers must check the runtime type, and loanVerificationDate and
     * transaction work the same way.
     */
    @SerializedName("actual_payback_date")
    @Expose
    private Object actualPaybackDate;
    @SerializedName("cashloan")
    @Expose
    private Integer cashloan;
    @SerializedName("wallet_type")
    @Expose
    private CashLoanWalletProvider walletType;
    @SerializedName("wallet_fullname")
    @Expose
    private String walletFullname;
    @SerializedName("wallet_phone_number")
    @Expose
    private String walletPhoneNumber;
    @SerializedName("wallet_verification_status")
    @Expose
    private String walletVerificationStatus;
    @SerializedName("loan_verification_date")
    @Expose
    private Object loanVerificationDate;

    @SerializedName("loan_verification_status")
    @Expose
    private String loanVerificationStatus;

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("national_id_number")
    @Expose
    private String nationalIdNumber;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("modified_at")
    @Expose
    private String modifiedAt;
    @SerializedName("transaction")
    @Expose
    private Object transaction;
    /**
     * Primitive, so a missing remaining_days key reads as 0, which cannot be told apart from a
     * real zero.
     */
    @SerializedName("remaining_days")
    @Expose
    private int remainingDays;
    /**
     * Also primitive: a missing service_fees key reads as 0.0.
     */
    @SerializedName("service_fees")
    @Expose
    private double serviceFees;
    @SerializedName("support_reason")
    @Expose
    private String supportFeedback;
    @SerializedName("display_type")
    @Expose
    private String displayType;

    public Object getActualPaybackDate() {
        return actualPaybackDate;
    }

    public String getApplyingDate() {
        return applyingDate;
    }

    public Integer getCashloan() {
        return cashloan;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getExpectedPaybackDate() {
        return expectedPaybackDate;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    /**
     * Reads the raw field case-insensitively, whether or not getStatus() has normalized the
     * field. A null status gives false.
     */
    public boolean getIsUnPaid() {
        if (this.status == null) return false;
        // For example, a status of late or Late matches LATE and gives true, while PAID or any
        // other value gives false.
        return (this.status.equalsIgnoreCase("UNPAID") || this.status.equalsIgnoreCase("LATE") || this.status.equalsIgnoreCase("DEFAULT"));
    }

    public Float getLoanAmount() {
        return loanAmount;
    }

    public Object getLoanVerificationDate() {
        return loanVerificationDate;
    }

    public String getLoanVerificationStatus() {
        // Upper-cases the value and stores it back. A stored pending becomes PENDING and stays so
        // for later reads of the field, and a null stays null.
        if (loanVerificationStatus != null) {
            this.loanVerificationStatus = loanVerificationStatus.toUpperCase();
        }
        return loanVerificationStatus;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    public Float getPaybackAmount() {
        return paybackAmount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public double getServiceFees() {
        return serviceFees;
    }

    public String getStatus() {
        // Same in-place upper-casing as getLoanVerificationStatus.
        if (status != null) {
            this.status = status.toUpperCase();
        }
        return status;
    }

    public String getSupportFeedback() {
        return supportFeedback;
    }

    public Object getTransaction() {
        return transaction;
    }

    public String getWalletFullname() {
        return walletFullname;
    }

    public String getWalletPhoneNumber() {
        return walletPhoneNumber;
    }

    public CashLoanWalletProvider getWalletType() {
        return walletType;
    }

    public String getWalletVerificationStatus() {
        return walletVerificationStatus;
    }

    /**
     * Accepts any object, so setting a value that is not serializable makes Java serialization of
     * the whole loan fail.
     */
    public void setActualPaybackDate(Object actualPaybackDate) {
        this.actualPaybackDate = actualPaybackDate;
    }

    public void setApplyingDate(String applyingDate) {
        this.applyingDate = applyingDate;
    }

    public void setCashloan(Integer cashloan) {
        this.cashloan = cashloan;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setExpectedPaybackDate(String expectedPaybackDate) {
        this.expectedPaybackDate = expectedPaybackDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setLoanAmount(Float loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanVerificationDate(Object loanVerificationDate) {
        this.loanVerificationDate = loanVerificationDate;
    }

    /**
     * Stores the value as given; upper-casing happens only when the getter is next called.
     */
    public void setLoanVerificationStatus(String loanVerificationStatus) {
        this.loanVerificationStatus = loanVerificationStatus;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setNationalIdNumber(String nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public void setPaybackAmount(Float paybackAmount) {
        this.paybackAmount = paybackAmount;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setServiceFees(double serviceFees) {
        this.serviceFees = serviceFees;
    }

    /**
     * Stores status as given. getStatus upper-cases it later, and getIsUnPaid works with either
     * case.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setSupportFeedback(String supportFeedback) {
        this.supportFeedback = supportFeedback;
    }

    public void setTransaction(Object transaction) {
        this.transaction = transaction;
    }

    public void setWalletFullname(String walletFullname) {
        this.walletFullname = walletFullname;
    }

    public void setWalletPhoneNumber(String walletPhoneNumber) {
        this.walletPhoneNumber = walletPhoneNumber;
    }

    public void setWalletType(CashLoanWalletProvider walletType) {
        this.walletType = walletType;
    }

    public void setWalletVerificationStatus(String walletVerificationStatus) {
        this.walletVerificationStatus = walletVerificationStatus;
    }
}

/*
 * Builds the body for applying for a cash loan: wallet details, national id number, display and
 * status strings, a purpose id, a reason, a guarantor phone number, front and back id strings and
 * an optional signature. The constructor sets everything except signatureKey, which only
 * setSignatureKey fills. The seven final fields are fixed once the object is built. The wallet
 * fields, national id and cash loan id can still be changed through setters.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization covers every field here, since each is a String or an Integer.
 */
public class CashLoansApplyRequest implements Serializable {

    @SerializedName("cashloan")
    @Expose
    private Integer cashLoanId;
    @SerializedName("wallet_fullname")
    @Expose
    private String walletFullName;
    @SerializedName("wallet_phone_number")
    @Expose
    private String walletPhoneNumber;
    @SerializedName("wallet_type")
    @Expose
    private String walletType;
    @SerializedName("national_id_number")
    @Expose
    private String nationalIdNumber;
    @SerializedName("signature")
    private String signatureKey;
    @Expose
    @SerializedName("digifi_status")
    private final String digifiStatus;
    @Expose
    @SerializedName("display_type")
    private final String displayType;
    /**
     * purposeID is sent under the purpose key.
     */
    @Expose
    @SerializedName("purpose")
    private final Integer purposeID;
    @Expose
    @SerializedName("loan_reason")
    private final String loanReason;
    @Expose
    @SerializedName("guarantor_phone_number")
    private final String guarantorPhoneNumber;
    /**
     * front_id and back_id are sent as plain strings, exactly as passed in.
     */
    @Expose
    @SerializedName("front_id")
    private final String frontId;
    @Expose
    @SerializedName("back_id")
    private final String backId;

    /**
     * Parameter order differs from field order: displayType comes before digifiStatus. Both are
     * Strings, so swapping them compiles without warning, and the same risk holds for the String
     * ids and phone numbers.
     */
    public CashLoansApplyRequest(Integer cashLoanId, String walletFullName, String walletPhoneNumber, String walletType, String nationalIdNumber, String displayType, String digifiStatus, Integer purposeID, String loanReason, String guarantorPhoneNumber,String frontId, String backId) {
        this.cashLoanId = cashLoanId;
        this.walletFullName = walletFullName;
        this.walletPhoneNumber = walletPhoneNumber;
        this.walletType = walletType;
        this.nationalIdNumber = nationalIdNumber;

        this.digifiStatus = digifiStatus;
        this.displayType = displayType;

        this.guarantorPhoneNumber = guarantorPhoneNumber;
        this.purposeID = purposeID;
        this.loanReason = loanReason;

        this.frontId = frontId;
        this.backId = backId;
    }
    public String getBackId() {
        return backId;
    }


    public Integer getCashLoanId() {
        return cashLoanId;
    }

    public String getDigifiStatus() {
        return digifiStatus;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getFrontId() {
        return frontId;
    }

    public String getGuarantorPhoneNumber() {
        return guarantorPhoneNumber;
    }

    public String getLoanReason() {
        return loanReason;
    }

    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    public Integer getPurposeID() {
        return purposeID;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public String getWalletFullName() {
        return walletFullName;
    }

    public String getWalletPhoneNumber() {
        return walletPhoneNumber;
    }

    public String getWalletType() {
        return walletType;
    }

    public void setCashLoanId(Integer cashLoanId) {
        this.cashLoanId = cashLoanId;
    }

    public void setNationalIdNumber(String nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public void setWalletFullName(String walletFullName) {
        this.walletFullName = walletFullName;
    }

    public void setWalletPhoneNumber(String walletPhoneNumber) {
        this.walletPhoneNumber = walletPhoneNumber;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }
}

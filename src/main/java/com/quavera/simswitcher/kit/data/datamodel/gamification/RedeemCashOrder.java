/*
 * Describes one cash-redemption order as Gson reads it from JSON: the amount, the wallet it is
 * paid to, its status, the applying, creation and modification dates, and any support reason.
 * Every field is an object type, so a key absent from the JSON leaves its field null, and every
 * getter can return null. Because the class implements Serializable, Java serialization also
 * writes walletType, which needs CashLoanWalletProvider to be serializable too.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedeemCashOrder implements Serializable {

    /**
     * A Float keeps amounts in single precision. A value such as 10.1 is stored as the nearest
     * float, which prints as 10.1 but is not equal to the double 10.1.
     */
    @SerializedName("amount")
    @Expose
    private Float amount;

    @SerializedName("applying_date")
    @Expose
    private String applyingDate;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Long ids here, unlike the Integer ids of point-transfer orders.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("modified_at")
    @Expose
    private String modifiedAt;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The JSON key "support_reason" fills a field named supportFeedback, and getSupportFeedback
     * and setSupportFeedback work on that value.
     */
    @SerializedName("support_reason")
    @Expose
    private String supportFeedback;

    @SerializedName("wallet_phone_number")
    @Expose
    private String walletPhoneNumber;

    /**
     * Gson turns the JSON wallet_type value into a CashLoanWalletProvider using whatever mapping
     * that type declares.
     */
    @SerializedName("wallet_type")
    @Expose
    private CashLoanWalletProvider walletType;

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getApplyingDate() {
        return applyingDate;
    }

    public void setApplyingDate(String applyingDate) {
        this.applyingDate = applyingDate;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupportFeedback() {
        return supportFeedback;
    }

    public void setSupportFeedback(String supportFeedback) {
        this.supportFeedback = supportFeedback;
    }

    public String getWalletPhoneNumber() {
        return walletPhoneNumber;
    }

    public void setWalletPhoneNumber(String walletPhoneNumber) {
        this.walletPhoneNumber = walletPhoneNumber;
    }

    public CashLoanWalletProvider getWalletType() {
        return walletType;
    }

    public void setWalletType(CashLoanWalletProvider walletType) {
        this.walletType = walletType;
    }
}

/*
 * Holds a reply about a user's most recent loans: one cash loan, one voucher loan, a boolean data
 * flag and a message. Gson fills each field from the key named in its @SerializedName, and plain
 * getters and setters read or replace it.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing Last Loan Data
 */
public class LastLoanData implements Serializable {

    /**
     * Stays null when the reply has no cash_loan key, and voucherLoan behaves the same way for
     * voucher_loan.
     */
    @Expose
    @SerializedName("cash_loan")
    private CashLoan cashLoan;

    @Expose
    @SerializedName("data")
    private boolean data;

    @Expose
    @SerializedName("msg")
    private String msg;

    @Expose
    @SerializedName("voucher_loan")
    private Loan voucherLoan;

    public CashLoan getCashLoan() {
        return cashLoan;
    }

    public String getMsg() {
        return msg;
    }

    public Loan getVoucherLoan() {
        return voucherLoan;
    }

    public boolean isData() {
        return data;
    }

    public void setCashLoan(CashLoan cashLoan) {
        this.cashLoan = cashLoan;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setVoucherLoan(Loan voucherLoan) {
        this.voucherLoan = voucherLoan;
    }
}

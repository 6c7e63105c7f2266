/*
 * Wraps cash loan standing: an eligibility flag, a has-loan flag and the loan's CashLoan details.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CashLoanStatus implements Serializable {

    /**
     * Both flags are primitive, so absent keys read as false.
     */
    @SerializedName("is_eligible")
    @Expose
    private boolean isEligible;
    @SerializedName("has_cash_loan")
    @Expose
    private boolean hasCashLoan;
    /**
     * Nothing here ties hasCashLoan to loanData, so loanData can be null even when the flag is
     * true; check it before use.
     */
    @SerializedName("loan_data")
    @Expose
    private CashLoan loanData;

    public boolean getHasCashLoan() {
        return hasCashLoan;
    }

    public boolean getIsEligible() {
        return isEligible;
    }

    public CashLoan getLoanData() {
        return loanData;
    }

    public void setHasCashLoan(boolean hasCashLoan) {
        this.hasCashLoan = hasCashLoan;
    }

    public void setIsEligible(boolean isEligible) {
        this.isEligible = isEligible;
    }

    public void setLoanData(CashLoan loanData) {
        this.loanData = loanData;
    }
}

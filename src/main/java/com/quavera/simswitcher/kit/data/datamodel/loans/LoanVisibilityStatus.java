/*
 * Adds two eligibility flags, one for cash loans and one for voucher loans, to the members
 * inherited from Response with a Boolean type argument. Gson reads them from their keys, and an
 * absent key leaves a flag false.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing loan visibility status
 */
public class LoanVisibilityStatus extends Response<Boolean> implements Serializable {
    /**
     * The key is cashloan_eligibility, with no underscore between cash and loan, unlike
     * voucher_loan_eligibility.
     */
    @Expose
    @SerializedName("cashloan_eligibility")
    private boolean cashLoanEligibility;

    @Expose
    @SerializedName("voucher_loan_eligibility")
    private boolean voucherLoanEligibility;

    public boolean isCashLoanEligibility() {
        return cashLoanEligibility;
    }

    public boolean isVoucherLoanEligibility() {
        return voucherLoanEligibility;
    }

    public void setCashLoanEligibility(boolean cashLoanEligibility) {
        this.cashLoanEligibility = cashLoanEligibility;
    }

    public void setVoucherLoanEligibility(boolean voucherLoanEligibility) {
        this.voucherLoanEligibility = voucherLoanEligibility;
    }
}

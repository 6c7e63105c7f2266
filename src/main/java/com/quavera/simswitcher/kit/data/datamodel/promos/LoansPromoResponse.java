/*
 * Maps a loan promo reply onto the Response base type. It adds a feature flag, a list of promo
 * loan items and an eligibility flag, which Gson reads from snake_case keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoansPromoResponse extends Response<Boolean> implements Serializable {
    /**
     * This field is primitive, so it reads false when the JSON lacks the key.
     */
    @SerializedName("feature_available")
    @Expose
    private boolean          featureAvailable;
    @SerializedName("promo_loan")
    @Expose
    private List<LoanItem>   loanItems;
    @SerializedName("promo_loan_eligibility")
    @Expose
    private boolean          promoLoanEligibility;


    public Boolean getFeatureAvailable() {
        return featureAvailable;
    }

    public List<LoanItem> getLoanItems() {
        return loanItems;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the primitive field.
     */
    public void setFeatureAvailable(Boolean featureAvailableFlag) {
        featureAvailable = featureAvailableFlag;
    }

    public void setLoanItems(List<LoanItem> loanItems) {
        this.loanItems = loanItems;
    }
}

/*
 * Observable state for the loan-promo sheet. setApplyPromoEnabled enables Apply only when a loan
 * is selected, that loan is available, and the feature flag is non-null and true. Both setters
 * recompute it, so they can be called in either order. For example, selecting an available loan
 * while the flag is still null keeps Apply off until the flag arrives as true.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import javax.inject.Inject;

public class PromoLoansBottomSheetUiModel extends BaseObservable {
    /**
     * Boxed Boolean where null means "not known yet", which counts as disabled.
     */
    private Boolean promoGenerateFeatureAvailable;
    private LoanItem selectedLoan;
    private boolean applyPromoEnabled;
    private boolean loading;

    @Bindable
    public Boolean getPromoGenerateFeatureAvailable() {
        return promoGenerateFeatureAvailable;
    }

    public void setPromoGenerateFeatureAvailable(Boolean promoGenerateFeatureAvailable) {
        this.promoGenerateFeatureAvailable = promoGenerateFeatureAvailable;
        notifyPropertyChanged(BR.promoGenerateFeatureAvailable);
        setApplyPromoEnabled();
    }

    public LoanItem getSelectedLoan() {
        return selectedLoan;
    }

    public void setSelectedLoan(LoanItem selectedLoan) {
        this.selectedLoan = selectedLoan;
        setApplyPromoEnabled();
    }

    @Bindable
    public boolean isApplyPromoEnabled() {
        return applyPromoEnabled;
    }

    /**
     * Takes no value and only recomputes the flag from the current fields.
     */
    public void setApplyPromoEnabled() {
        applyPromoEnabled = selectedLoan != null && selectedLoan.isAvailable() && promoGenerateFeatureAvailable != null && promoGenerateFeatureAvailable;
        notifyPropertyChanged(BR.applyPromoEnabled);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Inject
    public PromoLoansBottomSheetUiModel() {
    }
}

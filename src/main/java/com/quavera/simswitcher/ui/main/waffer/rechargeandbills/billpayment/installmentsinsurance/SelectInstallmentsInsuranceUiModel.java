package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Bindable flags that decide which cards are shown. Each setter notifies data binding so that
 * bound views refresh.
 */
public class SelectInstallmentsInsuranceUiModel extends BaseObservable {

    private boolean showInstallments;
    private boolean showInsurance;

    @Inject
    public SelectInstallmentsInsuranceUiModel() {

    }

    @Bindable
    public boolean isShowInstallments() {
        return showInstallments;
    }

    @Bindable
    public boolean isShowInsurance() {
        return showInsurance;
    }

    /**
     * This id must stay in step with the data binding id of the showInstallments property. If it
     * drifts, bound views stop updating.
     */
    public void setShowInstallments(boolean showInstallments) {
        this.showInstallments = showInstallments;
        // data binding id of showInstallments
        notifyPropertyChanged(279);
    }

    /**
     * This id must stay in step with the data binding id of the showInsurance property. If it
     * drifts, bound views stop updating.
     */
    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;
        // data binding id of showInsurance
        notifyPropertyChanged(280);
    }
}

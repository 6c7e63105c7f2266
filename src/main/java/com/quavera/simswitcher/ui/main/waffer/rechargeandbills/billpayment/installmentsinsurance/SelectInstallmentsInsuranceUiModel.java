/*
 * Holds two observable flags for whether the installments and insurance options should be shown.
 * Each setter stores its value and notifies data binding through the generated BR id, so bound
 * views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectInstallmentsInsuranceUiModel extends BaseObservable {

    private boolean showInstallments;
    private boolean showInsurance;

    /**
     * The empty injectable constructor lets Dagger create the model; both flags start false until
     * the view model sets them.
     */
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

    public void setShowInstallments(boolean showInstallments) {
        this.showInstallments = showInstallments;
        notifyPropertyChanged(BR.showInstallments);
    }

    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;
        notifyPropertyChanged(BR.showInsurance);
    }
}

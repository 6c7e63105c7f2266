package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Bindable state of the donation categories screen. Starts loading; the view model clears it
 * when the list request ends.
 */
public class SelectDonationsCategoryUiModel extends BaseObservable {

    private boolean loading = true;

    @Inject
    public SelectDonationsCategoryUiModel() {
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }
}

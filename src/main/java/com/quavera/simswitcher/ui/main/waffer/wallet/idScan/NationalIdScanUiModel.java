/*
 * Holds the bindable loading flag for the ID scan screen; setLoading notifies BR.loading so bound
 * views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class NationalIdScanUiModel extends BaseObservable {
    boolean loading =false;

    @Inject
    public NationalIdScanUiModel() {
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

package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable loading flag for data binding. It starts false and notifies bound views each time it
 * is set.
 */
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
        // generated binding id of the "loading" property
        notifyPropertyChanged(144);
    }
}

package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Bindable state of the kiosk reference codes screen: whether the codes are loading.
 */
public class KioskReferenceCodesModel extends BaseObservable {

    private boolean loading;

    @Inject
    public KioskReferenceCodesModel() {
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

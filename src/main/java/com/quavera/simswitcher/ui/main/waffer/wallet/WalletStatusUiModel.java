/*
 * Holds the wallet checklist flags that the layout binds to. Each setter stores its value and
 * fires a change for its binding id, so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class WalletStatusUiModel extends BaseObservable {
    /**
     * Verified starts true and the other flags start false, so before the first status response
     * the screen shows only that step as done.
     */
    boolean verified = true;
    boolean loading = false;
    /**
     * These fields are package-private and the fragment reads them directly; writing them without
     * the setters fires no change, so bound views are not refreshed.
     */
    boolean idUploaded = false;
    boolean locationUpdated = false;
    boolean walletTopUp = false;

    @Inject
    public WalletStatusUiModel() {
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Bindable
    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        notifyPropertyChanged(BR.verified);
    }


    @Bindable
    public boolean isIdUploaded() {
        return idUploaded;
    }

    public void setIdUploaded(boolean idUploaded) {
        this.idUploaded = idUploaded;
        notifyPropertyChanged(BR.idUploaded);
    }


    @Bindable
    public boolean isLocationUpdated() {
        return locationUpdated;
    }

    public void setLocationUpdated(boolean locationUpdated) {
        this.locationUpdated = locationUpdated;
        notifyPropertyChanged(BR.locationUpdated);
    }

    @Bindable
    public boolean isWalletTopUp() {
        return walletTopUp;
    }

    public void setWalletTopUp(boolean walletTopUp) {
        this.walletTopUp = walletTopUp;
        notifyPropertyChanged(BR.walletTopUp);
    }
}

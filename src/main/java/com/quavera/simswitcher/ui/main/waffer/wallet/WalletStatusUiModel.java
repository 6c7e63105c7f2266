package com.quavera.simswitcher.ui.main.waffer.wallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable state bound by the layout. Each setter notifies binding listeners with its property
 * id, so bound views refresh. verified starts true and the other flags false until the status call
 * returns. Fields are package-private and read directly by the fragment.
 */
public class WalletStatusUiModel extends BaseObservable {
    boolean verified = true;
    boolean loading = false;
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
        notifyPropertyChanged(144);
    }

    @Bindable
    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        notifyPropertyChanged(410);
    }


    @Bindable
    public boolean isIdUploaded() {
        return idUploaded;
    }

    public void setIdUploaded(boolean idUploaded) {
        this.idUploaded = idUploaded;
        notifyPropertyChanged(123);
    }


    @Bindable
    public boolean isLocationUpdated() {
        return locationUpdated;
    }

    public void setLocationUpdated(boolean locationUpdated) {
        this.locationUpdated = locationUpdated;
        notifyPropertyChanged(162);
    }

    @Bindable
    public boolean isWalletTopUp() {
        return walletTopUp;
    }

    public void setWalletTopUp(boolean walletTopUp) {
        this.walletTopUp = walletTopUp;
        notifyPropertyChanged(426);
    }
}

/*
 * Holds the provider screen's bindable state: a provider type, a header text and a loading flag.
 * Each setter stores its value and then notifies the matching BR field id, so bound views read the
 * getter again.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectServiceBillProviderUiModel extends BaseObservable {


    private String providerType;
    private String providerHeader;
    /**
     * Starts as true, so bound views show the loading state until the view model clears it after
     * the first response or error.
     */
    private boolean loading = true;

    @Inject
    public SelectServiceBillProviderUiModel() {
    }


    @Bindable
    public String getProviderHeader() {
        return providerHeader;
    }

    @Bindable
    public String getProviderType() {
        return providerType;
    }

    public void setProviderHeader(String providerHeader) {
        this.providerHeader = providerHeader;
        notifyPropertyChanged(BR.providerHeader);
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
        notifyPropertyChanged(BR.providerType);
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

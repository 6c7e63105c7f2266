package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable state for the provider list screen. loading starts true so the screen shows its
 * loading state before the first fetch finishes.
 */
public class SelectServiceBillProviderUiModel extends BaseObservable {


    private String providerType;
    private String providerHeader;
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

    /**
     * The numeric ids passed to notifyPropertyChanged must match the binding ids of the matching
     * getters. A wrong id refreshes a different property or none.
     */
    public void setProviderHeader(String providerHeader) {
        this.providerHeader = providerHeader;
        // data binding id of providerHeader
        notifyPropertyChanged(213);
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
        // data binding id of providerType
        notifyPropertyChanged(214);
    }


    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // data binding id of loading
        notifyPropertyChanged(144);
    }
}

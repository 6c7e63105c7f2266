package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

// notifyPropertyChanged ids are the generated data binding ids of the properties
public class SelectDonationsProviderUiModel extends BaseObservable {
    /**
     * Starts true, so the screen shows loading until the first success or error clears it.
     */
    private boolean loading = true;
    private String providerType;
    private String categoryName;
    private String categoryLogo;

    @Inject
    public SelectDonationsProviderUiModel() {
    }

    @Bindable
    public String getCategoryLogo() {
        return categoryLogo;
    }

    /**
     * Each setter notifies only its own property, and it notifies even when the new value equals
     * the old one.
     */
    public void setCategoryLogo(String categoryLogo) {
        this.categoryLogo = categoryLogo;
        notifyPropertyChanged(50);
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
    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
        notifyPropertyChanged(214);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyPropertyChanged(51);
    }
}

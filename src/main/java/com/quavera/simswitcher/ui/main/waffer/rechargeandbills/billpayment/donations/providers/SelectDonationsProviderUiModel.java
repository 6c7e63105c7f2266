/*
 * Observable state for the select-providers screen's layout: a loading flag plus the provider
 * type, category name and category logo. Each setter stores the value and then notifies data
 * binding with the generated BR id, so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectDonationsProviderUiModel extends BaseObservable {
    /**
     * Starts true, so bound views see a loading state until the view model's fetch callback sets
     * it to false, on success or on failure.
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

    public void setCategoryLogo(String categoryLogo) {
        this.categoryLogo = categoryLogo;
        // Each setter notifies only its own property id, so only bindings on that property are
        // re-evaluated.
        notifyPropertyChanged(BR.categoryLogo);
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
    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
        notifyPropertyChanged(BR.providerType);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyPropertyChanged(BR.categoryName);
    }
}

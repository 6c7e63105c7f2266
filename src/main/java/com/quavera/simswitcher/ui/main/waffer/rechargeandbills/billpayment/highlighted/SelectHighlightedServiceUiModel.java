/*
 * Observable state for the highlighted service selection screen: header, title, subtitle, provider
 * type and a loading flag. Each getter is marked Bindable, and each setter notifies only its own
 * generated BR id, so data binding redraws just the views bound to that property.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectHighlightedServiceUiModel extends BaseObservable {
    /**
     * Starts as true, so the screen shows as loading until something calls setLoading(false).
     */
    private boolean loading = true;
    private String providerHeader;
    private String title;
    private String subTitle;
    private String providerType;

    /**
     * The empty constructor lets dependency injection create the model with every text field null.
     */
    @Inject
    public SelectHighlightedServiceUiModel() {

    }


    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public String getProviderHeader() {
        return providerHeader;
    }

    @Bindable
    public String getProviderType() {
        return providerType;
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setProviderHeader(String providerHeader) {
        this.providerHeader = providerHeader;
        notifyPropertyChanged(BR.providerHeader);
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
        notifyPropertyChanged(BR.providerType);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}

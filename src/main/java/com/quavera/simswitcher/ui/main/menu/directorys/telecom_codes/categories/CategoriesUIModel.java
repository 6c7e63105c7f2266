/*
 * Observable holder for the provider of the categories screen; the setter notifies data-binding
 * listeners, and the fragment writes it before the view model reads it.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class CategoriesUIModel extends BaseObservable {


    private String provider;

    @Inject
    public CategoriesUIModel() {
    }

    @Bindable
    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        // data binding field id of "provider"
        notifyPropertyChanged(212);
    }


}

/*
 * Observable holder for the screen's provider and title, which layouts bind through the @Bindable
 * getters. Each setter stores its value and then notifies data binding of that single property, so
 * only views bound to it refresh. CodesFragment fills both values from the navigation arguments.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class CodesUIModel extends BaseObservable {

    private String provider;
    private String title;

    @Inject
    public CodesUIModel() {
    }


    @Bindable
    public String getProvider() {
        return provider;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        // data-binding id of the provider property
        notifyPropertyChanged(212);
    }

    public void setTitle(String title) {
        this.title = title;
        // data-binding id of the title property
        notifyPropertyChanged(368);

    }
}

/*
 * Observable view state holding loading and toggle flags. Each setter stores the value and
 * notifies data-binding observers, so bound views read the getter again.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class BusinessCategoriesDirectoryUiModel extends BaseObservable {

    private boolean loading;
    private boolean toggleOn;

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isToggleOn() {
        return toggleOn;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // The id passed tells observers which bindable property to refresh.
        notifyPropertyChanged(144);
    }

    public void setToggleOn(boolean toggleOn) {
        this.toggleOn = toggleOn;
        notifyPropertyChanged(370);
    }

    @Inject
    public BusinessCategoriesDirectoryUiModel() {
    }

}

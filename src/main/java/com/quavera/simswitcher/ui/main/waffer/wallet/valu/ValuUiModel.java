/*
 * Holds the offer screen's data-binding fields. Each setter stores the value and then calls
 * notifyPropertyChanged with its BR id, so bound views redraw. The activity reads selectedRegion
 * through getSelectedRegion and sets it from the spinner listeners.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Bindable state for the screen.
 */
public class ValuUiModel extends BaseObservable {

    private boolean isFormFilled;

    private boolean isActivated;

    @Inject
    public ValuUiModel() { }

    @Bindable
    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
        notifyPropertyChanged(BR.limit);
    }

    private String limit;
    String selectedJobType;
    /**
     * Defaults to 0. validateForm treats any value of 0 or less as "no region chosen".
     */
    int selectedRegion;

    @Bindable
    public boolean isFormFilled() {
        return isFormFilled;
    }

    public void setFormFilled(boolean formFilled) {
        isFormFilled = formFilled;
        notifyPropertyChanged(BR.formFilled);
    }

    @Bindable
    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean activated) {
        isActivated = activated;
        notifyPropertyChanged(BR.activated);
    }

    @Bindable
    public String getSelectedJobType() {
        return selectedJobType;
    }

    public void setSelectedJobType(String selectedJobType) {
        this.selectedJobType = selectedJobType;
        notifyPropertyChanged(BR.selectedJobType);
    }

    @Bindable
    public int getSelectedRegion() {
        return selectedRegion;
    }

    public void setSelectedRegion(int selectedRegion) {
        this.selectedRegion = selectedRegion;
        notifyPropertyChanged(BR.selectedRegion);
    }
}

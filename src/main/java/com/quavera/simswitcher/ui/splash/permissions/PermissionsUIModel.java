/*
 * Observable holder of the permissions screen's current step, which bound views read through
 * getCurrentStep.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class PermissionsUIModel extends BaseObservable {

    private int currentStep;

    @Bindable
    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int step) {
        currentStep = step;
        // The notification comes after the store so that observers read the new value.
        notifyPropertyChanged(70);
    }

    @Inject
    public PermissionsUIModel() {
    }
}

/*
 * Holds bindable state for the PIN screen: a loading flag toggled around each network call, and
 * the loan type taken from the launching intent. Each setter stores the value and then notifies
 * data binding by a fixed property id.
 */
package com.quavera.simswitcher.ui.profile.otp;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class OTPUIModel extends BaseObservable {

    private boolean loading;
    private String loanType;

    @Inject
    public OTPUIModel(){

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
    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
        notifyPropertyChanged(158);
    }

}

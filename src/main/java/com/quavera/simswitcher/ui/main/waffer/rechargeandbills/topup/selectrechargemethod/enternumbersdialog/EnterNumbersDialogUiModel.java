/*
 * Observable state for the dialog where the user enters the phone numbers of up to two SIMs. For
 * each SIM it keeps the provider, the number and two error flags, plus the SIM count and whether
 * any number was pre-filled from cache. Each setter stores its value and fires
 * notifyPropertyChanged with the matching BR id. No setter validates or changes another field;
 * EnterPhoneNumbersDialogVM decides every value. Dagger builds the model with the @Inject
 * no-argument constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class EnterNumbersDialogUiModel extends BaseObservable {

    @Bindable
    public String getSim1Provider() {
        return sim1Provider;
    }

    public void setSim1Provider(String sim1Provider) {
        this.sim1Provider = sim1Provider;
        notifyPropertyChanged(BR.sim1Provider);
    }

    private String sim1Provider;

    @Bindable
    public boolean isSim1VodafoneError() {
        return sim1VodafoneError;
    }

    public void setSim1VodafoneError(boolean vodaError) {
        this.sim1VodafoneError = vodaError;
        notifyPropertyChanged(BR.sim1VodafoneError);
    }

    private boolean sim1VodafoneError;

    @Bindable
    public boolean isSim1Error() {
        return sim1Error;
    }

    public void setSim1Error(boolean sim1Error) {
        this.sim1Error = sim1Error;
        notifyPropertyChanged(BR.sim1Error);
    }

    private boolean sim1Error;

    @Bindable
    public String getSim1Number() {
        return sim1Number;
    }

    public void setSim1Number(String sim1Number) {
        this.sim1Number = sim1Number;
        notifyPropertyChanged(BR.sim1Number);
    }

    /**
     * Starts as an empty string rather than null, so the number reads as empty until setUi fills
     * it from the cache.
     */
    private String sim1Number = "";

    @Bindable
    public String getSim2Provider() {
        return sim2Provider;
    }

    public void setSim2Provider(String sim2Provider) {
        this.sim2Provider = sim2Provider;
        notifyPropertyChanged(BR.sim2Provider);
    }

    private String sim2Provider;

    @Bindable
    public boolean isSim2VodafoneError() {
        return sim2VodafoneError;
    }

    public void setSim2VodafoneError(boolean vodaError) {
        this.sim2VodafoneError = vodaError;
        notifyPropertyChanged(BR.sim2VodafoneError);
    }

    private boolean sim2VodafoneError;

    @Bindable
    public boolean isSim2Error() {
        return sim2Error;
    }

    public void setSim2Error(boolean sim2Error) {
        this.sim2Error = sim2Error;
        notifyPropertyChanged(BR.sim2Error);
    }

    private boolean sim2Error;

    @Bindable
    public String getSim2Number() {
        return sim2Number;
    }

    public void setSim2Number(String sim2Number) {
        this.sim2Number = sim2Number;
        notifyPropertyChanged(BR.sim2Number);
    }

    private String sim2Number = "";

    @Bindable
    public int getSimCount() {
        return simCount;
    }

    public void setSimCount(int simCount) {
        this.simCount = simCount;
        notifyPropertyChanged(BR.simCount);
    }

    /**
     * Stays zero until setUi copies the count from SIMAllocationManager. The view model treats any
     * value above 1 as two SIMs, and 0 or 1 as a single SIM.
     */
    private int simCount;

    @Bindable
    public boolean isPreFilled() {
        return isPreFilled;
    }

    public void setPreFilled(boolean preFilled) {
        isPreFilled = preFilled;
        notifyPropertyChanged(BR.preFilled);
    }

    /**
     * The view model only ever sets this to true, when a cached number is non-empty; nothing here
     * resets it to false.
     */
    private boolean isPreFilled;

    @Inject
    public EnterNumbersDialogUiModel() { }
}

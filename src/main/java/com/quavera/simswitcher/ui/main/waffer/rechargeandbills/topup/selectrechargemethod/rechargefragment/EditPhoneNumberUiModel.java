/*
 * Holds a phone number, a provider and a SIM number as bindable properties for a data-binding
 * layout. Each setter stores its value and then calls notifyPropertyChanged with the matching BR
 * id, so bound views read the getter again. All three fields start null, and nothing here checks
 * or formats them.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class EditPhoneNumberUiModel extends BaseObservable {
    private String phoneNumber;
    private String provider;
    private String simNumber;

    @Inject
    public EditPhoneNumberUiModel() {
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Bindable
    public String getProvider() {
        return provider;
    }

    @Bindable
    public String getSimNumber() {
        return simNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);
    }

    public void setProvider(String provider) {
        this.provider = provider;
        notifyPropertyChanged(BR.provider);
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
        notifyPropertyChanged(BR.simNumber);
    }
}

/*
 * Holds the entered referral code for data binding; setReferralCode stores the value and notifies
 * BR.referralCode so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class InputReferralCodeUiModel extends BaseObservable {

    @Inject
    public InputReferralCodeUiModel() {
    }

    private String referralCode;

    @Bindable
    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
        notifyPropertyChanged(BR.referralCode);
    }
}

/*
 * Holds the user's referral code and referral points as strings for data binding; each setter
 * stores its value and notifies the matching BR property so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class ShareReferralUiModel extends BaseObservable {

    @Inject
    public ShareReferralUiModel() {
    }

    private String referralCode;
    /**
     * Kept as text; ShareReferralVM fills it by string concatenation of the stored points.
     */
    private String referralPoints;


    @Bindable
    public String getReferralCode() {
        return referralCode;
    }

    @Bindable
    public String getReferralPoints() {
        return referralPoints;
    }


    public void setReferralPoints(String referralPoints) {
        this.referralPoints = referralPoints;
        notifyPropertyChanged(BR.referralPoints);
    }


    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
        notifyPropertyChanged(BR.referralCode);
    }
}

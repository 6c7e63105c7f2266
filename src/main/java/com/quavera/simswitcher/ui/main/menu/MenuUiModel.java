package com.quavera.simswitcher.ui.main.menu;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Observable visibility of the menu's borrow and recharge-and-pay cards. Both start shown; each
 * setter notifies bound views so they re-read the matching getter.
 */
public class MenuUiModel extends BaseObservable {

    private boolean showLoans = true;
    private boolean showPayAndRecharge = true;

    @Inject
    public MenuUiModel() {

    }

    @Bindable
    public boolean isShowLoans() {
        return showLoans;
    }

    public void setShowLoans(boolean showLoans) {
        this.showLoans = showLoans;
        notifyPropertyChanged(BR.showLoans);
    }

    @Bindable
    public boolean isShowPayAndRecharge() {
        return showPayAndRecharge;
    }

    public void setShowPayAndRecharge(boolean showPayAndRecharge) {
        this.showPayAndRecharge = showPayAndRecharge;
        notifyPropertyChanged(BR.showPayAndRecharge);
    }
}

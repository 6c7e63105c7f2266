/*
 * Observable state for the top-up screen's data binding. Each setter stores the value, then calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. The fragment writes the
 * two payment flags from navigation arguments. The view model reads the flags and checkedKiosk to
 * choose a recharge type, and reads rechargeAmount to validate it, writing the result to error.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

import javax.inject.Inject;

public class WalletTopUpUiModel extends BaseObservable {
    boolean loading;
    /**
     * Whole-number amount; WalletTopUpViewModel.valid accepts 1 to 100 inclusive.
     */
    private int rechargeAmount;
    private boolean creditCard;
    private boolean isDigitalWallet;
    private boolean error;
    /**
     * With this default, getRechargeType's kiosk branch returns 4 until another id is set.
     */
    private int checkedKiosk = R.id.rb_paymob;

    @Inject
    public WalletTopUpUiModel() {}

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }


    @Bindable
    public int getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(int rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
        notifyPropertyChanged(BR.rechargeAmount);
    }

    @Bindable
    public boolean isCreditCard() {
        return creditCard;
    }

    public void setCreditCard(boolean creditCard) {
        this.creditCard = creditCard;
        notifyPropertyChanged(BR.creditCard);
    }

    @Bindable
    public boolean isDigitalWallet() {
        return isDigitalWallet;
    }

    public void setDigitalWallet(boolean digitalWallet) {
        isDigitalWallet = digitalWallet;
        notifyPropertyChanged(BR.digitalWallet);
    }

    @Bindable
    public boolean isError() {
        return error;
    }

    /**
     * Written on every WalletTopUpViewModel.valid call: true when the amount is out of range,
     * false otherwise.
     */
    public void setError(boolean error) {
        this.error = error;
        notifyPropertyChanged(BR.error);
    }

    @Bindable
    public int getCheckedKiosk() {
        return checkedKiosk;
    }

    /**
     * getRechargeType compares this with R.id.rb_paymob; any other id maps to type 6.
     */
    public void setCheckedKiosk(int checkedKiosk) {
        this.checkedKiosk = checkedKiosk;
        notifyPropertyChanged(BR.checkedKiosk);
    }
}

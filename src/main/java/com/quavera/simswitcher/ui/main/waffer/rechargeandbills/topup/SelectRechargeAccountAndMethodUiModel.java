package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class SelectRechargeAccountAndMethodUiModel extends BaseObservable {

    private boolean isAnotherNumber;

    private boolean showWallet;
    private boolean showKiosk;
    private boolean showCreditCard;
    private boolean showDigitalWallets;
    private boolean showScratchCard;
    private boolean isVoucher;

    private boolean loading;

    private double walletBalance;

    @Inject
    public SelectRechargeAccountAndMethodUiModel() {
    }

    // notifyPropertyChanged takes the generated data binding property ids.

    @Bindable
    public boolean isShowWallet() {
        return showWallet;
    }

    /**
     * Each setter must notify with its own property's id, or views bound to this property stay
     * stale. Notification fires even when the value is unchanged.
     */
    public void setShowWallet(boolean showWallet) {
        this.showWallet = showWallet;
        notifyPropertyChanged(318);
    }

    @Bindable
    public boolean isShowKiosk() {
        return showKiosk;
    }

    public void setShowKiosk(boolean showKiosk) {
        this.showKiosk = showKiosk;
        notifyPropertyChanged(281);
    }

    @Bindable
    public boolean isShowCreditCard() {
        return showCreditCard;
    }

    public void setShowCreditCard(boolean showCreditCard) {
        this.showCreditCard = showCreditCard;
        notifyPropertyChanged(272);
    }

    @Bindable
    public boolean isShowDigitalWallets() {
        return showDigitalWallets;
    }

    public void setShowDigitalWallets(boolean showDigitalWallets) {
        this.showDigitalWallets = showDigitalWallets;
        notifyPropertyChanged(273);
    }

    @Bindable
    public boolean isShowScratchCard() {
        return showScratchCard;
    }

    public void setShowScratchCard(boolean showScratchCard) {
        this.showScratchCard = showScratchCard;
        notifyPropertyChanged(296);
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(420);
    }

    @Bindable
    public boolean isAnotherNumber() {
        return isAnotherNumber;
    }

    public void setAnotherNumber(boolean anotherNumber) {
        isAnotherNumber = anotherNumber;
        notifyPropertyChanged(13);
    }


    @Bindable
    public boolean isVoucher() {
        return isVoucher;
    }

    public void setVoucher(boolean voucher) {
        isVoucher = voucher;
        notifyPropertyChanged(414);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }
}

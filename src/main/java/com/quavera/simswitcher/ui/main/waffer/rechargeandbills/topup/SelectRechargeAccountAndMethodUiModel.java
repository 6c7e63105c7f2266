/*
 * Holds the observable display state of the recharge account and method screen: which payment
 * options are shown, whether another number or a voucher is chosen, a loading flag and the wallet
 * balance. Each setter stores its value and then calls notifyPropertyChanged with the matching BR
 * id, so that bound views re-read the @Bindable getter. Each BR id takes its name from the getter
 * with the is or get prefix removed. The @Inject constructor lets Dagger build it, and every field
 * starts at false or 0.0.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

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

    /**
     * Stored as a raw double; this class does no rounding or formatting.
     */
    private double walletBalance;

    @Inject
    public SelectRechargeAccountAndMethodUiModel() {
    }

    @Bindable
    public boolean isShowWallet() {
        return showWallet;
    }

    /**
     * Notification fires even when the value is unchanged.
     */
    public void setShowWallet(boolean showWallet) {
        this.showWallet = showWallet;
        notifyPropertyChanged(BR.showWallet);
    }

    @Bindable
    public boolean isShowKiosk() {
        return showKiosk;
    }

    public void setShowKiosk(boolean showKiosk) {
        this.showKiosk = showKiosk;
        notifyPropertyChanged(BR.showKiosk);
    }

    @Bindable
    public boolean isShowCreditCard() {
        return showCreditCard;
    }

    public void setShowCreditCard(boolean showCreditCard) {
        this.showCreditCard = showCreditCard;
        notifyPropertyChanged(BR.showCreditCard);
    }

    @Bindable
    public boolean isShowDigitalWallets() {
        return showDigitalWallets;
    }

    public void setShowDigitalWallets(boolean showDigitalWallets) {
        this.showDigitalWallets = showDigitalWallets;
        notifyPropertyChanged(BR.showDigitalWallets);
    }

    @Bindable
    public boolean isShowScratchCard() {
        return showScratchCard;
    }

    public void setShowScratchCard(boolean showScratchCard) {
        this.showScratchCard = showScratchCard;
        notifyPropertyChanged(BR.showScratchCard);
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
    }

    @Bindable
    public boolean isAnotherNumber() {
        return isAnotherNumber;
    }

    public void setAnotherNumber(boolean anotherNumber) {
        isAnotherNumber = anotherNumber;
        // The id is anotherNumber because data binding strips the is prefix from isAnotherNumber;
        // renaming the getter changes the BR id this call must use.
        notifyPropertyChanged(BR.anotherNumber);
    }


    @Bindable
    public boolean isVoucher() {
        return isVoucher;
    }

    public void setVoucher(boolean voucher) {
        isVoucher = voucher;
        // BR.voucher follows from the getter name isVoucher; the field name isVoucher plays no
        // part in it.
        notifyPropertyChanged(BR.voucher);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }
}

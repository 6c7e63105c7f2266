/*
 * Holds the pay-bill-method screen's bindable state for data binding: header text, a loading flag,
 * option visibility flags and the wallet balance. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, which makes bound views re-read the getter. A
 * field changed without going through its setter would not refresh the view.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectPayBillMethodUiModel extends BaseObservable {

    private String billHeader;

    private boolean loading;
    private boolean showCreditCard;
    private boolean showWallet;
    private double walletBalance;
    private boolean showDigitalWallets;

    /**
     * The injectable no-argument constructor lets the dependency injector build the model. All
     * flags start false, the balance starts at 0.0 and the header starts null.
     */
    @Inject
    public SelectPayBillMethodUiModel() {
    }

    @Bindable
    public String getBillHeader() {
        return billHeader;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isShowCreditCard() {
        return showCreditCard;
    }

    @Bindable
    public boolean isShowWallet() {
        return showWallet;
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    /**
     * Uses the get prefix instead of is. Data binding accepts either prefix for a boolean
     * property, and the setter notifies the showDigitalWallets id.
     */
    @Bindable
    public boolean getShowDigitalWallets() {
        return showDigitalWallets;
    }

    /**
     * The assignment comes before the notification, so observers that read the getter in response
     * already see the new value.
     */
    public void setBillHeader(String billHeader) {
        this.billHeader = billHeader;
        notifyPropertyChanged(BR.billHeader);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setShowCreditCard(boolean showCreditCard) {
        this.showCreditCard = showCreditCard;
        notifyPropertyChanged(BR.showCreditCard);
    }

    public void setShowWallet(boolean showWallet) {
        this.showWallet = showWallet;
        notifyPropertyChanged(BR.showWallet);
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
    }

    public void setShowDigitalWallets(boolean showDigitalWallets) {
        this.showDigitalWallets = showDigitalWallets;
        notifyPropertyChanged(BR.showDigitalWallets);
    }
}

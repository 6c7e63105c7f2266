/*
 * Holds the wallet screen's observable UI state for data binding: the loading flag, the wallet-ads
 * toggle and the balance. Each setter stores its value and then notifies that property's BR id, so
 * bound views re-read the matching @Bindable getter. The values start as false, false and 0.0
 * until WalletViewModel sets them.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class WalletUiModel extends BaseObservable {

  private boolean loading;

  private boolean showWalletAds;

  private double balance;


  @Inject
  public WalletUiModel() {


  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyPropertyChanged(BR.loading);
  }

  public void setBalance(double balance) {
    this.balance = balance;
    notifyPropertyChanged(BR.balance);
  }

  public void setShowWalletAds(boolean showWalletAds) {

    this.showWalletAds = showWalletAds;
    notifyPropertyChanged(BR.showWalletAds);
  }


  @Bindable
  public boolean isLoading() {
    return loading;
  }

  @Bindable
  public double getBalance() {
    return balance;
  }

  @Bindable
  public boolean isShowWalletAds() {
    return showWalletAds;
  }
}

/*
 * Observable state for the recharge-method screen: which payment-method cards to show, a loading
 * flag, and the points-tier data. Bindable getters paired with notifying setters drive the layout.
 * daysToRedeem and daysToRedeemLimit are plain fields with no notification. The fragment reads
 * them, together with tierPoints and tierPrice, when the points card is tapped and forwards them
 * as navigation arguments.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class WalletSelectRechargeMethodUiModel extends BaseObservable {
  private boolean showCreditCard;
  private boolean showDigitalWallets;
  private boolean showKiosk;
  /**
   * The points card is visible by default until setShowPointsCard(false) runs. The other three
   * show flags start false.
   */
  private boolean showPointsCard = true;
  private double  tierPrice;
  private int tierPoints;
  /**
   * Stays -1 until setDaysToRedeem runs, and the fragment forwards that -1 unchanged as a
   * navigation argument.
   */
  private int daysToRedeem = -1;
  private int daysToRedeemLimit;
  boolean loading;

  @Inject
  public WalletSelectRechargeMethodUiModel() {

  }

  public int getDaysToRedeem() {
    return daysToRedeem;
  }

  public int getDaysToRedeemLimit() {
    return daysToRedeemLimit;
  }

  @Bindable
  public boolean getShowDigitalWallets() {
    return showDigitalWallets;
  }

  @Bindable
  public int getTierPoints() {
    return tierPoints;
  }

  @Bindable
  public double getTierPrice() {
    return tierPrice;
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
  public boolean isShowKiosk() {
    return showKiosk;
  }

  @Bindable
  public boolean isShowPointsCard() {
    return showPointsCard;
  }

  public void setDaysToRedeem(int daysToRedeem) {
    this.daysToRedeem = daysToRedeem;
  }

  public void setDaysToRedeemLimit(int daysToRedeemLimit) {
    this.daysToRedeemLimit = daysToRedeemLimit;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyPropertyChanged(BR.loading);
  }

  public void setShowCreditCard(boolean showCreditCard) {
    this.showCreditCard = showCreditCard;
    notifyPropertyChanged(BR.showCreditCard);
  }

  public void setShowDigitalWallets(boolean showDigitalWallets) {
    this.showDigitalWallets = showDigitalWallets;
    notifyPropertyChanged(BR.showDigitalWallets);
  }

  public void setShowKiosk(boolean showKiosk) {
    this.showKiosk = showKiosk;
    notifyPropertyChanged(BR.showKiosk);
  }

  public void setShowPointsCard(boolean showPointsCard) {
    this.showPointsCard = showPointsCard;
    notifyPropertyChanged(BR.showPointsCard);
  }

  /**
   * The fragment's points-card handler opens redemption only when this value is greater than 0.
   */
  public void setTierPoints(int tierPoints) {
    this.tierPoints = tierPoints;
    notifyPropertyChanged(BR.tierPoints);
  }

  public void setTierPrice(double tierPrice) {
    this.tierPrice = tierPrice;
    notifyPropertyChanged(BR.tierPrice);
  }
}

/*
 * Holds what a bound layout shows for redeeming points into the wallet: tier points and price,
 * days left before redeeming, a redemption limit, a loading flag and whether the recharge button
 * is enabled.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Bindable screen state. Each setter stores its value, then notifies its own property id so
 * bound views refresh. Numbers start at 0 and flags at false until set.
 */
public class WalletRechargeFromPointsUiModel extends BaseObservable {

    private int daysToRedeem;

    private boolean loading;

    private boolean rechargeButtonEnabled;

    private int redemptionLimit;

    private int tierPoints;

    private double tierPrice;

    /**
     * The injection graph can create it through this constructor, and the view model receives it
     * as a constructor argument.
     */
    @Inject
    public WalletRechargeFromPointsUiModel() {
    }

    @Bindable
    public int getDaysToRedeem() {
        return daysToRedeem;
    }

    @Bindable
    public int getRedemptionLimit() {
        return redemptionLimit;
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

    /**
     * The view model sets this flag to true only when daysToRedeem is 0.
     */
    @Bindable
    public boolean isRechargeButtonEnabled() {
        return rechargeButtonEnabled;
    }

    /**
     * Notifies even when the new value equals the old one, because no comparison is made first.
     */
    public void setDaysToRedeem(int daysToRedeem) {
        this.daysToRedeem = daysToRedeem;
        notifyPropertyChanged(BR.daysToRedeem);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setRechargeButtonEnabled(boolean rechargeButtonEnabled) {
        this.rechargeButtonEnabled = rechargeButtonEnabled;
        notifyPropertyChanged(BR.rechargeButtonEnabled);
    }

    public void setRedemptionLimit(int redemptionLimit) {
        this.redemptionLimit = redemptionLimit;
        notifyPropertyChanged(BR.redemptionLimit);
    }

    public void setTierPoints(int tierPoints) {
        this.tierPoints = tierPoints;
        notifyPropertyChanged(BR.tierPoints);
    }

    public void setTierPrice(double tierPrice) {
        this.tierPrice = tierPrice;
        notifyPropertyChanged(BR.tierPrice);
    }
}

/*
 * Observable form state for the cash redeem screen: the chosen tier, the point balance, the
 * wallet-loading flag, the target number and the selected wallet. Each setter calls
 * notifyPropertyChanged with its BR id so bound views refresh. Setting the number or the wallet
 * recomputes redeemButtonEnabled. That flag is true only when a wallet is selected and
 * ValidationUtil accepts the number.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class RedeemCashUIModel extends BaseObservable {

    @Bindable
    public Tier getSelectedTier() {
        return selectedTier;
    }

    public void setSelectedTier(Tier selectedTier) {
        this.selectedTier = selectedTier;
        notifyPropertyChanged(BR.selectedTier);
    }

    @Bindable
    public int getCurrentPoints() {
        return currentPoints;
    }

    public void setCurrentPoints(int currentPoints) {
        this.currentPoints = currentPoints;
        notifyPropertyChanged(BR.currentPoints);
    }

    @Bindable
    public boolean isWalletLoading() {
        return walletLoading;
    }

    public void setWalletLoading(boolean walletLoading) {
        this.walletLoading = walletLoading;
        notifyPropertyChanged(BR.walletLoading);
    }

    /**
     * Injectable no-argument constructor. Every field starts at its default, so the button flag
     * starts false.
     */
    @Inject
    public RedeemCashUIModel() {
    }

    private boolean walletLoading;
    private int currentPoints;
    private Tier selectedTier;
    private boolean redeemButtonEnabled;

    @Bindable
    public boolean isRedeemButtonEnabled() {
        return redeemButtonEnabled;
    }

    public void setRedeemButtonEnabled(boolean redeemButtonEnabled) {
        this.redeemButtonEnabled = redeemButtonEnabled;
        notifyPropertyChanged(BR.redeemButtonEnabled);
    }

    @Bindable
    public String getRedeemNumber() {
        return redeemNumber;
    }

    public void setRedeemNumber(String redeemNumber) {
        this.redeemNumber = redeemNumber;
        notifyPropertyChanged(BR.redeemNumber);
        validateData();
    }

    private String redeemNumber;
    private CashLoanWalletProvider selectedWallet;

    @Bindable
    public CashLoanWalletProvider getSelectedWallet() {
        return selectedWallet;
    }

    public void setSelectedWallet(CashLoanWalletProvider selectedWallet) {
        this.selectedWallet = selectedWallet;
        notifyPropertyChanged(BR.selectedWallet);
        validateData();
    }

    /**
     * Example: with a wallet chosen and an invalid number, the flag stays false. Entering a valid
     * number later flips it to true without touching the wallet.
     */
    private void validateData() {
        setRedeemButtonEnabled(selectedWallet != null && ValidationUtil.isValidPhoneNumber(redeemNumber));
    }
}

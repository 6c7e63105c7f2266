/*
 * Fills the shared UI model for the recharge-method screen from two sources: stored feature
 * toggles and a wallet repository call. getTogglesStatus reads three Preferences flags
 * synchronously and decides which recharge options appear. getWalletMaxAvailableTier raises the
 * loading flag, fetches the points tier asynchronously, and on success reveals the points card
 * with its values. The subscription is added to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletGamificationTier;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WalletSelectRechargeMethodViewModel extends BaseViewModel {

    private final WalletRepo walletRepo;
    private final WalletSelectRechargeMethodUiModel uiModel;
    private final Preferences userSaver;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    @Inject
    public WalletSelectRechargeMethodViewModel(WalletRepo walletRepo, Preferences userSaver, WalletSelectRechargeMethodUiModel walletSelectRechargeMethodUiModel) {
        this.walletRepo = walletRepo;
        this.uiModel = walletSelectRechargeMethodUiModel;
        this.userSaver = userSaver;
    }


    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public WalletSelectRechargeMethodUiModel getUiModel() {
        return uiModel;
    }

    private void getTopupKioskStatus() {
        uiModel.setShowKiosk(userSaver.getTopupKioskToggle());
    }

    private void getTopupCreditCardStatus() {
        uiModel.setShowCreditCard(userSaver.getTopupCreditCardToggle());
    }

    private void getTopupDigitalWalletStatus() {
        uiModel.setShowDigitalWallets(userSaver.getTopupsDigitalWalletsToggle());
    }

    /**
     * Each toggle is read and applied on its own, so changing one option's visibility does not
     * affect the others.
     */
    public void getTogglesStatus() {
        getTopupKioskStatus();
        getTopupCreditCardStatus();
        getTopupDigitalWalletStatus();
    }

    public void getWalletMaxAvailableTier() {
        uiModel.setLoading(true);

        // Both subscription and observation use the io scheduler, so the success and error
        // callbacks, and every UI model setter they call, run on a background thread rather than
        // the main thread.
        getCompositeDisposable().add(walletRepo.getWalletAvailableGamifictionTier()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(gameficationPointsTiers -> {
                            uiModel.setLoading(false);
                            // The points card stays hidden when the response is null or its data
                            // flag is false; in those cases only the loading flag changes.
                            if (gameficationPointsTiers != null && gameficationPointsTiers.getData()) {
                                uiModel.setShowPointsCard(true);
                                uiModel.setTierPoints(gameficationPointsTiers.getPoints());
                                uiModel.setDaysToRedeem(gameficationPointsTiers.getDaysToRedeem());
                                uiModel.setDaysToRedeemLimit(gameficationPointsTiers.getRedemptionDaysLimit());
                                uiModel.setTierPrice(gameficationPointsTiers.getPrice());

                            }
                        }
                        , throwable -> {
                            // A failure only clears the loading flag, so the screen shows no
                            // points card and no error.
                            uiModel.setLoading(false);
                        })
        );
    }
}

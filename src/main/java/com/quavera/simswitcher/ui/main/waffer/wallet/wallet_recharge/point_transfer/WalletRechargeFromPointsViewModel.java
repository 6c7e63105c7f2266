/*
 * Drives the screen that turns tier points into wallet credit. setUI fills the ui model either
 * from the values it is given or, when points or price is missing, by fetching the available tier
 * from the wallet repository. redeem then sends the ui model's tierPoints and reports the outcome
 * through LiveData. Both requests subscribe and observe on the io scheduler, so their callbacks
 * run off the main thread, which is why LiveData values are posted. redeem reads tierPoints, so
 * setUI or its fetch must have filled it first; otherwise the default 0 is sent.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRedeemRequest;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WalletRechargeFromPointsViewModel  extends BaseViewModel {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Response<Boolean>> redeemResponseMutableLiveData = new SingleLiveEvent<>();
    private final WalletRepo walletRepo;
    private final WalletRechargeFromPointsUiModel uiModel;

    @Inject
    public WalletRechargeFromPointsViewModel (WalletRepo walletRepo, WalletRechargeFromPointsUiModel walletRechargeFromPointsUiModel) {
        this.walletRepo = walletRepo;
        this.uiModel = walletRechargeFromPointsUiModel;
    }

    private void getWalletMaxAvailableTier() {
        // Loading is cleared on both success and error, so the flag does not stay on after a
        // failed fetch.
        uiModel.setLoading(true);
        getCompositeDisposable().add(walletRepo.getWalletAvailableGamifictionTier()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(walletGamificationTierResponse -> {
                    uiModel.setLoading(false);
                    // Fields are filled only when the response exists and getData() is true;
                    // otherwise the ui model keeps its earlier values. redemptionLimit is never
                    // set on this path.
                    if (walletGamificationTierResponse != null && walletGamificationTierResponse.getData()) {
                        uiModel.setDaysToRedeem(walletGamificationTierResponse.getDaysToRedeem());
                        // For example, daysToRedeem 0 enables the button and 3 disables it.
                        uiModel.setRechargeButtonEnabled(walletGamificationTierResponse.getDaysToRedeem() == 0);
                        uiModel.setTierPoints(walletGamificationTierResponse.getPoints());
                        uiModel.setTierPrice(walletGamificationTierResponse.getPrice());
                    }
                }, throwable -> {
                    uiModel.setLoading(false);
                }));
    }

    public MutableLiveData<Boolean> getLoadingMutableLiveData() {
        return loadingMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Response<Boolean>> getRedeemResponseMutableLiveData() {
        return redeemResponseMutableLiveData;
    }

    public WalletRechargeFromPointsUiModel getUiModel() {
        return uiModel;
    }

    public void redeem() {
        loadingMutableLiveData.postValue(true);
        // tierPoints is sent as its decimal string, so 500 becomes "500".
        getCompositeDisposable().add(walletRepo.redeemPointsToWallet(new WalletRedeemRequest(uiModel.getTierPoints() +""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    loadingMutableLiveData.postValue(false);
                    redeemResponseMutableLiveData.postValue(response);
                }, throwable -> {
                    loadingMutableLiveData.postValue(false);
                    // An error is reported as a null response, so observers must treat null as a
                    // failed redeem.
                    redeemResponseMutableLiveData.postValue(null);
                }));
    }

    public void setUI(Integer points, Double price, int daysToRedeem, Integer redemptionLimit) {
        // If either value is missing, the fetch runs and all four arguments are ignored.
        if (points == null || price == null) {
            getWalletMaxAvailableTier();
        } else {
            uiModel.setTierPoints(points);
            uiModel.setTierPrice(price);
            // redemptionLimit is unboxed into an int here, so it must be non-null whenever points
            // and price are both given.
            uiModel.setRedemptionLimit(redemptionLimit);
            uiModel.setDaysToRedeem(daysToRedeem);
            uiModel.setRechargeButtonEnabled(daysToRedeem == 0);
        }
    }

}

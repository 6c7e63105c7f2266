/*
 * Holds the cash redeem screen's state and its two network calls. getCashLoanWalletProviders loads
 * wallet providers from the loans repository into availableWallets, setting the UI model's
 * walletLoading flag before the call and clearing it after. redeem builds a request from the UI
 * model's number, tier and wallet, posts loading true, and on completion posts loading false along
 * with the outcome. Both subscriptions run and deliver on the io scheduler, so LiveData is updated
 * with postValue. Both are added to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemCashRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RedeemCashViewModel extends BaseViewModel {

    public static final String TAG = "RedeemCashViewModel";

    private final GamificationRepo gamificationRepo;

    private final RedeemCashUIModel uiModel;

    private final LoansRepo loanRepo;

    public RedeemCashUIModel getUiModel() {
        return uiModel;
    }

    public SingleLiveEvent<Boolean> getRedeemResponseMutableLiveData() {
        return redeemResponseMutableLiveData;
    }

    /**
     * Carries the redeem outcome; the activity shows success only when it is true.
     */
    private final SingleLiveEvent<Boolean> redeemResponseMutableLiveData = new SingleLiveEvent<>();

    /**
     * Posted true before the request, and false in both the success and error paths.
     */
    private final MutableLiveData<Boolean> loadingMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getLoadingMutableLiveData() {
        return loadingMutableLiveData;
    }

    private final MutableLiveData<List<CashLoanWalletProvider>> availableWallets = new MutableLiveData<>();

    public MutableLiveData<List<CashLoanWalletProvider>> getAvailableWallets() {
        return availableWallets;
    }

    @Inject
    public RedeemCashViewModel(GamificationRepo gamificationRepo, LoansRepo loanRepo, RedeemCashUIModel uiModel) {
        this.gamificationRepo = gamificationRepo;
        this.uiModel = uiModel;
        this.loanRepo = loanRepo;
    }

    /**
     * Only the response's data list is posted. On error walletLoading is cleared but no list is
     * posted, so observers keep whatever they had.
     */
    public void getCashLoanWalletProviders() {
        uiModel.setWalletLoading(true);
        getCompositeDisposable().add(loanRepo.getCashLoansWalletProvider()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(cashLoanWalletProviderResponseList -> {
                    uiModel.setWalletLoading(false);
                    availableWallets.postValue(cashLoanWalletProviderResponseList.getData());
                }, throwable -> {
                    uiModel.setWalletLoading(false);
                }));
    }

    /**
     * Expects a tier and a wallet to be selected in the UI model, since both are dereferenced
     * while building the request. The tier supplies both the points spent and the cash price.
     */
    public void redeem() {
        loadingMutableLiveData.postValue(true);
        GamificationRedeemCashRequest request = new GamificationRedeemCashRequest(
                uiModel.getRedeemNumber(),
                uiModel.getSelectedTier().getPoints(),
                uiModel.getSelectedWallet().getId(),
                uiModel.getSelectedTier().getPrice()

        );
        getCompositeDisposable().add(gamificationRepo.redeemCash(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(booleanResponse -> {
                    loadingMutableLiveData.postValue(false);
                    // A null or false value is treated as failure by the activity.
                    redeemResponseMutableLiveData.postValue(booleanResponse.getData());
                }, e -> {
                    // On error the loading flag resets, which re-enables the button, and a false
                    // redeem result is posted so the activity reports the failure.
                    loadingMutableLiveData.postValue(false);
                    redeemResponseMutableLiveData.postValue(false);
                })
        );
    }
}

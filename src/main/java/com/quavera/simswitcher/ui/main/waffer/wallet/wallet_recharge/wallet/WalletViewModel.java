/*
 * Loads the data behind the wallet screen: highlighted offer ads into a LiveData list, and the
 * wallet balance into WalletUiModel. Both requests run on RxJava's io scheduler and are tracked in
 * the base class's composite disposable. Their results arrive on that background thread, which is
 * why the LiveData is updated with postValue. The ads toggle, read from preferences in the
 * constructor, decides whether ads are fetched at all.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalletViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers = new MutableLiveData<>();
    private final WalletRepo walletRepo;
 private final    WalletUiModel uiModel;
    private final AdsRepo adsRepo;

    @Inject
    public WalletViewModel(WalletRepo walletRepo, AdsRepo adsRepo,
                           Preferences preferences,WalletUiModel uiModel) {
        this.walletRepo = walletRepo;
        this.uiModel = uiModel;
        this.adsRepo = adsRepo;
        uiModel.setShowWalletAds(preferences.getWalletAdsToggle());

    }



    private void setDataList(List<GenericAdModel> list) {
        List<GenericAdModel> highlightedList = new ArrayList<>();
        loadingObservable.postValue(false);

        // A null or empty list leaves highlightedList empty, so the observer still gets a list and
        // can hide the carousel.
        if ((list != null ? list.size() : 0) > 0) {
            for (GenericAdModel model : list) {
                if (model.isHighlighted()) highlightedList.add(model);
            }

        }
        getHighlightedOffers().postValue(highlightedList);
    }


    public void getBestOfferAds(int pageId) {

        // With ads switched off nothing is posted, so highlightedOffers stays without a value and
        // its observer never runs.
        if (!uiModel.isShowWalletAds()) return;
        loadingObservable.postValue(true);

        getCompositeDisposable().add(adsRepo.getBestOfferAds(pageId)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap(Observable::fromIterable)
                .filter(genericAdModel -> genericAdModel.isHighlighted())
                .toList()
                .doOnError(Throwable::printStackTrace)
                .subscribe(this::setDataList,
                        throwable -> loadingObservable.postValue(false)));
    }


    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }


    public WalletUiModel getUiModel() {
        return uiModel;
    }

    public void getWalletStatus() {

        // Set on the calling thread before the request starts; the success and error paths both
        // clear it.
        uiModel.setLoading(true);
        getCompositeDisposable().add(walletRepo.getWalletStatus()
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getData()!= null) {

                        uiModel.setBalance(response.getData().getBalance());

                    }

                }, throwable -> uiModel.setLoading(false)));
    }


}

/*
 * Loads offers from OffersRepo on an IO thread and splits them by their highlighted flag into two
 * LiveData lists that the fragment observes, plus a loading flag. getTransportationOffers resets
 * both lists to null, raises the loading flag and subscribes. On success it lowers the flag and
 * posts the split lists. On failure it only lowers the flag, so the lists stay null. The
 * subscription is tracked in the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HyperMarketOffersViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final OffersRepo offersRepo;
    private final MutableLiveData<List<FoodOffer>> hyperMarketOffersData = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOffer>> highlightedOffers = new MutableLiveData<>();

    @Inject
    public HyperMarketOffersViewModel(OffersRepo offersRepo) {
        this.offersRepo = offersRepo;
    }


    /**
     * Each offer lands in exactly one list, in its original order. For example, [A highlighted, B,
     * C] gives trend [A] and main [B, C]. A null or empty response posts two empty lists rather
     * than null.
     */
    private void setDataList(List<FoodOffer> responseData) {
        List<FoodOffer> trendOffers = new ArrayList<>();
        List<FoodOffer> mainList = new ArrayList<>();

        if (responseData != null && responseData.size() > 0) {
            for (FoodOffer model : responseData) {
                if (model.getIsHighlighted()) {
                    trendOffers.add(model);
                } else {
                    mainList.add(model);
                }
            }
        }
        // postValue is needed because this runs on an IO scheduler thread, not the main thread.
        hyperMarketOffersData.postValue(mainList);
        highlightedOffers.postValue(trendOffers);
    }
    public MutableLiveData<List<FoodOffer>> getHighlightedOffers() {
        return highlightedOffers;
    }
    public MutableLiveData<List<FoodOffer>> getHyperMarketOffersData() {
        return hyperMarketOffersData;
    }
    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }
    public void getTransportationOffers() {
        highlightedOffers.postValue(null);
        hyperMarketOffersData.postValue(null);
        loadingObservable.postValue(true);
        getCompositeDisposable().add(offersRepo.getMagazineOffers()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(response -> {
                    loadingObservable.postValue(false);
                    setDataList(response.getData());
                }, throwable -> {
                    loadingObservable.postValue(false);
                }));
    }

}

/*
 * Fetches ads for a page from AdsRepo, splits them into highlighted offers and regular ones, and
 * publishes each group and a loading flag through LiveData. getBestOfferAds raises the loading
 * flag and subscribes on the IO scheduler. On success it hands the list to setDataList, which
 * clears the flag and posts both lists; on error it only clears the flag. The subscription is
 * added to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OffersSharedViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> adsObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers = new MutableLiveData<>();
    private final AdsRepo adsRepo;


    @Inject
    public OffersSharedViewModel(AdsRepo adsRepo) {
        this.adsRepo = adsRepo;
    }



    // Splits the ads into highlighted offers and regular ones
    private void setDataList(List<GenericAdModel> ads) {
        // A null or empty input still posts two empty lists, so observers of these two fields
        // never receive null. Order within each group is kept: for [A highlighted, B, C] the lists
        // become [B, C] and [A].
        List<GenericAdModel> listHighlightedOffers = new ArrayList<>();
        List<GenericAdModel> adsList = new ArrayList<>();

        loadingObservable.postValue(false);
        if (ads != null) {
            if (ads.size() > 0) {

                for (GenericAdModel genericAdModel : ads) {
                    if (genericAdModel.isHighlighted())
                        listHighlightedOffers.add(genericAdModel);
                    else
                        adsList.add(genericAdModel);
                }

            }
        }
        // postValue rather than setValue is needed because this callback runs on an IO thread, not
        // the main thread.
        adsObservable.postValue(adsList);
        getHighlightedOffers().postValue(listHighlightedOffers);

    }


    public MutableLiveData<List<GenericAdModel>> getAdsObservable() {
        return this.adsObservable;
    }

    public void getBestOfferAds(int pageId) {
        loadingObservable.postValue(true);
        getCompositeDisposable().add(
                adsRepo.getBestOfferAds(pageId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnError(Throwable::printStackTrace)
                        .subscribe(
                                this::setDataList,
                                e -> loadingObservable.postValue(false)
                        )
        );
    }

    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }
}

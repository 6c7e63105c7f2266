/*
 * Loads food offer sources and paged food offers from OffersRepo and exposes them as LiveData
 * shared by the tabs screen and its coupon pages. Requests run on the io scheduler and their
 * results are posted, so observers receive them on the main thread. Every subscription is added to
 * the base class's composite disposable. The page counter ties the calls together: getFoodOffers
 * asks for the current page, a success moves it on, and resetPage puts it back to 1.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FoodOffersSharedViewModel extends BaseViewModel {

    private final OffersRepo offersRepo;

    /**
     * Posted true when a source load or a page-1 offer load starts, and false when any of these
     * requests succeeds or fails.
     */
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    private final MutableLiveData<List<FoodOffer>> foodOffersData = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOfferSource>> foodOfferSourceData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> dataReset = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalItemCounts = new MutableLiveData<>();
    /**
     * Next page to request. It starts at 1, grows by one after each successful reply, and
     * resetPage sets it back to 1.
     */
    private int page = 1;

    @Inject
    public FoodOffersSharedViewModel(OffersRepo offersRepo) {
        this.offersRepo = offersRepo;
    }

    public MutableLiveData<Boolean> getDataReset() {
        return dataReset;
    }

    public MutableLiveData<List<FoodOfferSource>> getFoodOfferSourceData() {
        return foodOfferSourceData;
    }

    public void getFoodOffers(Integer sourceId) {
        if (page == 1) {
            loadingObservable.postValue(true);
        }
        // Posted on every offer request: true for page 1, false for page 2 and later.
        dataReset.postValue(page == 1);
        getCompositeDisposable().add(offersRepo.getFoodOffers(sourceId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(foodOfferResponse -> {
                    loadingObservable.postValue(false);
                    // Advanced only after a success, on an io thread. A failed request leaves the
                    // page unchanged, so the next call asks for the same page again.
                    page++;
                    totalItemCounts.postValue(foodOfferResponse.getCount());
                    foodOffersData.postValue(foodOfferResponse.getData());
                }, throwable -> {
                    loadingObservable.postValue(false);
                }));
    }

    /**
     * Page 1 is requested next. The null, set on the main thread before the request goes out,
     * tells observers the list is empty.
     */
    public void resetPage() {
        page = 1;
        foodOffersData.setValue(null);
    }

    public MutableLiveData<List<FoodOffer>> getFoodOffersData() {
        return foodOffersData;
    }

    public void getFoodProviderSources() {
        loadingObservable.postValue(true);
        getCompositeDisposable().add(offersRepo.getFoodOffersSources()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(response -> {
                    loadingObservable.postValue(false);
                    foodOfferSourceData.postValue(response.getData());
                }, throwable -> {
                    loadingObservable.postValue(false);
                }));
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Integer> getTotalItemCounts() {
        return totalItemCounts;
    }
}

/*
 * Loads transportation offers from OffersRepo, splits them into highlighted offers and regular
 * ones, and publishes each group through LiveData along with a loading flag.
 * getTransportationOffers first clears both lists to null, raises the flag, then subscribes on the
 * IO scheduler. On success it lowers the flag and passes the response data to setDataList; on
 * error it only lowers the flag.
 */
package com.quavera.simswitcher.ui.main.menu.offers.transportation_offers;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransportationOffersViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOffer>> foodOffersData = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOffer>> highlightedOffers = new MutableLiveData<>();
    private final OffersRepo offersRepo;


    @Inject
    public TransportationOffersViewModel(OffersRepo offersRepo) {
        this.offersRepo = offersRepo;
    }


    public void requestData(String requestCode, int currentPage) {

    }

    // Splits the offers into highlighted offers and regular ones
    private void setDataList(List<FoodOffer> ads) {
        // Null or empty data yields two empty lists, so after a completed request observers get
        // lists rather than null. Order within each group is kept: [A, B highlighted, C] gives [A,
        // C] and [B].
        List<FoodOffer> listHighlightedOffers = new ArrayList<>();
        List<FoodOffer> adsList = new ArrayList<>();


        if (ads != null) {
            if (ads.size() > 0) {

                for (FoodOffer foodOffer : ads) {
                    if (foodOffer.getIsHighlighted())
                        listHighlightedOffers.add(foodOffer);
                    else
                        adsList.add(foodOffer);
                }

            }
        }
        // postValue is required because this runs on an IO thread.
        foodOffersData.postValue(adsList);
        highlightedOffers.postValue(listHighlightedOffers);

    }

    public MutableLiveData<List<FoodOffer>> getFoodOffersData() {
        return foodOffersData;
    }

    public MutableLiveData<List<FoodOffer>> getHighlightedOffers() {
        return highlightedOffers;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public void getTransportationOffers() {
        // Posting null first clears the data of a previous request, and the fragment's observers
        // treat null as no data until the response arrives.
        highlightedOffers.postValue(null);
        foodOffersData.postValue(null);
        loadingObservable.postValue(true);
        getCompositeDisposable().add(
                offersRepo.getTransportationOffers()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnError(Throwable::printStackTrace)
                        .subscribe(
                                response -> {
                                    loadingObservable.postValue(false);
                                    setDataList(response.getData());
                                },
                                e -> loadingObservable.postValue(false)
                        )
        );
    }
}

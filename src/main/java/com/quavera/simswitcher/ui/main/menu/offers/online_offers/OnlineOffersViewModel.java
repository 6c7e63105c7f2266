/*
 * Loads online offers from OffersRepo on io threads and publishes them through LiveData.
 * getOnlineOffersEntities fills the entity list, and getOnlineOffers fetches one entity's offers
 * and splits them into highlighted and regular lists. Each load first posts null to its lists and
 * true to the loading flag. It posts false when the request ends, whether it succeeds or fails.
 * Subscriptions are kept in the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnlineOffersViewModel  extends BaseViewModel {

    
    /**
     * Shared by both loads, so when two requests are in flight the first to finish sets it to
     * false.
     */
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOffer>> onlineCodesOffersData = new MutableLiveData<>();
    private final MutableLiveData<List<Entity>> onlineCodesEntityData = new MutableLiveData<>();
    private final MutableLiveData<List<FoodOffer>> highlightedOffers = new MutableLiveData<>();

    private OffersRepo offersRepo ;


    @Inject
    public OnlineOffersViewModel(OffersRepo offersRepo) {
        this.offersRepo = offersRepo;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<List<FoodOffer>> getOnlineCodesOffersData() {
        return onlineCodesOffersData;
    }

    public MutableLiveData<List<Entity>> getOnlineCodesEntityData() {
        return onlineCodesEntityData;
    }

    public MutableLiveData<List<FoodOffer>> getHighlightedOffers() {
        return highlightedOffers;
    }

    /**
     * Clearing both lists first lets observers drop the previous entity's offers before the new
     * ones arrive.
     */
    public void getOnlineOffers(String entity){
        highlightedOffers.postValue(null);
        onlineCodesOffersData.postValue(null);
        loadingObservable.postValue(Boolean.TRUE);
        // Errors are printed by doOnError and then reach the second subscribe callback, which only
        // clears the loading flag. The lists therefore stay null after a failure.
        getCompositeDisposable().add(
                offersRepo.getOnlineOffers(entity).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnError(Throwable::printStackTrace)
                        .subscribe(offersResponse -> {
                                loadingObservable.postValue(Boolean.FALSE);
                                setDataList(offersResponse.getData());
                            },throwable -> loadingObservable.postValue(Boolean.FALSE))
        );
    }

    /**
     * Splits offers by getIsHighlighted and keeps their order. For example, [A highlighted, B, C
     * highlighted] gives highlighted [A, C] and regular [B]. A null or empty list posts two empty
     * lists, not null.
     */
    private void setDataList(List<FoodOffer> list) {
        List<FoodOffer> highlightedList = new ArrayList<>();
        List<FoodOffer> regularList = new ArrayList<>();
        if (list!=null && list.size()>0){
            for (FoodOffer offer : list){
                if (offer.getIsHighlighted()){
                    highlightedList.add(offer);
                }else {
                    regularList.add(offer);
                }
            }
        }
        onlineCodesOffersData.postValue(regularList);
        highlightedOffers.postValue(highlightedList);
    }


    public void getOnlineOffersEntities(){
        // Posting null first marks the list as not yet loaded, and the fragment's observer may see
        // this null before the real data.
        onlineCodesEntityData.postValue(null);
        loadingObservable.postValue(Boolean.TRUE);
        getCompositeDisposable().add(
                offersRepo.getOnlineOffersEntities().subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnError(Throwable::printStackTrace)
                        .subscribe(entitiesResponse -> {
                                loadingObservable.postValue(Boolean.FALSE);
                                onlineCodesEntityData.postValue(entitiesResponse.getData());
                                },throwable -> loadingObservable.postValue(Boolean.FALSE))
        );
    }

}

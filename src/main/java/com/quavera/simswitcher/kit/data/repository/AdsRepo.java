/*
 * Loads pages of ads from the remote source, replaces that page's local cache with each response,
 * and splits a page into non-solo best offers and solo ads. Each public loader starts the network
 * call and the matching local query together. It emits whatever the cache yields first, then stops
 * listening to the cache as soon as the network list arrives. Ad clicks are recorded separately as
 * gamification events through GamificationRepo.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class AdsRepo {

    private final AdsLocalDataSource db;
    private final AdsRemoteDataSource adsRemoteDataSource;
    private final GamificationRepo gamificationRepo;


    @Inject
    public AdsRepo(AdsRemoteDataSource adsRemoteDataSource, AdsLocalDataSource db, GamificationRepo gamificationRepo) {
        this.db = db;
        this.adsRemoteDataSource = adsRemoteDataSource;
        this.gamificationRepo = gamificationRepo;

    }


    private Observable<List<GenericAdModel>> getAdsFromNetwork(int pageNumber) {
        // The page cache is replaced on every successful response that carries data, before the
        // data reaches subscribers.
        return adsRemoteDataSource.getAds(pageNumber)
                .flatMapObservable(response -> {
                    if (response.getData() != null) {
                        saveAdsIntoDB(response.getData(), pageNumber);
                        return Observable.just(response.getData());
                    }
                    // A response without data becomes an error carrying the server message, so
                    // nothing is cached and the error reaches the caller's merged stream.
                    return Observable.error(new Throwable(response.getMessage()));
                });

    }

    private Maybe<List<GenericAdModel>> getBestOffersFromDB(int pageNumber) {
        return db.getBestOffersFromDB(pageNumber);
    }

    private Maybe<List<GenericAdModel>> getHighlightedOffersFromDB(int pageNumber) {
        return db.getHighlightedByPageFromDB(pageNumber);
    }

    private Maybe<List<GenericAdModel>> getSoloAdsByPageFromDB(int pageNumber) {
        return db.getSoloAdsByPageFromDB(pageNumber);
    }



    private void saveAdsIntoDB(final List<GenericAdModel> adsList, int pageNumber) {
        db.clearAdsCache(pageNumber);
        db.saveAdsIntoDB(adsList);
    }

    public void cacheAdsClickEventData(Integer adId){
        // The event stores the ad id, the current time as an ISO string and whatever
        // DateTimeUtil.calculateDuration(0) returns. It is written on the io scheduler under an
        // unbound scope, so the write is not tied to any screen's lifecycle and the caller does
        // not wait for it.
        GameficationEvent adEvent = new GameficationEvent(adId, new DateTime().toDateTimeISO().toString() , DateTimeUtil.calculateDuration(0));
        gamificationRepo.cacheEventToDb(adEvent)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe();
    }

     public Observable<List<GenericAdModel>> getBestOfferAds(int pageNumber){

        // publish shares one network subscription between both branches. The cached list is
        // emitted if it arrives first, and takeUntil drops the cache stream once the network list
        // is emitted, so subscribers see at most a cached list followed by the fresh one.
        return getAdsFromNetwork(pageNumber)
                .flatMap(genericAdModels -> {
                    List<GenericAdModel> filteredList = new ArrayList<>();
                    for (GenericAdModel ad : genericAdModels) {
                        // Only non-solo ads whose own page equals the requested page count as best
                        // offers, even though the response was fetched for that page.
                        if (!ad.isSolo() && ad.getPage() == pageNumber) {
                            filteredList.add(ad);
                        }
                    }
                    // Sorting uses GenericAdModel's natural ordering.
                    Collections.sort(filteredList);
                    return Observable.just(filteredList);
                })
                .publish(networkAds -> Observable.merge(networkAds , getBestOffersFromDB(pageNumber).toObservable().takeUntil(networkAds)));
    }

    public Observable<List<GenericAdModel>> getSoloAdsByPage(int pageNumber){

        // Uses the same publish-and-merge pattern as getBestOfferAds, with the solo-ads cache
        // query for the page as the fallback.
        return getAdsFromNetwork(pageNumber)
                .flatMap(genericAdModels -> {
                    List<GenericAdModel> filteredList = new ArrayList<>();
                    for (GenericAdModel ad : genericAdModels) {
                        if (ad.isSolo() && ad.getPage() == pageNumber) {
                            filteredList.add(ad);
                        }
                    }
                    // Unlike best offers, solo ads are not sorted and keep the order of the
                    // response.
                    return Observable.just(filteredList);
                })
                .publish(networkAds -> Observable.merge(networkAds , getSoloAdsByPageFromDB(pageNumber).toObservable().takeUntil(networkAds)));
    }
}

/*
 * Serves tariff bundles per telecom code from the network, with an in-memory map and the local
 * database as fallbacks. Every call to getBundles goes to the network. While that call is in
 * flight, the map's list for the code is emitted if it is non-empty, otherwise the database's
 * list, and the fallback stream is dropped once the network list arrives. A network result fills
 * both the map and the database, while a database result fills only the map.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class BundlesRepo {

    private BundlesLocalDataSource bundlesLocalDataSource;
    private BundlesRemoteDataSource bundlesRemoteDataSource;

    /**
     * Keyed by telecom code; a later put for the same code replaces the earlier list.
     */
    private HashMap<Integer, List<BundleModel>> bundlesList = new HashMap<>();

    @Inject
    public BundlesRepo(BundlesLocalDataSource bundlesLocalDataSource, BundlesRemoteDataSource bundlesRemoteDataSource) {
        this.bundlesLocalDataSource = bundlesLocalDataSource;
        this.bundlesRemoteDataSource = bundlesRemoteDataSource;
    }

    private void cacheBundles(int telecomCode, List<BundleModel> bundles) {
        saveBundlesIntoMemory(telecomCode, bundles);
        saveBundlesIntoDB(bundles);
    }

    private Maybe<List<BundleModel>> getBundlesFromDB(int telecomCode) {
        return bundlesLocalDataSource.getBundlesFromDB(telecomCode)
                .doOnSuccess(bundleModels -> saveBundlesIntoMemory(telecomCode, bundleModels));
    }

    private Observable<List<BundleModel>> getBundlesFromNetwork(int telecomCode) {
        // Response data is mapped directly, so a response with null data ends the stream with an
        // error, because RxJava rejects null values. Nothing is cached in that case.
        return bundlesRemoteDataSource.getBundlesFromNetwork(telecomCode)
                .map(Response::getData)
                .doOnSuccess(bundleModels -> cacheBundles(telecomCode, bundleModels))
                .toObservable();
    }

    private void saveBundlesIntoDB(List<BundleModel> bundles) {
        bundlesLocalDataSource.saveBundlesIntoDB(bundles);
    }

    private void saveBundlesIntoMemory(int telecomCode, List<BundleModel> bundleModels) {
        bundlesList.put(telecomCode ,bundleModels);
    }

    public Observable<List<BundleModel>> getBundles(int telecomCode) {

        Observable<List<BundleModel>> bundlesObservable;
        
        if (bundlesList.containsKey(telecomCode) && !Objects.requireNonNull(bundlesList.get(telecomCode)).isEmpty()) {
            // The cached list is read when getBundles is called, not at subscription, so
            // Observable.just emits the list the map held at that moment.
            bundlesObservable = getBundlesFromNetwork(telecomCode)
                    .publish(bundleModels ->
                            Observable.merge(bundleModels, Observable.just(Objects.requireNonNull(bundlesList.get(telecomCode)))
                                    .takeUntil(bundleModels)));
        } else {
            // With no non-empty list in memory, the database query is the fallback, and its result
            // also fills the map for later calls.
            bundlesObservable = getBundlesFromNetwork(telecomCode)
                    .publish(bundleModels ->
                            Observable.merge(bundleModels, getBundlesFromDB(telecomCode)
                                    .toObservable()
                                    .takeUntil(bundleModels)));
        }

        return bundlesObservable;
    }
}

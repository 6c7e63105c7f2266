/*
 * Loads the codes for a category by merging a cached list with a network fetch, writing each
 * successful fetch back to the cache, and posts action transactions straight to the remote source.
 * On the read path one shared network request both emits the fresh list and stops the cache
 * branch, so cached codes can only appear before the network result.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionResponse;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionTransaction;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.kit.utils.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CodesRepo {

    /**
     * Log tag used when remote errors are reported to Logger.
     */
    public static final String TAG = "CodesRepo";

    private final CodesLocalDataSource codesLocalDataSource;
    private final CodesRemoteDataSource codesRemoteDataSource;

    @Inject
    public CodesRepo(CodesLocalDataSource codesLocalDataSource, CodesRemoteDataSource codesRemoteDataSource) {
        this.codesLocalDataSource = codesLocalDataSource;
        this.codesRemoteDataSource = codesRemoteDataSource;
    }

    private Maybe<List<CodeModel>> getAllFromDB(int categoryId) {
        return codesLocalDataSource.getAll(categoryId);
    }

    private Observable<List<CodeModel>> getAllFromNetwork(int categoryId) {
        // doOnError sits before flatMapObservable, so it logs only failures of the remote call;
        // the Throwable built below for a response without data reaches the subscriber unlogged.
        return codesRemoteDataSource.getActions(categoryId)
                .doOnSuccess(response -> insertAll(categoryId, response.getData()))
                .doOnError(e -> Logger.e(TAG, e))
                .flatMapObservable(response -> {
                    if (response.getData() != null) {
                        return Observable.just(response.getData());
                    } else {
                        // The server message becomes the error text: a response with null data and
                        // message "x" ends the stream with error "x".
                        return Observable.error(new Throwable(response.getMessage()));
                    }
                });
    }

    private void insertAll(int categoryId, List<CodeModel> codes) {
        codesLocalDataSource.deleteAndCreate(categoryId, codes);
    }

    /**
     * Cached codes show until the network list arrives, and a cache result arriving later is
     * dropped. Any error is passed on to the subscriber.
     */
    public Observable<List<CodeModel>> getAll(int categoryId) {
        // publish makes the network chain run once, even though it feeds both merge and takeUntil.
        return getAllFromNetwork(categoryId)
                .publish(network -> Observable.merge(
                        network,
                        getAllFromDB(categoryId).toObservable().takeUntil(network)));
    }

    /**
     * No cache involvement; the remote Single is returned as is.
     */
    public Single<Response<ActionResponse>> postActionTransaction(ActionTransaction actionTransaction) {
        return codesRemoteDataSource.postActionTransaction(actionTransaction);
    }
}

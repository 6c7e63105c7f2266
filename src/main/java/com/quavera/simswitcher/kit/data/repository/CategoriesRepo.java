/*
 * Loads the category list for an operator, showing any cached copy until the network answer
 * arrives. A successful network response first overwrites the operator's cached categories and is
 * then emitted; a response without data becomes an error carrying the server message.
 * getCategories joins the two sources so that one network request feeds both the output and the
 * signal that ends the cache branch.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CategoriesRepo {

    private final CategoriesRemoteDataSource categoriesRemoteDataSource;
    private final CategoriesLocalDataSource categoriesLocalDataSource;

    @Inject
    public CategoriesRepo(CategoriesRemoteDataSource categoriesRemoteDataSource,
                             CategoriesLocalDataSource categoriesLocalDataSource) {
        this.categoriesRemoteDataSource = categoriesRemoteDataSource;
        this.categoriesLocalDataSource = categoriesLocalDataSource;
    }

    private Maybe<List<CategoryModel>> getCategoriesFromDB(int operatorId) {
        return categoriesLocalDataSource.getCategoriesFromDB(operatorId);
    }

    private Observable<List<CategoryModel>> getCategoriesFromNetwork(int operatorId) {
        // doOnSuccess runs before flatMapObservable, so the cache is rewritten before subscribers
        // see the new list.
        return categoriesRemoteDataSource.getCategories(operatorId)
                .doOnSuccess(response -> saveCategoriesIntoDB(operatorId, response.getData()))
                .flatMapObservable(response -> {
                    if (response.getData() != null) {
                        return Observable.just(response.getData());
                    } else {
                        return Observable.error(new Throwable(response.getMessage()));
                    }
                });
    }

    private void saveCategoriesIntoDB(int operatorId, List<CategoryModel> nodes) {
        categoriesLocalDataSource.deleteAndCreate(operatorId, nodes);
    }

    /**
     * publish shares one subscription to the network chain; without it, takeUntil would subscribe
     * again and send a second request. If the database answers after the network, takeUntil has
     * already ended that branch, so the stale list is dropped.
     */
    public Observable<List<CategoryModel>> getCategories(int operatorId) {
        // Any error is passed on to the subscriber.
        return getCategoriesFromNetwork(operatorId)
                .publish(network -> Observable.merge(
                        network,
                        getCategoriesFromDB(operatorId).toObservable().takeUntil(network)));
    }
}

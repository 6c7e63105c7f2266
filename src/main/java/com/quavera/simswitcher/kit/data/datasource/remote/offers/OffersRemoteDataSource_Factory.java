/*
 * Dagger factory for OffersRemoteDataSource. get() pulls an OffersAPIService from the stored
 * provider and passes it to newInstance, creating a new data source on each call. create wraps a
 * provider in a factory, and newInstance builds a data source directly from a given service.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.offers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersRemoteDataSource_Factory implements Factory<OffersRemoteDataSource> {
    private final Provider<OffersAPIService> offersAPIServiceProvider;

    public OffersRemoteDataSource_Factory(Provider<OffersAPIService> offersAPIServiceProvider) {
        this.offersAPIServiceProvider = offersAPIServiceProvider;
    }

    @Override
    public OffersRemoteDataSource get() {
        return newInstance(offersAPIServiceProvider.get());
    }

    public static OffersRemoteDataSource_Factory create(Provider<OffersAPIService> offersAPIServiceProvider) {
        return new OffersRemoteDataSource_Factory(offersAPIServiceProvider);
    }

    public static OffersRemoteDataSource newInstance(OffersAPIService offersAPIService) {
        return new OffersRemoteDataSource(offersAPIService);
    }
}

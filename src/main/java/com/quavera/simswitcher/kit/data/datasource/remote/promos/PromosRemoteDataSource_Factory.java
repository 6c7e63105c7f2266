/*
 * Dagger factory for PromosRemoteDataSource. get() asks the stored provider for a PromosAPIService
 * and passes it to newInstance, so each call yields a new data source. create wraps a provider in
 * a factory, and newInstance builds a data source straight from a given service.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.promos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromosRemoteDataSource_Factory implements Factory<PromosRemoteDataSource> {
    private final Provider<PromosAPIService> promosAPIServiceProvider;

    public PromosRemoteDataSource_Factory(Provider<PromosAPIService> promosAPIServiceProvider) {
        this.promosAPIServiceProvider = promosAPIServiceProvider;
    }

    @Override
    public PromosRemoteDataSource get() {
        return newInstance(promosAPIServiceProvider.get());
    }

    public static PromosRemoteDataSource_Factory create(Provider<PromosAPIService> promosAPIServiceProvider) {
        return new PromosRemoteDataSource_Factory(promosAPIServiceProvider);
    }

    public static PromosRemoteDataSource newInstance(PromosAPIService promosAPIService) {
        return new PromosRemoteDataSource(promosAPIService);
    }
}

package com.quavera.simswitcher.kit.data.datasource.remote.codes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the data source from a provider of the API service. Each get() returns a new instance and
 * asks the provider again.
 */
public final class CodesRemoteDataSource_Factory implements Factory<CodesRemoteDataSource> {
  private final Provider<CodesAPIService> codesAPIServiceProvider;

  public CodesRemoteDataSource_Factory(Provider<CodesAPIService> codesAPIServiceProvider) {
    this.codesAPIServiceProvider = codesAPIServiceProvider;
  }

  public static CodesRemoteDataSource_Factory create(
      Provider<CodesAPIService> codesAPIServiceProvider) {
    return new CodesRemoteDataSource_Factory(codesAPIServiceProvider);
  }

  /**
   * Builds an instance directly, without going through a provider.
   */
  public static CodesRemoteDataSource newInstance(CodesAPIService codesAPIService) {
    return new CodesRemoteDataSource(codesAPIService);
  }

  @Override
  public CodesRemoteDataSource get() {
    return newInstance(codesAPIServiceProvider.get());
  }
}

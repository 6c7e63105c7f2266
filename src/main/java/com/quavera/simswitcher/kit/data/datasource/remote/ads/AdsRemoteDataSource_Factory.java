/*
 * Builds AdsRemoteDataSource for Dagger: create wraps a provider of the API service, and each get
 * call asks that provider for a service and constructs a new data source around it, so repeated
 * calls yield distinct instances.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.ads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsRemoteDataSource_Factory implements Factory<AdsRemoteDataSource> {
  private final Provider<AdsAPIService> adsAPIServiceProvider;

  public AdsRemoteDataSource_Factory(Provider<AdsAPIService> adsAPIServiceProvider) {
    this.adsAPIServiceProvider = adsAPIServiceProvider;
  }

  @Override
  public AdsRemoteDataSource get() {
    return newInstance(adsAPIServiceProvider.get());
  }

  public static AdsRemoteDataSource_Factory create(
      Provider<AdsAPIService> adsAPIServiceProvider) {
    return new AdsRemoteDataSource_Factory(adsAPIServiceProvider);
  }

  /**
   * Constructs the data source directly from a given service, without going through any provider.
   */
  public static AdsRemoteDataSource newInstance(AdsAPIService adsAPIService) {
    return new AdsRemoteDataSource(adsAPIService);
  }
}

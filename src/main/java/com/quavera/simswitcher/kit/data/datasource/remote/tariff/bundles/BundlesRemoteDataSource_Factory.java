package com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generated Dagger factory that creates BundlesRemoteDataSource from a provider of
 * BundlesAPIService.
 */
public final class BundlesRemoteDataSource_Factory implements Factory<BundlesRemoteDataSource> {
  private final Provider<BundlesAPIService> bundlesAPIServiceProvider;

  public BundlesRemoteDataSource_Factory(Provider<BundlesAPIService> bundlesAPIServiceProvider) {
    this.bundlesAPIServiceProvider = bundlesAPIServiceProvider;
  }

  @Override
  public BundlesRemoteDataSource get() {
    // Each get pulls a service from the provider and builds a new data source, with no caching in
    // this class.
    return newInstance(bundlesAPIServiceProvider.get());
  }

  public static BundlesRemoteDataSource_Factory create(
      Provider<BundlesAPIService> bundlesAPIServiceProvider) {
    return new BundlesRemoteDataSource_Factory(bundlesAPIServiceProvider);
  }

  /**
   * Builds the data source directly from a given service, with no provider involved.
   */
  public static BundlesRemoteDataSource newInstance(BundlesAPIService bundlesAPIService) {
    return new BundlesRemoteDataSource(bundlesAPIService);
  }
}

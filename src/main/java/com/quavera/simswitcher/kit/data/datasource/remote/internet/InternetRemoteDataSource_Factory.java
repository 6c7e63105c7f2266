/*
 * Implements Dagger's Factory for InternetRemoteDataSource. It holds a Provider of the API service
 * and, on each get(), builds a new data source around whatever service the provider returns.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.internet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetRemoteDataSource_Factory implements Factory<InternetRemoteDataSource> {
  private final Provider<InternetAPIService> internetAPIServiceProvider;

  public InternetRemoteDataSource_Factory(
      Provider<InternetAPIService> internetAPIServiceProvider) {
    this.internetAPIServiceProvider = internetAPIServiceProvider;
  }

  @Override
  public InternetRemoteDataSource get() {
    // Nothing is cached here, so each call constructs a fresh InternetRemoteDataSource.
    return newInstance(internetAPIServiceProvider.get());
  }

  public static InternetRemoteDataSource_Factory create(
      Provider<InternetAPIService> internetAPIServiceProvider) {
    return new InternetRemoteDataSource_Factory(internetAPIServiceProvider);
  }

  public static InternetRemoteDataSource newInstance(InternetAPIService internetAPIService) {
    return new InternetRemoteDataSource(internetAPIService);
  }
}

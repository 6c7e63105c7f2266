/*
 * Dagger factory that builds ValuRemoteDataSource from a Provider of ValuAPIService. get asks the
 * provider for a service on every call and hands it to newInstance, so each get returns a new data
 * source, while create only wraps the provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.valu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValuRemoteDataSource_Factory implements Factory<ValuRemoteDataSource> {
  private final Provider<ValuAPIService> valuAPIServiceProvider;

  public ValuRemoteDataSource_Factory(Provider<ValuAPIService> valuAPIServiceProvider) {
    this.valuAPIServiceProvider = valuAPIServiceProvider;
  }

  @Override
  public ValuRemoteDataSource get() {
    return newInstance(valuAPIServiceProvider.get());
  }

  public static ValuRemoteDataSource_Factory create(
      Provider<ValuAPIService> valuAPIServiceProvider) {
    return new ValuRemoteDataSource_Factory(valuAPIServiceProvider);
  }

  public static ValuRemoteDataSource newInstance(ValuAPIService valuAPIService) {
    return new ValuRemoteDataSource(valuAPIService);
  }
}

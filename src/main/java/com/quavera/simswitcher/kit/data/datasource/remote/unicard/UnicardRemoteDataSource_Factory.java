/*
 * Supplies UnicardRemoteDataSource objects to Dagger. get takes a UnicardAPIService from the
 * stored provider and passes it to the constructor through newInstance. create only wraps the
 * provider, and each get call builds a fresh data source.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.unicard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardRemoteDataSource_Factory implements Factory<UnicardRemoteDataSource> {
  private final Provider<UnicardAPIService> unicardAPIServiceProvider;

  public UnicardRemoteDataSource_Factory(Provider<UnicardAPIService> unicardAPIServiceProvider) {
    this.unicardAPIServiceProvider = unicardAPIServiceProvider;
  }

  @Override
  public UnicardRemoteDataSource get() {
    return newInstance(unicardAPIServiceProvider.get());
  }

  public static UnicardRemoteDataSource_Factory create(
      Provider<UnicardAPIService> unicardAPIServiceProvider) {
    return new UnicardRemoteDataSource_Factory(unicardAPIServiceProvider);
  }

  /**
   * Lets callers build the data source directly with a service they already hold, without going
   * through a provider.
   */
  public static UnicardRemoteDataSource newInstance(UnicardAPIService unicardAPIService) {
    return new UnicardRemoteDataSource(unicardAPIService);
  }
}

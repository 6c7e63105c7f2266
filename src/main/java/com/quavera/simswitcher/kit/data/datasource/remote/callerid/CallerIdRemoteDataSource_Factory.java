/*
 * Lets Dagger build CallerIdRemoteDataSource: create stores a provider of the API service, and
 * every get call resolves that provider and wraps the result in a new data source, so this factory
 * shares no instances.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.callerid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallerIdRemoteDataSource_Factory implements Factory<CallerIdRemoteDataSource> {
  private final Provider<CallerIdAPIService> callerIdAPIServiceProvider;

  public CallerIdRemoteDataSource_Factory(
      Provider<CallerIdAPIService> callerIdAPIServiceProvider) {
    this.callerIdAPIServiceProvider = callerIdAPIServiceProvider;
  }

  @Override
  public CallerIdRemoteDataSource get() {
    return newInstance(callerIdAPIServiceProvider.get());
  }

  public static CallerIdRemoteDataSource_Factory create(
      Provider<CallerIdAPIService> callerIdAPIServiceProvider) {
    return new CallerIdRemoteDataSource_Factory(callerIdAPIServiceProvider);
  }

  /**
   * Constructs the data source directly from an existing service, with no provider involved.
   */
  public static CallerIdRemoteDataSource newInstance(CallerIdAPIService callerIdAPIService) {
    return new CallerIdRemoteDataSource(callerIdAPIService);
  }
}

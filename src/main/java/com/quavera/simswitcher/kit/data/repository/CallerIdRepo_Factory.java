/*
 * Dagger factory that builds a CallerIdRepo from a provider of its remote data source; create
 * wraps the provider, and get resolves it on each call.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallerIdRepo_Factory implements Factory<CallerIdRepo> {
  private final Provider<CallerIdRemoteDataSource> callerIdRemoteDataSourceProvider;

  public CallerIdRepo_Factory(Provider<CallerIdRemoteDataSource> callerIdRemoteDataSourceProvider) {
    this.callerIdRemoteDataSourceProvider = callerIdRemoteDataSourceProvider;
  }

  public static CallerIdRepo_Factory create(
      Provider<CallerIdRemoteDataSource> callerIdRemoteDataSourceProvider) {
    return new CallerIdRepo_Factory(callerIdRemoteDataSourceProvider);
  }

  public static CallerIdRepo newInstance(CallerIdRemoteDataSource callerIdRemoteDataSource) {
    return new CallerIdRepo(callerIdRemoteDataSource);
  }

  @Override
  public CallerIdRepo get() {
    // Each call constructs a new CallerIdRepo; whether the data source is shared depends on the
    // provider's scope.
    return newInstance(callerIdRemoteDataSourceProvider.get());
  }
}

/*
 * Implements Dagger's Factory for ValuRepo: each get() pulls a ValuRemoteDataSource from the held
 * Provider and passes it to newInstance, which constructs a new ValuRepo.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValuRepo_Factory implements Factory<ValuRepo> {
  private final Provider<ValuRemoteDataSource> valuRemoteDataSourceProvider;

  public ValuRepo_Factory(Provider<ValuRemoteDataSource> valuRemoteDataSourceProvider) {
    this.valuRemoteDataSourceProvider = valuRemoteDataSourceProvider;
  }

  /**
   * Only wraps the provider; no data source is requested until get() runs.
   */
  public static ValuRepo_Factory create(
      Provider<ValuRemoteDataSource> valuRemoteDataSourceProvider) {
    return new ValuRepo_Factory(valuRemoteDataSourceProvider);
  }

  public static ValuRepo newInstance(ValuRemoteDataSource valuRemoteDataSource) {
    return new ValuRepo(valuRemoteDataSource);
  }

  @Override
  public ValuRepo get() {
    return newInstance(valuRemoteDataSourceProvider.get());
  }
}

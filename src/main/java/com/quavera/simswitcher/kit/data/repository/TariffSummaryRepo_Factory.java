/*
 * Dagger factory that builds TariffSummaryRepo from a provider of the tariff summary remote data
 * source. Both get and create route through newInstance or the constructor, with no caching.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffSummaryRepo_Factory implements Factory<TariffSummaryRepo> {
  private final Provider<TariffSummaryRemoteDataSource> tariffSummaryRemoteDataSourceProvider;

  public TariffSummaryRepo_Factory(
      Provider<TariffSummaryRemoteDataSource> tariffSummaryRemoteDataSourceProvider) {
    this.tariffSummaryRemoteDataSourceProvider = tariffSummaryRemoteDataSourceProvider;
  }

  @Override
  public TariffSummaryRepo get() {
    // The provider is resolved again and a new repository is created on every call.
    return newInstance(tariffSummaryRemoteDataSourceProvider.get());
  }

  public static TariffSummaryRepo_Factory create(
      Provider<TariffSummaryRemoteDataSource> tariffSummaryRemoteDataSourceProvider) {
    return new TariffSummaryRepo_Factory(tariffSummaryRemoteDataSourceProvider);
  }

  public static TariffSummaryRepo newInstance(
      TariffSummaryRemoteDataSource tariffSummaryRemoteDataSource) {
    return new TariffSummaryRepo(tariffSummaryRemoteDataSource);
  }
}

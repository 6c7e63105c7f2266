/*
 * Builds TariffSummaryRemoteDataSource objects for Dagger. get takes a TariffSummaryAPIService
 * from the stored provider and passes it to newInstance, which calls the injectable constructor.
 * create only wraps the provider, so nothing is fetched until get is called.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffSummaryRemoteDataSource_Factory implements Factory<TariffSummaryRemoteDataSource> {
  private final Provider<TariffSummaryAPIService> tariffSummaryAPIServiceProvider;

  public TariffSummaryRemoteDataSource_Factory(
      Provider<TariffSummaryAPIService> tariffSummaryAPIServiceProvider) {
    this.tariffSummaryAPIServiceProvider = tariffSummaryAPIServiceProvider;
  }

  @Override
  public TariffSummaryRemoteDataSource get() {
    return newInstance(tariffSummaryAPIServiceProvider.get());
  }

  public static TariffSummaryRemoteDataSource_Factory create(
      Provider<TariffSummaryAPIService> tariffSummaryAPIServiceProvider) {
    return new TariffSummaryRemoteDataSource_Factory(tariffSummaryAPIServiceProvider);
  }

  public static TariffSummaryRemoteDataSource newInstance(
      TariffSummaryAPIService tariffSummaryAPIService) {
    return new TariffSummaryRemoteDataSource(tariffSummaryAPIService);
  }
}

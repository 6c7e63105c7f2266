/*
 * Builds TariffQuestionsRemoteDataSource objects for Dagger. get pulls an API service from the
 * stored provider and hands it to newInstance, which calls the injectable constructor. create and
 * the constructor only keep the provider, so no service is fetched until get runs.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffQuestionsRemoteDataSource_Factory implements Factory<TariffQuestionsRemoteDataSource> {
  private final Provider<TariffQuestionsAPIService> tariffQuestionsAPIServiceProvider;

  public TariffQuestionsRemoteDataSource_Factory(
      Provider<TariffQuestionsAPIService> tariffQuestionsAPIServiceProvider) {
    this.tariffQuestionsAPIServiceProvider = tariffQuestionsAPIServiceProvider;
  }

  @Override
  public TariffQuestionsRemoteDataSource get() {
    return newInstance(tariffQuestionsAPIServiceProvider.get());
  }

  public static TariffQuestionsRemoteDataSource_Factory create(
      Provider<TariffQuestionsAPIService> tariffQuestionsAPIServiceProvider) {
    return new TariffQuestionsRemoteDataSource_Factory(tariffQuestionsAPIServiceProvider);
  }

  public static TariffQuestionsRemoteDataSource newInstance(
      TariffQuestionsAPIService tariffQuestionsAPIService) {
    return new TariffQuestionsRemoteDataSource(tariffQuestionsAPIService);
  }
}

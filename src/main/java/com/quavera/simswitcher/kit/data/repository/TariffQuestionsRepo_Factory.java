/*
 * Dagger factory for TariffQuestionsRepo, which depends only on the tariff questions remote data
 * source. create wraps a provider for deferred use, while newInstance takes a data source that is
 * already resolved.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffQuestionsRepo_Factory implements Factory<TariffQuestionsRepo> {
  private final Provider<TariffQuestionsRemoteDataSource> tariffQuestionsRemoteDataSourceProvider;

  public TariffQuestionsRepo_Factory(
      Provider<TariffQuestionsRemoteDataSource> tariffQuestionsRemoteDataSourceProvider) {
    this.tariffQuestionsRemoteDataSourceProvider = tariffQuestionsRemoteDataSourceProvider;
  }

  @Override
  public TariffQuestionsRepo get() {
    // Each call resolves the provider and returns a new repository instance.
    return newInstance(tariffQuestionsRemoteDataSourceProvider.get());
  }

  public static TariffQuestionsRepo_Factory create(
      Provider<TariffQuestionsRemoteDataSource> tariffQuestionsRemoteDataSourceProvider) {
    return new TariffQuestionsRepo_Factory(tariffQuestionsRemoteDataSourceProvider);
  }

  public static TariffQuestionsRepo newInstance(
      TariffQuestionsRemoteDataSource tariffQuestionsRemoteDataSource) {
    return new TariffQuestionsRepo(tariffQuestionsRemoteDataSource);
  }
}

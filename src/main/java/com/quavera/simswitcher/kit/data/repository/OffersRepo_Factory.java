/*
 * Supplies OffersRepo instances for dependency injection: get() pulls an OffersRemoteDataSource
 * from the stored provider on every call and passes it to newInstance, so each call yields a new
 * repository. create() only wraps a provider into a factory.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersRepo_Factory implements Factory<OffersRepo> {
  private final Provider<OffersRemoteDataSource> remoteRepoProvider;

  public OffersRepo_Factory(Provider<OffersRemoteDataSource> remoteRepoProvider) {
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public OffersRepo get() {
    return newInstance(remoteRepoProvider.get());
  }

  public static OffersRepo_Factory create(Provider<OffersRemoteDataSource> remoteRepoProvider) {
    return new OffersRepo_Factory(remoteRepoProvider);
  }

  public static OffersRepo newInstance(OffersRemoteDataSource remoteRepo) {
    return new OffersRepo(remoteRepo);
  }
}

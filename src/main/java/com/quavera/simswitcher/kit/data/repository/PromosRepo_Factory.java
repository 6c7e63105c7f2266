/*
 * Supplies PromosRepo instances for dependency injection: get() pulls a PromosRemoteDataSource
 * from the stored provider on every call and passes it to newInstance, so each call yields a new
 * repository. create() only wraps a provider into a factory.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromosRepo_Factory implements Factory<PromosRepo> {
  private final Provider<PromosRemoteDataSource> remoteRepoProvider;

  public PromosRepo_Factory(Provider<PromosRemoteDataSource> remoteRepoProvider) {
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public PromosRepo get() {
    return newInstance(remoteRepoProvider.get());
  }

  public static PromosRepo_Factory create(Provider<PromosRemoteDataSource> remoteRepoProvider) {
    return new PromosRepo_Factory(remoteRepoProvider);
  }

  public static PromosRepo newInstance(PromosRemoteDataSource remoteRepo) {
    return new PromosRepo(remoteRepo);
  }
}

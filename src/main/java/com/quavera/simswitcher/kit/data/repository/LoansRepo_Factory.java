/*
 * Dagger factory for LoansRepo. Its single provider supplies the LoansRemoteDataSource, and get()
 * builds a new LoansRepo from it on each call.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoansRepo_Factory implements Factory<LoansRepo> {
  /**
   * Despite the name, this provider supplies the LoansRemoteDataSource passed to the LoansRepo
   * constructor.
   */
  private final Provider<LoansRemoteDataSource> remoteRepoProvider;

  public LoansRepo_Factory(Provider<LoansRemoteDataSource> remoteRepoProvider) {
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public LoansRepo get() {
    return newInstance(remoteRepoProvider.get());
  }

  public static LoansRepo_Factory create(Provider<LoansRemoteDataSource> remoteRepoProvider) {
    return new LoansRepo_Factory(remoteRepoProvider);
  }

  public static LoansRepo newInstance(LoansRemoteDataSource loansRemoteDataSource) {
    return new LoansRepo(loansRemoteDataSource);
  }
}

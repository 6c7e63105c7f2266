/*
 * Supplies RechargeAndBillsRepo instances to Dagger by taking a remote data source and a
 * Preferences object from two providers and passing them to the repository constructor. create
 * wraps the providers for later use, and newInstance builds the repository directly from ready
 * values.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeAndBillsRepo_Factory implements Factory<RechargeAndBillsRepo> {
  private final Provider<RechargeAndBillsRemoteDataSource> rechargeAndBillsRemoteDataSourceProvider;

  private final Provider<Preferences> preferencesProvider;

  public RechargeAndBillsRepo_Factory(
      Provider<RechargeAndBillsRemoteDataSource> rechargeAndBillsRemoteDataSourceProvider,
      Provider<Preferences> preferencesProvider) {
    this.rechargeAndBillsRemoteDataSourceProvider = rechargeAndBillsRemoteDataSourceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RechargeAndBillsRepo get() {
    // Every call resolves both providers, remote data source first, and constructs a new
    // repository, so nothing is cached at this level.
    return newInstance(rechargeAndBillsRemoteDataSourceProvider.get(), preferencesProvider.get());
  }

  public static RechargeAndBillsRepo_Factory create(
      Provider<RechargeAndBillsRemoteDataSource> rechargeAndBillsRemoteDataSourceProvider,
      Provider<Preferences> preferencesProvider) {
    return new RechargeAndBillsRepo_Factory(rechargeAndBillsRemoteDataSourceProvider, preferencesProvider);
  }

  public static RechargeAndBillsRepo newInstance(
      RechargeAndBillsRemoteDataSource rechargeAndBillsRemoteDataSource, Preferences preferences) {
    return new RechargeAndBillsRepo(rechargeAndBillsRemoteDataSource, preferences);
  }
}

/*
 * Dagger factory for BundlesRepo that keeps providers for the local and remote bundle sources and
 * calls both on each get to build a new repository.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundlesRepo_Factory implements Factory<BundlesRepo> {
  private final Provider<BundlesLocalDataSource> bundlesLocalDataSourceProvider;

  private final Provider<BundlesRemoteDataSource> bundlesRemoteDataSourceProvider;

  /**
   * The order is local first, then remote, matching BundlesRepo's constructor; AdsRepo, by
   * contrast, takes its remote source first.
   */
  public BundlesRepo_Factory(Provider<BundlesLocalDataSource> bundlesLocalDataSourceProvider,
      Provider<BundlesRemoteDataSource> bundlesRemoteDataSourceProvider) {
    this.bundlesLocalDataSourceProvider = bundlesLocalDataSourceProvider;
    this.bundlesRemoteDataSourceProvider = bundlesRemoteDataSourceProvider;
  }

  public static BundlesRepo_Factory create(
      Provider<BundlesLocalDataSource> bundlesLocalDataSourceProvider,
      Provider<BundlesRemoteDataSource> bundlesRemoteDataSourceProvider) {
    return new BundlesRepo_Factory(bundlesLocalDataSourceProvider, bundlesRemoteDataSourceProvider);
  }

  public static BundlesRepo newInstance(BundlesLocalDataSource bundlesLocalDataSource,
      BundlesRemoteDataSource bundlesRemoteDataSource) {
    return new BundlesRepo(bundlesLocalDataSource, bundlesRemoteDataSource);
  }

  @Override
  public BundlesRepo get() {
    // Each get builds a new BundlesRepo, and each repository starts with its own empty in-memory
    // bundle map.
    return newInstance(bundlesLocalDataSourceProvider.get(), bundlesRemoteDataSourceProvider.get());
  }
}

/*
 * Dagger factory that builds an AdsRepo from three providers, calling each provider on every get
 * instead of holding the dependencies itself.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsRepo_Factory implements Factory<AdsRepo> {
  private final Provider<AdsRemoteDataSource> remoteRepoProvider;

  private final Provider<AdsLocalDataSource> localRepoProvider;

  private final Provider<GamificationRepo> gamificationRepoProvider;

  /**
   * Provider order is remote source, local source, then GamificationRepo, matching AdsRepo's
   * constructor. The field names remoteRepoProvider and localRepoProvider refer to those data
   * sources.
   */
  public AdsRepo_Factory(Provider<AdsRemoteDataSource> remoteRepoProvider,
      Provider<AdsLocalDataSource> localRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider) {
    this.remoteRepoProvider = remoteRepoProvider;
    this.localRepoProvider = localRepoProvider;
    this.gamificationRepoProvider = gamificationRepoProvider;
  }

  public static AdsRepo_Factory create(Provider<AdsRemoteDataSource> remoteRepoProvider,
      Provider<AdsLocalDataSource> localRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider) {
    // create and the constructor are equivalent ways to obtain the factory.
    return new AdsRepo_Factory(remoteRepoProvider, localRepoProvider, gamificationRepoProvider);
  }

  public static AdsRepo newInstance(AdsRemoteDataSource adsRemoteDataSource,
      AdsLocalDataSource db, GamificationRepo gamificationRepo) {
    return new AdsRepo(adsRemoteDataSource, db, gamificationRepo);
  }

  @Override
  public AdsRepo get() {
    // Every call builds a new AdsRepo. newInstance can also be called directly by code that
    // already holds the three dependencies.
    return newInstance(remoteRepoProvider.get(), localRepoProvider.get(), gamificationRepoProvider.get());
  }
}

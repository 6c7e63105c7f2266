/*
 * Dagger factory for GamificationRepo. It holds one Provider for each constructor dependency and
 * builds a new repo from their current values each time get() is called. The static create wraps
 * the providers, and newInstance calls the constructor directly with ready-made dependencies.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamificationRepo_Factory implements Factory<GamificationRepo> {
  /**
   * The four providers are kept in the same order as the GamificationRepo constructor parameters.
   * get() and newInstance depend on that order when they pass values through.
   */
  private final Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider;

  private final Provider<GamificationLocalDataSource> gamificationLocalDataSourceProvider;

  private final Provider<GamificationEventsLocalDataSource> gamificationEventsLocalDataSourceProvider;

  private final Provider<Preferences> userSaverProvider;

  public GamificationRepo_Factory(
      Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider,
      Provider<GamificationLocalDataSource> gamificationLocalDataSourceProvider,
      Provider<GamificationEventsLocalDataSource> gamificationEventsLocalDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    this.gamificationRemoteDataSourceProvider = gamificationRemoteDataSourceProvider;
    this.gamificationLocalDataSourceProvider = gamificationLocalDataSourceProvider;
    this.gamificationEventsLocalDataSourceProvider = gamificationEventsLocalDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public GamificationRepo get() {
    // Calls get() on every provider each time and builds a new GamificationRepo. Whether the
    // dependencies are shared between repos depends on what the providers return.
    return newInstance(gamificationRemoteDataSourceProvider.get(), gamificationLocalDataSourceProvider.get(), gamificationEventsLocalDataSourceProvider.get(), userSaverProvider.get());
  }

  public static GamificationRepo_Factory create(
      Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider,
      Provider<GamificationLocalDataSource> gamificationLocalDataSourceProvider,
      Provider<GamificationEventsLocalDataSource> gamificationEventsLocalDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    // Only stores the providers. No dependency is resolved until get() is called.
    return new GamificationRepo_Factory(gamificationRemoteDataSourceProvider, gamificationLocalDataSourceProvider, gamificationEventsLocalDataSourceProvider, userSaverProvider);
  }

  public static GamificationRepo newInstance(
      GamificationRemoteDataSource gamificationRemoteDataSource,
      GamificationLocalDataSource gamificationLocalDataSource,
      GamificationEventsLocalDataSource gamificationEventsLocalDataSource,
      Preferences userSaver) {
    // Skips the providers entirely, so it can be used wherever the four dependencies already
    // exist.
    return new GamificationRepo(gamificationRemoteDataSource, gamificationLocalDataSource, gamificationEventsLocalDataSource, userSaver);
  }
}

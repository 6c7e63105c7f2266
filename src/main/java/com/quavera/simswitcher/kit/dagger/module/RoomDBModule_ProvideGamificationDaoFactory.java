/*
 * Supplies a GamificationDao by resolving the RaseediAppDatabase from its provider and handing it
 * to RoomDBModule.provideGamificationDao. The DAO therefore comes from whatever database instance
 * that provider yields at the time of the call.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideGamificationDaoFactory implements Factory<GamificationDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideGamificationDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GamificationDao get() {
    // Resolves the database on every call, so each get() may trigger the database provider's own
    // work before the DAO is requested.
    return provideGamificationDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideGamificationDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideGamificationDaoFactory(module, appDatabaseProvider);
  }

  public static GamificationDao provideGamificationDao(RoomDBModule instance,
      RaseediAppDatabase appDatabase) {
    // A null DAO from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationDao(appDatabase));
  }
}

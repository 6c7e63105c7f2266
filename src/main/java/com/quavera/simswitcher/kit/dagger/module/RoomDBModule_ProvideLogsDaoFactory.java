/*
 * Supplies the CallLogsDao by taking the RaseediAppDatabase from its provider and passing it to
 * RoomDBModule.provideCallLogsDao. The static provideLogsDao wraps that call, so get() and direct
 * callers share one null check.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideLogsDaoFactory implements Factory<CallLogsDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideLogsDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CallLogsDao get() {
    // No caching here: the database provider and the module are consulted anew on each call.
    return provideLogsDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideLogsDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideLogsDaoFactory(module, appDatabaseProvider);
  }

  public static CallLogsDao provideLogsDao(RoomDBModule instance,
      RaseediAppDatabase appDatabase) {
    // Calls provideCallLogsDao, whose name differs from this wrapper's; a null return throws
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCallLogsDao(appDatabase));
  }
}

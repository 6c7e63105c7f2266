/*
 * Adapts RoomDBModule.provideBundlesDao to Dagger's Factory. Each get call fetches the database
 * from appDatabaseProvider and delegates to the static provideBundlesDao along with the module
 * instance.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideBundlesDaoFactory implements Factory<BundlesDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideBundlesDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BundlesDao get() {
    return provideBundlesDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideBundlesDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideBundlesDaoFactory(module, appDatabaseProvider);
  }

  public static BundlesDao provideBundlesDao(RoomDBModule instance,
      RaseediAppDatabase appDatabase) {
    // A null from the module method becomes an exception here rather than a null BundlesDao passed
    // on to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideBundlesDao(appDatabase));
  }
}

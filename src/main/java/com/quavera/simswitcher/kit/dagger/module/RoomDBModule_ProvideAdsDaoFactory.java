/*
 * Wraps RoomDBModule.provideAdsDao in Dagger's Factory interface. get asks the stored Provider for
 * the database on every call and hands it, with the module, to the static provideAdsDao.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideAdsDaoFactory implements Factory<AdsDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideAdsDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AdsDao get() {
    return provideAdsDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideAdsDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideAdsDaoFactory(module, appDatabaseProvider);
  }

  public static AdsDao provideAdsDao(RoomDBModule instance, RaseediAppDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module returns null, so get never hands out a null
    // AdsDao.
    return Preconditions.checkNotNullFromProvides(instance.provideAdsDao(appDatabase));
  }
}

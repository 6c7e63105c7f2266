/*
 * Turns RoomDBModule.provideCategoriesDao into a Dagger Factory. get pulls the current database
 * from the injected Provider and routes it, with the stored module, through the static
 * provideCategoriesDao.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideCategoriesDaoFactory implements Factory<CategoriesDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideCategoriesDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CategoriesDao get() {
    return provideCategoriesDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideCategoriesDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideCategoriesDaoFactory(module, appDatabaseProvider);
  }

  public static CategoriesDao provideCategoriesDao(RoomDBModule instance,
      RaseediAppDatabase appDatabase) {
    // The static form lets other code call the module method directly. checkNotNullFromProvides
    // makes it throw instead of returning a null CategoriesDao.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesDao(appDatabase));
  }
}

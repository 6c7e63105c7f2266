/*
 * Exposes RoomDBModule.provideCodesDao as a Dagger Factory. get resolves the database through
 * appDatabaseProvider at call time and passes it, with the module, to the static provideCodesDao.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideCodesDaoFactory implements Factory<CodesDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideCodesDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CodesDao get() {
    return provideCodesDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideCodesDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideCodesDaoFactory(module, appDatabaseProvider);
  }

  public static CodesDao provideCodesDao(RoomDBModule instance, RaseediAppDatabase appDatabase) {
    // Throws if the module's provideCodesDao returns null, so a null CodesDao never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCodesDao(appDatabase));
  }
}

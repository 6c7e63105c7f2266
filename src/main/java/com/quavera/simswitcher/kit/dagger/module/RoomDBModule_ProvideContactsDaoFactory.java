/*
 * Lets Dagger obtain ContactsDao through the Factory interface. get reads the database from the
 * held Provider on each call and forwards it, together with the module, to the static
 * provideContactsDao.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideContactsDaoFactory implements Factory<ContactsDao> {
  private final RoomDBModule module;

  private final Provider<RaseediAppDatabase> appDatabaseProvider;

  public RoomDBModule_ProvideContactsDaoFactory(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactsDao get() {
    return provideContactsDao(module, appDatabaseProvider.get());
  }

  public static RoomDBModule_ProvideContactsDaoFactory create(RoomDBModule module,
      Provider<RaseediAppDatabase> appDatabaseProvider) {
    return new RoomDBModule_ProvideContactsDaoFactory(module, appDatabaseProvider);
  }

  public static ContactsDao provideContactsDao(RoomDBModule instance,
      RaseediAppDatabase appDatabase) {
    // checkNotNullFromProvides rejects a null result from the module, so get never returns a null
    // ContactsDao.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsDao(appDatabase));
  }
}

/*
 * Dagger factory for ContactsRepo that holds seven providers, one per constructor dependency, and
 * resolves them all into a new repo on each get. create and the constructor only store the
 * providers, so no dependency is built until get runs; newInstance takes ready-made instances for
 * callers that already have them.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRepo_Factory implements Factory<ContactsRepo> {
  /**
   * The providers for the two cache-side contact sources and the remote source follow the
   * constructor's first three parameters in order.
   */
  private final Provider<ContactsLocalDataSource> contactsLocalDataSourceProvider;

  private final Provider<ContactsPhoneDataSource> contactsPhoneDataSourceProvider;

  private final Provider<ContactsRemoteDataSource> contactsRemoteDataSourceProvider;

  /**
   * Supplies the Preferences instance that the repo receives as its userSaver argument.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  /**
   * Last dependency: get resolves it after all the others, so if an earlier provider throws, this
   * one is never called.
   */
  private final Provider<RaseediUserSocketService> raseediUserSocketServiceProvider;

  /**
   * Only stores references; no provider is called here, so building the factory does not create
   * any dependency.
   */
  public ContactsRepo_Factory(Provider<ContactsLocalDataSource> contactsLocalDataSourceProvider,
      Provider<ContactsPhoneDataSource> contactsPhoneDataSourceProvider,
      Provider<ContactsRemoteDataSource> contactsRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<RaseediUserSocketService> raseediUserSocketServiceProvider) {
    this.contactsLocalDataSourceProvider = contactsLocalDataSourceProvider;
    this.contactsPhoneDataSourceProvider = contactsPhoneDataSourceProvider;
    this.contactsRemoteDataSourceProvider = contactsRemoteDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.raseediUserSocketServiceProvider = raseediUserSocketServiceProvider;
  }

  public static ContactsRepo_Factory create(
      Provider<ContactsLocalDataSource> contactsLocalDataSourceProvider,
      Provider<ContactsPhoneDataSource> contactsPhoneDataSourceProvider,
      Provider<ContactsRemoteDataSource> contactsRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<RaseediUserSocketService> raseediUserSocketServiceProvider) {
    // Static entry point with the same parameter order as the constructor.
    return new ContactsRepo_Factory(contactsLocalDataSourceProvider, contactsPhoneDataSourceProvider, contactsRemoteDataSourceProvider, userSaverProvider, simAllocationManagerProvider, eventsLoggerProvider, raseediUserSocketServiceProvider);
  }

  public static ContactsRepo newInstance(ContactsLocalDataSource contactsLocalDataSource,
      ContactsPhoneDataSource contactsPhoneDataSource,
      ContactsRemoteDataSource contactsRemoteDataSource, Preferences userSaver,
      SIMAllocationManager simAllocationManager, EventsLogger eventsLogger,
      RaseediUserSocketService raseediUserSocketService) {
    // The seven parameter types are all distinct, so passing them out of order fails to compile
    // instead of wiring the wrong object.
    return new ContactsRepo(contactsLocalDataSource, contactsPhoneDataSource, contactsRemoteDataSource, userSaver, simAllocationManager, eventsLogger, raseediUserSocketService);
  }

  @Override
  public ContactsRepo get() {
    // Calls every provider exactly once per get, in field order; two get calls therefore make two
    // repos, and whether they share a dependency depends on that provider's scope.
    return newInstance(contactsLocalDataSourceProvider.get(), contactsPhoneDataSourceProvider.get(), contactsRemoteDataSourceProvider.get(), userSaverProvider.get(), simAllocationManagerProvider.get(), eventsLoggerProvider.get(), raseediUserSocketServiceProvider.get());
  }
}

/*
 * Builds FavoritesViewModel instances for Dagger. get() reads both repositories from their
 * providers, constructs the view model through newInstance, and only then sets the events logger
 * through BaseViewModel_MembersInjector, because that logger is a member of the base class rather
 * than a constructor argument. Nothing is cached, so each get() call returns a new instance.
 */
package com.quavera.simswitcher.ui.main.favorites;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public FavoritesViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Each provider is read on every get() call.
    FavoritesViewModel instance =
        newInstance(contactsRepoProvider.get(), logsRepoProvider.get());
    // Runs after construction because it sets a member of the existing instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static FavoritesViewModel_Factory create(Provider<ContactsRepo> contactsRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new FavoritesViewModel_Factory(contactsRepoProvider, logsRepoProvider, eventsLoggerProvider);
  }

  public static FavoritesViewModel newInstance(ContactsRepo contactsRepo, LogsRepo logsRepo) {
    return new FavoritesViewModel(contactsRepo, logsRepo);
  }
}

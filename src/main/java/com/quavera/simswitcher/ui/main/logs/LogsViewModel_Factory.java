/*
 * Builds LogsViewModel instances for Dagger. get() takes a LogsRepo and a ContactsRepo from their
 * providers and constructs through newInstance, then sets the EventsLogger on the base class. The
 * constructor therefore runs before the logger exists. The constructor and create only store the
 * providers, and nothing is fetched from them until get().
 */
package com.quavera.simswitcher.ui.main.logs;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public LogsViewModel_Factory(Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.logsRepoProvider = logsRepoProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LogsViewModel get() {
    // Each get() asks every provider again, so whether repositories are shared between instances
    // depends on the providers.
    LogsViewModel instance = newInstance(logsRepoProvider.get(), contactsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static LogsViewModel_Factory create(Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new LogsViewModel_Factory(logsRepoProvider, contactsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds without providers and without the logger; a caller using this directly must inject
   * EventsLogger itself.
   */
  public static LogsViewModel newInstance(LogsRepo logsRepo, ContactsRepo contactRepo) {
    return new LogsViewModel(logsRepo, contactRepo);
  }
}

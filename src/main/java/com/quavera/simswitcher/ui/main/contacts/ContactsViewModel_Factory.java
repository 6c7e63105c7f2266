/*
 * Supplies ContactsViewModel instances through Dagger. get() first builds the view model through
 * newInstance with a repository taken from contactsRepoProvider, then sets its events logger
 * through BaseViewModel_MembersInjector. Because the logger is set only after construction, the
 * ContactsViewModel constructor cannot rely on it. Each get() call reads both providers again and
 * constructs a new view model.
 */
package com.quavera.simswitcher.ui.main.contacts;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ContactsViewModel get() {
    ContactsViewModel instance = newInstance(contactsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(Provider<ContactsRepo> contactsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ContactsViewModel_Factory(contactsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Passes only the repository, so a caller that uses this method alone gets a view model without
   * an events logger and must inject one itself, as get() does.
   */
  public static ContactsViewModel newInstance(ContactsRepo contactsRepo) {
    return new ContactsViewModel(contactsRepo);
  }
}

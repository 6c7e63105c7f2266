/*
 * Fills the events logger on a ContactsViewModel that already exists, reading the provider again
 * on each injectMembers call. The field is assigned by BaseViewModel_MembersInjector, and the
 * repository is left alone because it arrives only through the constructor.
 */
package com.quavera.simswitcher.ui.main.contacts;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ContactsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<ContactsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ContactsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger inherited from the base view model on an AddContactViewModel that already
 * exists, taking the value from the provider on each injectMembers call; the factory performs the
 * same step after construction.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddContactViewModel_MembersInjector implements MembersInjector<AddContactViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public AddContactViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<AddContactViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new AddContactViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(AddContactViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the EventsLogger on an existing CommunityContactsViewModel. Each injectMembers call asks
 * the provider for a logger and hands it to the base view-model injector, the same call the
 * factory makes after construction.
 */
package com.quavera.simswitcher.ui.main.contacts.community;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityContactsViewModel_MembersInjector implements MembersInjector<CommunityContactsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CommunityContactsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CommunityContactsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CommunityContactsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CommunityContactsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

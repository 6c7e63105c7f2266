/*
 * Builds CommunityContactsViewModel instances for Dagger. get() first constructs the model with a
 * ContactsRepo taken from its provider, then sets the EventsLogger through the base view-model
 * injector, so constructor dependencies are in place before field injection. create wraps two
 * providers in a factory, and newInstance builds the model without setting the logger.
 */
package com.quavera.simswitcher.ui.main.contacts.community;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityContactsViewModel_Factory implements Factory<CommunityContactsViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CommunityContactsViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CommunityContactsViewModel get() {
    // A fresh repo and logger are requested from the providers on every get(), so scoping is
    // decided by the providers and not here.
    CommunityContactsViewModel instance = newInstance(contactsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CommunityContactsViewModel_Factory create(
      Provider<ContactsRepo> contactsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new CommunityContactsViewModel_Factory(contactsRepoProvider, eventsLoggerProvider);
  }

  public static CommunityContactsViewModel newInstance(ContactsRepo contactsRepo) {
    return new CommunityContactsViewModel(contactsRepo);
  }
}

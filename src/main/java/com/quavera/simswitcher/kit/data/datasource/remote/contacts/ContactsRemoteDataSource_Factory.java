package com.quavera.simswitcher.kit.data.datasource.remote.contacts;

import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ContactsRemoteDataSource from two providers. Nothing is kept here, so each get()
 * returns a new instance with its own empty contactsRequest.
 */
public final class ContactsRemoteDataSource_Factory implements Factory<ContactsRemoteDataSource> {
  private final Provider<ContactsAPIService> contactsAPIServiceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public ContactsRemoteDataSource_Factory(Provider<ContactsAPIService> contactsAPIServiceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsAPIServiceProvider = contactsAPIServiceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static ContactsRemoteDataSource_Factory create(
      Provider<ContactsAPIService> contactsAPIServiceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ContactsRemoteDataSource_Factory(contactsAPIServiceProvider, eventsLoggerProvider);
  }

  public static ContactsRemoteDataSource newInstance(ContactsAPIService contactsAPIService,
      EventsLogger eventsLogger) {
    return new ContactsRemoteDataSource(contactsAPIService, eventsLogger);
  }

  @Override
  public ContactsRemoteDataSource get() {
    // Both providers are asked on every call, in constructor order.
    return newInstance(contactsAPIServiceProvider.get(), eventsLoggerProvider.get());
  }
}

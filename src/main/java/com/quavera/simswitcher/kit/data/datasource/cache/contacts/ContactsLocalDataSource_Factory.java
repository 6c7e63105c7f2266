/*
 * Dagger factory that builds ContactsLocalDataSource from a DAO provider. get() asks the provider
 * for a DAO on every call and wraps it in a new data source, so the factory keeps no instance.
 * newInstance does the same with a DAO already in hand.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsLocalDataSource_Factory implements Factory<ContactsLocalDataSource> {
  private final Provider<ContactsDao> contactDaoProvider;

  public ContactsLocalDataSource_Factory(Provider<ContactsDao> contactDaoProvider) {
    this.contactDaoProvider = contactDaoProvider;
  }

  @Override
  public ContactsLocalDataSource get() {
    return newInstance(contactDaoProvider.get());
  }

  public static ContactsLocalDataSource_Factory create(Provider<ContactsDao> contactDaoProvider) {
    return new ContactsLocalDataSource_Factory(contactDaoProvider);
  }

  public static ContactsLocalDataSource newInstance(ContactsDao contactDao) {
    return new ContactsLocalDataSource(contactDao);
  }
}

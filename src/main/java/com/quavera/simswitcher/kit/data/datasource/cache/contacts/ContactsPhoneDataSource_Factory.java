/*
 * Dagger factory for ContactsPhoneDataSource. create() returns one shared factory from a nested
 * holder, which the JVM builds once on first use, while get() builds a new data source each time.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

import dagger.internal.Factory;

public final class ContactsPhoneDataSource_Factory implements Factory<ContactsPhoneDataSource> {
  @Override
  public ContactsPhoneDataSource get() {
    return newInstance();
  }

  public static ContactsPhoneDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsPhoneDataSource newInstance() {
    return new ContactsPhoneDataSource();
  }

  private static final class InstanceHolder {
    private static final ContactsPhoneDataSource_Factory INSTANCE = new ContactsPhoneDataSource_Factory();
  }
}

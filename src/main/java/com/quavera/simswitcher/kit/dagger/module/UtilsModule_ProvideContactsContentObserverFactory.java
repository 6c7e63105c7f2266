/*
 * Creates the ContactsContentObserver by passing a ContactsRepo from its provider to
 * UtilsModule.provideContactsContentObserver, rejecting a null result.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideContactsContentObserverFactory implements Factory<ContactsContentObserver> {
  private final UtilsModule module;

  private final Provider<ContactsRepo> contactsRepoProvider;

  public UtilsModule_ProvideContactsContentObserverFactory(UtilsModule module,
      Provider<ContactsRepo> contactsRepoProvider) {
    this.module = module;
    this.contactsRepoProvider = contactsRepoProvider;
  }

  public static UtilsModule_ProvideContactsContentObserverFactory create(UtilsModule module,
      Provider<ContactsRepo> contactsRepoProvider) {
    return new UtilsModule_ProvideContactsContentObserverFactory(module, contactsRepoProvider);
  }

  public static ContactsContentObserver provideContactsContentObserver(UtilsModule instance,
      ContactsRepo contactsRepo) {
    // The module builds a Handler on the current thread, so this call must run on a thread with a
    // Looper or the Handler constructor throws.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsContentObserver(contactsRepo));
  }

  @Override
  public ContactsContentObserver get() {
    // Each call asks the provider for a ContactsRepo and builds a new observer; any reuse comes
    // only from scoping outside this class.
    return provideContactsContentObserver(module, contactsRepoProvider.get());
  }
}

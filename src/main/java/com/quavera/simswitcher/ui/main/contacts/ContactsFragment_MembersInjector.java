/*
 * Fills the injected fields of a ContactsFragment from five Dagger providers. injectMembers first
 * sets the fields declared on the base fragment classes through their own injectors, then sets the
 * fragment's own firebaseConfig. It calls get() on each provider once per injection, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.contacts;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  /**
   * Supplies Preferences, which BaseFragment_MembersInjector.injectUserSaver writes into the base
   * fragment.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public ContactsFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ContactsFragment> create(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new ContactsFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider, firebaseConfigProvider);
  }

  /**
   * Base-class fields are set before the fragment's own field. If a provider throws, the fields
   * already set stay set and the later ones remain untouched.
   */
  @Override
  public void injectMembers(ContactsFragment instance) {
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  /**
   * Assigns the field directly, so ContactsFragment.firebaseConfig must stay non-private for this
   * to compile; the annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.contacts.ContactsFragment.firebaseConfig")
  public static void injectFirebaseConfig(ContactsFragment instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

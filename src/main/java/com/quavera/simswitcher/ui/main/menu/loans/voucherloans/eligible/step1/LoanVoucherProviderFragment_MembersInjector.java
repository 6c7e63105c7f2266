/*
 * Fills the fragment's injected fields from five providers. Four fields are set through the
 * base-class injectors, and firebaseConfig is then written directly. The providers are kept and
 * get is called on each of them in every injectMembers call. Injection must finish before
 * onViewCreated, because setListeners reads firebaseConfig and eventsLogger.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoanVoucherProviderFragment_MembersInjector implements MembersInjector<LoanVoucherProviderFragment> {
  // Each provider is held for the life of the injector and asked for a value on every injection.
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public LoanVoucherProviderFragment_MembersInjector(
      Provider<Preferences> userSaverProvider,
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

  public static MembersInjector<LoanVoucherProviderFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    // Only wraps the constructor, passing the five providers through in the same order.
    return new LoanVoucherProviderFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(LoanVoucherProviderFragment instance) {
    // The base-class fields are set first through their own injectors, then the field declared by
    // this fragment.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  // Names the field this method writes. The write is a direct field assignment, which works
  // because firebaseConfig has package access and this injector is in the same package.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment.firebaseConfig")
  public static void injectFirebaseConfig(LoanVoucherProviderFragment instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

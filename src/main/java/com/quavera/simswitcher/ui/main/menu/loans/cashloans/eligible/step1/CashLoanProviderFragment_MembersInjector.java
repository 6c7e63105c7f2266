/*
 * Fills the injected fields of a CashLoanProviderFragment from five providers. The providers are
 * stored when the injector is built, either through the constructor or through create. Each
 * injectMembers call takes one value from every provider and passes it to the injector of the
 * class that declares the matching field. Three values go to the base fragment's injector, the
 * view model factory goes to the base view model fragment's injector, and the config object is set
 * here directly. All of these fields end up on the same fragment instance, so a single call
 * prepares the dependencies the fragment and its parent classes need.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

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

public final class CashLoanProviderFragment_MembersInjector implements MembersInjector<CashLoanProviderFragment> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public CashLoanProviderFragment_MembersInjector(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<CashLoanProviderFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new CashLoanProviderFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider, firebaseConfigProvider);
  }

  /**
   * Calls get on each provider once per injection, so whether the fragment receives a shared
   * object or a new one depends on how that provider is bound, not on this class. Fields declared
   * in the base classes are filled first, then this fragment's own field.
   */
  @Override
  public void injectMembers(CashLoanProviderFragment instance) {
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private on the fragment. The annotation
   * records which field this method fills.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment.firebaseConfig")
  public static void injectFirebaseConfig(CashLoanProviderFragment instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

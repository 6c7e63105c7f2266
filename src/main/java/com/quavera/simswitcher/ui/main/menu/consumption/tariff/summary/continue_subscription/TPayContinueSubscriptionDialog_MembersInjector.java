/*
 * Fills the injected fields of a TPayContinueSubscriptionDialog from Dagger providers. create or
 * the constructor keeps one provider per dependency. injectMembers first sets the user saver and
 * events logger declared for BaseDialogFragment, then the view model factory declared for
 * BaseVMDialogFragment, and last this class's firebaseConfig. Each call to injectMembers asks
 * every provider for a value again, so whether instances are shared depends on the providers'
 * scopes.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TPayContinueSubscriptionDialog_MembersInjector implements MembersInjector<TPayContinueSubscriptionDialog> {
  /**
   * Supplies the Preferences value stored as the base dialog's user saver.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public TPayContinueSubscriptionDialog_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<TPayContinueSubscriptionDialog> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new TPayContinueSubscriptionDialog_MembersInjector(userSaverProvider, eventsLoggerProvider, factoryProvider, firebaseConfigProvider);
  }

  /**
   * Must run before onViewCreated, which dereferences firebaseConfig.
   */
  @Override
  public void injectMembers(TPayContinueSubscriptionDialog instance) {
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVMDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  /**
   * The annotation records the full name of the field this method writes; the assignment is
   * direct, so the field must stay visible within the package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog.firebaseConfig")
  public static void injectFirebaseConfig(TPayContinueSubscriptionDialog instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

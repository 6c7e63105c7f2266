/*
 * Fills the injected fields of a PhoneNumbersDialog from four providers: first the shared dialog
 * fields through the base-class injectors, then simAllocationManager directly. Each injectMembers
 * call asks every provider for a value again, so whether instances are shared is decided by the
 * providers handed to create.
 */
package com.quavera.simswitcher.ui.splash.phonenumbers;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PhoneNumbersDialog_MembersInjector implements MembersInjector<PhoneNumbersDialog> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public PhoneNumbersDialog_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  public static MembersInjector<PhoneNumbersDialog> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new PhoneNumbersDialog_MembersInjector(userSaverProvider, eventsLoggerProvider, factoryProvider, simAllocationManagerProvider);
  }

  /**
   * Base-class fields are set before the dialog's own field. All four must be in place before the
   * dialog's view is created, since configView uses eventsLogger and simAllocationManager.
   */
  @Override
  public void injectMembers(PhoneNumbersDialog instance) {
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVMDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why PhoneNumbersDialog cannot declare it
   * private; the annotation names the field this method fills.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog.simAllocationManager")
  public static void injectSimAllocationManager(PhoneNumbersDialog instance,
      SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }
}

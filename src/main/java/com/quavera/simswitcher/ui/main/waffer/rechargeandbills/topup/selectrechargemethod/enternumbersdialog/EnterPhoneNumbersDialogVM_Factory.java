/*
 * Builds EnterPhoneNumbersDialogVM for Dagger from four providers. get takes a UI model,
 * Preferences and SIMAllocationManager from their providers and calls the constructor through
 * newInstance. It then sets the EventsLogger on the base class through
 * BaseViewModel_MembersInjector. Each get asks every provider again, so whether view models share
 * a UI model depends on how those providers are scoped. create returns a new factory per call, and
 * newInstance skips logger injection, so callers using it directly must inject members themselves.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterPhoneNumbersDialogVM_Factory implements Factory<EnterPhoneNumbersDialogVM> {
  private final Provider<EnterNumbersDialogUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public EnterPhoneNumbersDialogVM_Factory(Provider<EnterNumbersDialogUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public EnterPhoneNumbersDialogVM get() {
    // The Preferences provider supplies the constructor parameter named userSaver.
    EnterPhoneNumbersDialogVM instance = newInstance(uiModelProvider.get(), preferencesProvider.get(), simAllocationManagerProvider.get());
    // The logger is set after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static EnterPhoneNumbersDialogVM_Factory create(
      Provider<EnterNumbersDialogUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new EnterPhoneNumbersDialogVM_Factory(uiModelProvider, preferencesProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  public static EnterPhoneNumbersDialogVM newInstance(EnterNumbersDialogUiModel uiModel,
      Preferences userSaver, SIMAllocationManager simAllocationManager) {
    return new EnterPhoneNumbersDialogVM(uiModel, userSaver, simAllocationManager);
  }
}

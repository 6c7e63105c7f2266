/*
 * Builds SelectPayBillMethodViewModel instances for Dagger. Each get() pulls a WalletRepo, a UI
 * model and Preferences from its providers, constructs the view model, then injects the
 * EventsLogger that BaseViewModel declares. The constructor runs first because member injection
 * needs an existing instance. The static create and newInstance helpers let callers build the
 * factory or the view model directly.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPayBillMethodViewModel_Factory implements Factory<SelectPayBillMethodViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<SelectPayBillMethodUiModel> selectPayBillMethodUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectPayBillMethodViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<SelectPayBillMethodUiModel> selectPayBillMethodUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.selectPayBillMethodUiModelProvider = selectPayBillMethodUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectPayBillMethodViewModel get() {
    // Each call constructs a new view model. Whether its dependencies are shared with other
    // instances depends on how the providers are scoped.
    SelectPayBillMethodViewModel instance = newInstance(walletRepoProvider.get(), selectPayBillMethodUiModelProvider.get(), preferencesProvider.get());
    // The logger is set after construction because the view model's constructor does not take it.
    // The same base-class injector is used by the members injector.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectPayBillMethodViewModel_Factory create(
      Provider<WalletRepo> walletRepoProvider,
      Provider<SelectPayBillMethodUiModel> selectPayBillMethodUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectPayBillMethodViewModel_Factory(walletRepoProvider, selectPayBillMethodUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  // Arguments are passed in the constructor's order, with Preferences going to the userSaver
  // parameter.
  public static SelectPayBillMethodViewModel newInstance(WalletRepo walletRepo,
      SelectPayBillMethodUiModel uiModel, Preferences userSaver) {
    return new SelectPayBillMethodViewModel(walletRepo, uiModel, userSaver);
  }
}

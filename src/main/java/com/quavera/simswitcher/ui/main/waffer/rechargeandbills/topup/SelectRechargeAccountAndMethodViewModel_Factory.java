/*
 * Creates SelectRechargeAccountAndMethodViewModel for Dagger. get pulls a value from each of the
 * five constructor providers, builds the instance through newInstance, and then sets the inherited
 * events logger through BaseViewModel_MembersInjector. Because that injection happens after
 * construction, the logger is not yet set while the constructor runs, including
 * initChargingOperatorObservables. create only stores the providers; nothing is resolved until get
 * is called.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectRechargeAccountAndMethodViewModel_Factory implements Factory<SelectRechargeAccountAndMethodViewModel> {
  private final Provider<SelectRechargeAccountAndMethodUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  /**
   * Not passed to the constructor; it is used only for member injection after the instance is
   * built.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectRechargeAccountAndMethodViewModel_Factory(
      Provider<SelectRechargeAccountAndMethodUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<WalletRepo> walletRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectRechargeAccountAndMethodViewModel get() {
    // Every call asks each provider again, so whether dependencies are shared across instances
    // depends on the providers' scopes.
    SelectRechargeAccountAndMethodViewModel instance = newInstance(uiModelProvider.get(), preferencesProvider.get(), rechargeAndBillsRepoProvider.get(), walletRepoProvider.get(), simAllocationManagerProvider.get());
    // This must follow construction, because field injection needs an existing instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the static form lets callers build the factory without calling
   * new.
   */
  public static SelectRechargeAccountAndMethodViewModel_Factory create(
      Provider<SelectRechargeAccountAndMethodUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<WalletRepo> walletRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectRechargeAccountAndMethodViewModel_Factory(uiModelProvider, preferencesProvider, rechargeAndBillsRepoProvider, walletRepoProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model without member injection, so the events logger stays unset unless it is
   * injected separately.
   */
  public static SelectRechargeAccountAndMethodViewModel newInstance(
      SelectRechargeAccountAndMethodUiModel uiModel, Preferences userSaver,
      RechargeAndBillsRepo rechargeAndBillsRepo, WalletRepo walletRepo,
      SIMAllocationManager simAllocationManager) {
    return new SelectRechargeAccountAndMethodViewModel(uiModel, userSaver, rechargeAndBillsRepo, walletRepo, simAllocationManager);
  }
}

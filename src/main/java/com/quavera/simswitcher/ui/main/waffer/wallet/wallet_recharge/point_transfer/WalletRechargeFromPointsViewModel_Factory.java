/*
 * Supplies the view model for dependency injection from three providers. get asks the repository
 * and ui model providers for their values and constructs the view model. Only after that does it
 * inject the EventsLogger through BaseViewModel_MembersInjector, so the logger is not yet set
 * while the constructor runs.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRechargeFromPointsViewModel_Factory implements Factory<WalletRechargeFromPointsViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<WalletRechargeFromPointsUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletRechargeFromPointsViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<WalletRechargeFromPointsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletRechargeFromPointsViewModel get() {
    // Each get call queries every provider once. Whether that yields new objects depends on how
    // those providers are scoped.
    WalletRechargeFromPointsViewModel instance = newInstance(walletRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Unlike the ui model factory, create returns a new factory on every call.
   */
  public static WalletRechargeFromPointsViewModel_Factory create(
      Provider<WalletRepo> walletRepoProvider,
      Provider<WalletRechargeFromPointsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletRechargeFromPointsViewModel_Factory(walletRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * The logger is not injected here; get performs that step after construction.
   */
  public static WalletRechargeFromPointsViewModel newInstance(WalletRepo walletRepo,
      WalletRechargeFromPointsUiModel walletRechargeFromPointsUiModel) {
    return new WalletRechargeFromPointsViewModel(walletRepo, walletRechargeFromPointsUiModel);
  }
}

/*
 * Builds WalletSelectRechargeMethodViewModel objects from four providers. get takes a repository,
 * preferences and a UI model from their providers and passes them to newInstance, which calls the
 * constructor. It then hands the events logger to BaseViewModel_MembersInjector, so the logger
 * arrives only after construction and cannot be used inside the constructor. Each get call asks
 * every provider again, so whether objects are shared depends on how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSelectRechargeMethodViewModel_Factory
    implements Factory<WalletSelectRechargeMethodViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<WalletSelectRechargeMethodUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletSelectRechargeMethodViewModel_Factory(
      Provider<WalletRepo> walletRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<WalletSelectRechargeMethodUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletSelectRechargeMethodViewModel get() {
    WalletSelectRechargeMethodViewModel instance =
        newInstance(walletRepoProvider.get(), userSaverProvider.get(), uiModelProvider.get());
    // The logger is not a constructor parameter, so without this call the returned view model
    // would never receive a logger from this factory.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static WalletSelectRechargeMethodViewModel_Factory create(
      Provider<WalletRepo> walletRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<WalletSelectRechargeMethodUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletSelectRechargeMethodViewModel_Factory(walletRepoProvider, userSaverProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Builds a view model without the logger, so a caller using it directly has to inject members
   * itself, for example through WalletSelectRechargeMethodViewModel_MembersInjector.
   */
  public static WalletSelectRechargeMethodViewModel newInstance(WalletRepo walletRepo,
      Preferences userSaver, WalletSelectRechargeMethodUiModel walletSelectRechargeMethodUiModel) {
    return new WalletSelectRechargeMethodViewModel(walletRepo, userSaver, walletSelectRechargeMethodUiModel);
  }
}

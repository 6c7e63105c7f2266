/*
 * Builds WalletViewModel instances. Each get call pulls a value from every provider, passes four
 * of them to the constructor, and then assigns the EventsLogger through the base view model's
 * injector. Because that assignment happens after construction, the event logger is not yet set
 * while WalletViewModel's constructor runs.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  /**
   * Supplies the Preferences from which the constructor reads the wallet-ads toggle.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<WalletUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<WalletUiModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletViewModel get() {
    WalletViewModel instance = newInstance(walletRepoProvider.get(), adsRepoProvider.get(), userSaverProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; nothing is fetched until get is called.
   */
  public static WalletViewModel_Factory create(Provider<WalletRepo> walletRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<WalletUiModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletViewModel_Factory(walletRepoProvider, adsRepoProvider, userSaverProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Calls the constructor without member injection, so an instance made this way has no
   * EventsLogger assigned.
   */
  public static WalletViewModel newInstance(WalletRepo walletRepo, AdsRepo adsRepo,
      Preferences preferences, WalletUiModel uiModel) {
    return new WalletViewModel(walletRepo, adsRepo, preferences, uiModel);
  }
}

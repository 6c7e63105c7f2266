/*
 * A Dagger factory for the checkout view model. On each get it takes a repo and a ui model from
 * their providers, builds the view model through newInstance, and then sets the base view model's
 * EventsLogger through BaseViewModel_MembersInjector. Because the logger is injected only after
 * construction, the view model's constructor cannot use it. create only stores the providers;
 * nothing is fetched from them until get runs.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTopUPCheckOutViewModel_Factory implements Factory<WalletTopUPCheckOutViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<WalletTopUPCheckOutUiModel> walletTopUPCheckOutUiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletTopUPCheckOutViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<WalletTopUPCheckOutUiModel> walletTopUPCheckOutUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.walletTopUPCheckOutUiModelProvider = walletTopUPCheckOutUiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletTopUPCheckOutViewModel get() {
    WalletTopUPCheckOutViewModel instance = newInstance(walletRepoProvider.get(), walletTopUPCheckOutUiModelProvider.get());
    // This field injection step must follow construction, since it writes into the object that
    // newInstance just returned.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static WalletTopUPCheckOutViewModel_Factory create(Provider<WalletRepo> walletRepoProvider,
      Provider<WalletTopUPCheckOutUiModel> walletTopUPCheckOutUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletTopUPCheckOutViewModel_Factory(walletRepoProvider, walletTopUPCheckOutUiModelProvider, eventsLoggerProvider);
  }

  public static WalletTopUPCheckOutViewModel newInstance(WalletRepo walletRepo,
      WalletTopUPCheckOutUiModel uiModel) {
    return new WalletTopUPCheckOutViewModel(walletRepo, uiModel);
  }
}

/*
 * Dagger factory that builds a WalletTopUpViewModel in two steps. The constructor receives a UI
 * model from its provider, then the events logger declared on the base view model is injected into
 * the finished instance. Each get call asks both providers again, so whether the UI model or
 * logger is shared depends on the providers passed to create.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTopUpViewModel_Factory implements Factory<WalletTopUpViewModel> {
  private final Provider<WalletTopUpUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletTopUpViewModel_Factory(Provider<WalletTopUpUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletTopUpViewModel get() {
    WalletTopUpViewModel instance = newInstance(uiModelProvider.get());
    // Member injection sets a field on an existing object, so it has to follow construction.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static WalletTopUpViewModel_Factory create(Provider<WalletTopUpUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletTopUpViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static WalletTopUpViewModel newInstance(WalletTopUpUiModel uiModel) {
    return new WalletTopUpViewModel(uiModel);
  }
}

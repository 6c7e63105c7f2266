/*
 * Builds view models for Dagger from three providers. get passes the repository and the UI model
 * to the constructor and then sets the events logger on the base class field, so the logger is not
 * yet set while the constructor runs.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletStatusViewModel_Factory implements Factory<WalletStatusViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<WalletStatusUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletStatusViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<WalletStatusUiModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public WalletStatusViewModel get() {
    // Each call takes fresh values from the providers, and whether the UI model is shared depends
    // on how its provider is scoped.
    WalletStatusViewModel instance = newInstance(walletRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static WalletStatusViewModel_Factory create(Provider<WalletRepo> walletRepoProvider,
      Provider<WalletStatusUiModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletStatusViewModel_Factory(walletRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Creates the view model without the logger, so a caller that uses this directly must inject the
   * logger itself.
   */
  public static WalletStatusViewModel newInstance(WalletRepo walletRepo,
      WalletStatusUiModel uiModel) {
    return new WalletStatusViewModel(walletRepo, uiModel);
  }
}

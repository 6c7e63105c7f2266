/*
 * Dagger factory for the payment view model. It passes the ui model and repository to the
 * constructor, then sets the EventsLogger that BaseViewModel declares as an injected field. Each
 * get call takes new values from all three providers, so whether instances are shared depends on
 * how those providers are bound.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalWalletPaymentViewModel_Factory implements Factory<DigitalWalletPaymentViewModel> {
  private final Provider<DigitalWalletCheckOutUiModel> uiModelProvider;

  private final Provider<DigitalWalletRepo> digitalWalletRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public DigitalWalletPaymentViewModel_Factory(
      Provider<DigitalWalletCheckOutUiModel> uiModelProvider,
      Provider<DigitalWalletRepo> digitalWalletRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.digitalWalletRepoProvider = digitalWalletRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public DigitalWalletPaymentViewModel get() {
    DigitalWalletPaymentViewModel instance = newInstance(uiModelProvider.get(), digitalWalletRepoProvider.get());
    // The logger is set only after construction, so it is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static DigitalWalletPaymentViewModel_Factory create(
      Provider<DigitalWalletCheckOutUiModel> uiModelProvider,
      Provider<DigitalWalletRepo> digitalWalletRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new DigitalWalletPaymentViewModel_Factory(uiModelProvider, digitalWalletRepoProvider, eventsLoggerProvider);
  }

  /**
   * newInstance skips member injection; a caller using it directly gets a view model whose logger
   * has not been set.
   */
  public static DigitalWalletPaymentViewModel newInstance(DigitalWalletCheckOutUiModel uiModel,
      DigitalWalletRepo digitalWalletRepo) {
    return new DigitalWalletPaymentViewModel(uiModel, digitalWalletRepo);
  }
}

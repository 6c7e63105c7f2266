/*
 * Dagger factory for TransactionDetailsViewModel. Each get call pulls the repository, UI model and
 * resource provider from their providers and passes them to the constructor. It then sets the
 * events logger as a field through the base view model's injector.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsViewModel_Factory implements Factory<TransactionDetailsViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<TransactionDetailsUiModel> uiModelProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransactionDetailsViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<TransactionDetailsUiModel> uiModelProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TransactionDetailsViewModel get() {
    // Construction comes before field injection, so the events logger isn't set yet while the
    // constructor runs. Each call takes a new value from every provider, so whether the UI model
    // is shared depends on the provider's scope.
    TransactionDetailsViewModel instance = newInstance(walletRepoProvider.get(), uiModelProvider.get(), resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static TransactionDetailsViewModel_Factory create(Provider<WalletRepo> walletRepoProvider,
      Provider<TransactionDetailsUiModel> uiModelProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new TransactionDetailsViewModel_Factory(walletRepoProvider, uiModelProvider, resourceProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model from its constructor arguments only. A caller using this directly must
   * inject the events logger itself, as get does.
   */
  public static TransactionDetailsViewModel newInstance(WalletRepo walletRepo,
      TransactionDetailsUiModel uiModel, ResourceProvider resourceProvider) {
    return new TransactionDetailsViewModel(walletRepo, uiModel, resourceProvider);
  }
}

/*
 * A Dagger factory that builds TransactionHistoryViewModel from providers for WalletRepo and
 * TransactionHistoryUiModel. After construction it fills the inherited EventsLogger field, using
 * the member-injection helper that BaseViewModel's injector provides. Each call to get asks all
 * three providers for a value and returns a new view model.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<TransactionHistoryUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransactionHistoryViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<TransactionHistoryUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // Only the repository and the UI model go to the constructor. EventsLogger is a field, so it
    // can only be set once the object exists.
    TransactionHistoryViewModel instance = newInstance(walletRepoProvider.get(), uiModelProvider.get());
    // Until this line runs, the inherited eventsLogger field has not been set, so the instance
    // must not be handed out earlier.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<WalletRepo> walletRepoProvider, Provider<TransactionHistoryUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TransactionHistoryViewModel_Factory(walletRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  public static TransactionHistoryViewModel newInstance(WalletRepo walletRepo,
      TransactionHistoryUiModel uiModel) {
    return new TransactionHistoryViewModel(walletRepo, uiModel);
  }
}

/*
 * Sets the EventsLogger field that TransactionHistoryViewModel inherits from BaseViewModel, on an
 * instance that already exists, by delegating to BaseViewModel's injector. It does not create view
 * models itself.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionHistoryViewModel_MembersInjector implements MembersInjector<TransactionHistoryViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransactionHistoryViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TransactionHistoryViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TransactionHistoryViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryViewModel instance) {
    // Asks the provider for a logger on every call, so two injected instances may receive
    // different loggers, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

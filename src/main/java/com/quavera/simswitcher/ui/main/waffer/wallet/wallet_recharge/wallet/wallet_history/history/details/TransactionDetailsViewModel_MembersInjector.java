/*
 * Dagger members injector for TransactionDetailsViewModel. It fills only the events logger on an
 * instance that already exists, delegating to the base view model's injector with a value taken
 * from the provider on each call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailsViewModel_MembersInjector implements MembersInjector<TransactionDetailsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransactionDetailsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TransactionDetailsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TransactionDetailsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TransactionDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

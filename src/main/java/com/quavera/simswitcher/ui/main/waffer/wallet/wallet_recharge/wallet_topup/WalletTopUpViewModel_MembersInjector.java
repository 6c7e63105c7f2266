/*
 * Dagger members injector for WalletTopUpViewModel that fills only the events logger declared on
 * the base view model, delegating to the base class's injector. It acts on an instance that
 * already exists and asks the provider for a logger on each injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTopUpViewModel_MembersInjector implements MembersInjector<WalletTopUpViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletTopUpViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletTopUpViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletTopUpViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletTopUpViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

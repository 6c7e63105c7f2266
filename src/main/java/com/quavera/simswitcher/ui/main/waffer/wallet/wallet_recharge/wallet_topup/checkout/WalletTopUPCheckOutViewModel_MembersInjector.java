/*
 * Injects an EventsLogger into a view model that already exists. The only injected member lives in
 * the base class, so it delegates to the base view model's injector.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTopUPCheckOutViewModel_MembersInjector implements MembersInjector<WalletTopUPCheckOutViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletTopUPCheckOutViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletTopUPCheckOutViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletTopUPCheckOutViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletTopUPCheckOutViewModel instance) {
    // Takes a logger from the provider on every call and writes it through the base class's
    // injection method.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

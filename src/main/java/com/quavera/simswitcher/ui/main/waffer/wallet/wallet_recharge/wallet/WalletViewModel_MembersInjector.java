/*
 * Assigns the EventsLogger of a WalletViewModel that already exists by handing off to the base
 * view model's injector, the same step WalletViewModel_Factory performs right after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    // A value is taken from the provider on every call, not cached in this injector.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Injects the events logger into a WalletSelectRechargeMethodViewModel that already exists.
 * injectMembers gets a logger from the provider and passes the assignment to
 * BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletSelectRechargeMethodViewModel_MembersInjector implements MembersInjector<WalletSelectRechargeMethodViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletSelectRechargeMethodViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletSelectRechargeMethodViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletSelectRechargeMethodViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletSelectRechargeMethodViewModel instance) {
    // The provider is asked again on every call, so injecting twice may hand over different logger
    // objects, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

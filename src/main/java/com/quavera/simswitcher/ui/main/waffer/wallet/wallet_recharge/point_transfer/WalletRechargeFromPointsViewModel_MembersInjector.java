/*
 * Supplies the EventsLogger member of a WalletRechargeFromPointsViewModel after the object already
 * exists, handing the actual assignment to the base view model's injector so that field is set in
 * one place.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletRechargeFromPointsViewModel_MembersInjector implements MembersInjector<WalletRechargeFromPointsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletRechargeFromPointsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletRechargeFromPointsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletRechargeFromPointsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletRechargeFromPointsViewModel instance) {
    // The provider is asked on every injection call, so each instance gets whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

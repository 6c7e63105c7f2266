/*
 * Sets the EventsLogger on an already constructed RedeemCashViewModel by delegating to the base
 * view model's injector. create wraps the given provider, and each injectMembers call reads the
 * provider again.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemCashViewModel_MembersInjector implements MembersInjector<RedeemCashViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RedeemCashViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<RedeemCashViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new RedeemCashViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(RedeemCashViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

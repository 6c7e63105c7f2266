/*
 * Sets the inherited events logger field on an existing TPayCancelSubscriptionViewModel. It
 * delegates to the base class injector, so this path and the factory fill the field in the same
 * way.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPayCancelSubscriptionViewModel_MembersInjector implements MembersInjector<TPayCancelSubscriptionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayCancelSubscriptionViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TPayCancelSubscriptionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayCancelSubscriptionViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TPayCancelSubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

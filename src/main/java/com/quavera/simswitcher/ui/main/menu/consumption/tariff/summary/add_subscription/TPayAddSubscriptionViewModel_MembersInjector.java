/*
 * Sets the events logger field that TPayAddSubscriptionViewModel inherits, on an instance that
 * already exists. It delegates to the base class injector, so this path and the factory write the
 * same field in the same way.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPayAddSubscriptionViewModel_MembersInjector implements MembersInjector<TPayAddSubscriptionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayAddSubscriptionViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TPayAddSubscriptionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayAddSubscriptionViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TPayAddSubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

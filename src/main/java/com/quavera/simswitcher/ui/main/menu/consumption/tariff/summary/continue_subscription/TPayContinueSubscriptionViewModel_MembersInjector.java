/*
 * Sets the events logger on an existing TPayContinueSubscriptionViewModel, the same field the
 * factory fills after construction. This lets an instance built outside the factory receive the
 * logger, and injectMembers takes a fresh value from the provider on each call.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPayContinueSubscriptionViewModel_MembersInjector implements MembersInjector<TPayContinueSubscriptionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayContinueSubscriptionViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TPayContinueSubscriptionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayContinueSubscriptionViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TPayContinueSubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on a TPayFeedbackSubscriptionViewModel that already exists. It delegates
 * to BaseViewModel_MembersInjector, the same step the view model factory performs after
 * construction.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPayFeedbackSubscriptionViewModel_MembersInjector implements MembersInjector<TPayFeedbackSubscriptionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayFeedbackSubscriptionViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Asks the provider for a logger on each call, so injecting the same instance again replaces the
   * logger with whatever the provider returns then.
   */
  @Override
  public void injectMembers(TPayFeedbackSubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  public static MembersInjector<TPayFeedbackSubscriptionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayFeedbackSubscriptionViewModel_MembersInjector(eventsLoggerProvider);
  }
}

/*
 * Dagger members injector for TPaySubscriptionSuccessViewModel. It sets the events logger, the one
 * field it covers, on an instance that already exists, and hands the work to the BaseViewModel
 * injector.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPaySubscriptionSuccessViewModel_MembersInjector implements MembersInjector<TPaySubscriptionSuccessViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPaySubscriptionSuccessViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TPaySubscriptionSuccessViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPaySubscriptionSuccessViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TPaySubscriptionSuccessViewModel instance) {
    // Each call takes a value from the provider, so the provider's scope decides whether repeated
    // injections share one logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

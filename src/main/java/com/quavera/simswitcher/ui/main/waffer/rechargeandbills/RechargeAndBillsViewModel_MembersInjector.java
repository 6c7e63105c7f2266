/*
 * Sets the event logger on an already built RechargeAndBillsViewModel by delegating to
 * BaseViewModel_MembersInjector. The view model declares no injected members of its own, so this
 * is the only step.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeAndBillsViewModel_MembersInjector
    implements MembersInjector<RechargeAndBillsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeAndBillsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<RechargeAndBillsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeAndBillsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(RechargeAndBillsViewModel instance) {
    // The provider is queried on every injectMembers call rather than once when the injector is
    // created.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

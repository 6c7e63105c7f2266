/*
 * Sets the events logger on an existing CashLoansViewModel by passing it to the base view model's
 * injector. It is the field-only counterpart of the factory's second step, for instances that were
 * not built by that factory.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashLoansViewModel_MembersInjector implements MembersInjector<CashLoansViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoansViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CashLoansViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoansViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CashLoansViewModel instance) {
    // A logger is taken from the provider on every call, so injecting the same instance twice
    // replaces the earlier logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

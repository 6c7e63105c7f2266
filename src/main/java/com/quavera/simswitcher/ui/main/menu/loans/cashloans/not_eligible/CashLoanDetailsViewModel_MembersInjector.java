/*
 * Fills the events logger into an already built CashLoanDetailsViewModel by delegating to the base
 * view model's injector, fetching a logger from the provider on each injectMembers call; the view
 * model declares no injected fields of its own.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashLoanDetailsViewModel_MembersInjector implements MembersInjector<CashLoanDetailsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoanDetailsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CashLoanDetailsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoanDetailsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(
      CashLoanDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

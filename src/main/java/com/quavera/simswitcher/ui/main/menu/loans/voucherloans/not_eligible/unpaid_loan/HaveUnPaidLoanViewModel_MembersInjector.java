/*
 * Performs field injection for HaveUnPaidLoanViewModel, which consists only of handing the
 * inherited EventsLogger to BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HaveUnPaidLoanViewModel_MembersInjector implements MembersInjector<HaveUnPaidLoanViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HaveUnPaidLoanViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<HaveUnPaidLoanViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HaveUnPaidLoanViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(HaveUnPaidLoanViewModel instance) {
    // The logger is taken from the provider on each call, which is the same step
    // HaveUnPaidLoanViewModel_Factory.get performs after constructing the view model.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

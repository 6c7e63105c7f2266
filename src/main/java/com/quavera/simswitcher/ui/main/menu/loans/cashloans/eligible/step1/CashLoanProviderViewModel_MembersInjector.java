/*
 * Sets the events logger on a CashLoanProviderViewModel that already exists, by delegating to
 * BaseViewModel_MembersInjector. It takes a fresh value from the provider on each injectMembers
 * call.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashLoanProviderViewModel_MembersInjector implements MembersInjector<CashLoanProviderViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoanProviderViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * No other member is set, so the constructor arguments must already be in place.
   */
  @Override
  public void injectMembers(CashLoanProviderViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  public static MembersInjector<CashLoanProviderViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoanProviderViewModel_MembersInjector(eventsLoggerProvider);
  }
}

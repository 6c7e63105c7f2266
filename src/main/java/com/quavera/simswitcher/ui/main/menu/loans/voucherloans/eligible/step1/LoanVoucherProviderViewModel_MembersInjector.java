/*
 * Dagger members injector that sets the EventsLogger on an existing LoanVoucherProviderViewModel
 * by delegating to BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanVoucherProviderViewModel_MembersInjector implements
    MembersInjector<LoanVoucherProviderViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoanVoucherProviderViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<LoanVoucherProviderViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LoanVoucherProviderViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(LoanVoucherProviderViewModel instance) {
    // Fetches a logger from the provider on every call, so each injected instance gets whatever
    // that provider returns at that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Injects the EventsLogger into an already-built VoucherLoansViewModel by delegating to the base
 * class injector, for instances not created through the view-model factory.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherLoansViewModel_MembersInjector implements MembersInjector<VoucherLoansViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public VoucherLoansViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<VoucherLoansViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new VoucherLoansViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(VoucherLoansViewModel instance) {
    // A new logger is requested from the provider on each injection, and the scope of that
    // provider decides whether it is shared.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

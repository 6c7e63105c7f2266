/*
 * Sets the EventsLogger on a PayBillFragmentViewModel that already exists, for objects built
 * without the factory's get(). injectMembers reads the provider on every call and forwards to
 * BaseViewModel_MembersInjector, the same step the factory performs after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayBillFragmentViewModel_MembersInjector implements MembersInjector<PayBillFragmentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayBillFragmentViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayBillFragmentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayBillFragmentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayBillFragmentViewModel instance) {
    // Only the logger is set here; no other field of the view model is touched.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on an existing PayDonationsViewModel by delegating to the base view
 * model's injector. The view model declares no injected fields of its own here, so this is the
 * only field set.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDonationsViewModel_MembersInjector implements MembersInjector<PayDonationsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayDonationsViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayDonationsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayDonationsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayDonationsViewModel instance) {
    // Each call reads the provider again, so a non-scoped provider may supply a different logger
    // on every injection.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

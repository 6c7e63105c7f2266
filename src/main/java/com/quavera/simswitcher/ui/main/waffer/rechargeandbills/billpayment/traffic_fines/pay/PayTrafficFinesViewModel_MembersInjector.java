/*
 * Fills in the event logger on an existing PayTrafficFinesViewModel. The provider passed at
 * construction or to create is kept, and each injectMembers call takes a fresh value from it and
 * hands it to the shared BaseViewModel setter.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayTrafficFinesViewModel_MembersInjector implements MembersInjector<PayTrafficFinesViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayTrafficFinesViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayTrafficFinesViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayTrafficFinesViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayTrafficFinesViewModel instance) {
    // The provider is asked again on each call, so whether instances share one logger is up to the
    // provider, not this class.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

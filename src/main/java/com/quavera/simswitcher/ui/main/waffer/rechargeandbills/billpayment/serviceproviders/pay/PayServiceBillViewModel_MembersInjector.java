/*
 * Dagger members injector for PayServiceBillViewModel: it keeps a provider of EventsLogger and,
 * when injectMembers runs, fetches a logger and hands it to
 * BaseViewModel_MembersInjector.injectEventsLogger, so this injector fills only the logger that
 * the base view model's injector handles.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayServiceBillViewModel_MembersInjector
    implements MembersInjector<PayServiceBillViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayServiceBillViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayServiceBillViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayServiceBillViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayServiceBillViewModel instance) {
    // The provider is asked on each injection; whether that yields a shared or a new logger
    // depends on how the provider was bound.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

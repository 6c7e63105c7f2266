/*
 * Injects fields into an already built PayADSLBillViewModel; its only work is handing the logger
 * from its provider to the base view model's injector, so nothing beyond that inherited logger is
 * injected here.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayADSLBillViewModel_MembersInjector implements MembersInjector<PayADSLBillViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayADSLBillViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayADSLBillViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayADSLBillViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayADSLBillViewModel instance) {
    // The provider is queried on every call, so each injected instance gets whatever that provider
    // supplies at that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Dagger member injector for the landline bill view model. It fills in only the events logger
 * field declared on the base view model, taking a value from its provider on each injectMembers
 * call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayLandLineBillViewModel_MembersInjector implements MembersInjector<PayLandLineBillViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayLandLineBillViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayLandLineBillViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayLandLineBillViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayLandLineBillViewModel instance) {
    // Delegates to the base class injector because this view model declares no injected fields of
    // its own.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Lets Dagger fill the EventsLogger field on an already built SelectPayBillMethodViewModel. It
 * delegates to BaseViewModel_MembersInjector, so the field set here is the one the base class
 * declares.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPayBillMethodViewModel_MembersInjector implements MembersInjector<SelectPayBillMethodViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectPayBillMethodViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectPayBillMethodViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectPayBillMethodViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectPayBillMethodViewModel instance) {
    // A logger is fetched from the provider on each call. The constructor dependencies are left
    // untouched.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Dagger members injector for SelectBillViewModel. It asks the EventsLogger provider for a value
 * on every injectMembers call and hands it to BaseViewModel_MembersInjector, which sets the logger
 * declared on the base view model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBillViewModel_MembersInjector implements MembersInjector<SelectBillViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectBillViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectBillViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectBillViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectBillViewModel instance) {
    // The provider is read here, at injection time, not when the injector is constructed.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

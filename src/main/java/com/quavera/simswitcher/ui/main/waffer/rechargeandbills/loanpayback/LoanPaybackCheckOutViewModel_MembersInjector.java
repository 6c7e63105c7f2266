/*
 * Performs member injection for the checkout view model. The only member filled is the event
 * logger that BaseViewModel declares, and a fresh value is taken from the provider on every
 * injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanPaybackCheckOutViewModel_MembersInjector implements MembersInjector<LoanPaybackCheckOutViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoanPaybackCheckOutViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<LoanPaybackCheckOutViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LoanPaybackCheckOutViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(LoanPaybackCheckOutViewModel instance) {
    // The call is delegated to the base class's injector, which sets the logger on the given
    // instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

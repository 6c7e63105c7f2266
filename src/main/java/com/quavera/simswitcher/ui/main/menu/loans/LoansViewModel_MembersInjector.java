/*
 * Injects the EventsLogger field that LoansViewModel inherits from BaseViewModel by delegating to
 * BaseViewModel_MembersInjector. LoansViewModel declares no injected members of its own, so this
 * is the only member step it needs.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoansViewModel_MembersInjector implements MembersInjector<LoansViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoansViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<LoansViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LoansViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(LoansViewModel instance) {
    // The provider is queried again on every call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

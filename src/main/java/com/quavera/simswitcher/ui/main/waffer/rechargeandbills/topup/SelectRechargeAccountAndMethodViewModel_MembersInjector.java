/*
 * Sets the events logger that SelectRechargeAccountAndMethodViewModel inherits from BaseViewModel
 * on an instance that already exists. Each injectMembers call takes a value from the provider and
 * passes it to BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectRechargeAccountAndMethodViewModel_MembersInjector implements MembersInjector<SelectRechargeAccountAndMethodViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectRechargeAccountAndMethodViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Returns the same object the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<SelectRechargeAccountAndMethodViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectRechargeAccountAndMethodViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectRechargeAccountAndMethodViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the EventsLogger field that OTPViewModel inherits from its base view model, on an instance
 * that already exists, taking a logger from the provider on each injectMembers call.
 */
package com.quavera.simswitcher.ui.profile.otp;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPViewModel_MembersInjector implements MembersInjector<OTPViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public OTPViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<OTPViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OTPViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(OTPViewModel instance) {
    // Delegates to the base class injector, because the field is declared there.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

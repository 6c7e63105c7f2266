/*
 * Sets only the eventsLogger field on an already built PhoneNumbersViewModel, reusing the base
 * view model's injector.
 */
package com.quavera.simswitcher.ui.splash.phonenumbers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumbersViewModel_MembersInjector implements MembersInjector<PhoneNumbersViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PhoneNumbersViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PhoneNumbersViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PhoneNumbersViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PhoneNumbersViewModel instance) {
    // Fetches a value from the provider on each call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

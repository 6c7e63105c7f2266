/*
 * Dagger members injector for the Unicard phone view model. It only sets the events logger on an
 * existing instance, through the shared base view model injection step.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.phone;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnicardPhoneViewModel_MembersInjector implements MembersInjector<UnicardPhoneViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardPhoneViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<UnicardPhoneViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardPhoneViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(UnicardPhoneViewModel instance) {
    // Asks the provider for a logger on every call and passes it to the base injector along with
    // the instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

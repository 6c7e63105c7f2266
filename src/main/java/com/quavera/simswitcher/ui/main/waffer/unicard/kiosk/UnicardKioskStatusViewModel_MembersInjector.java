/*
 * Dagger members injector for the kiosk status view model. It sets the events logger on an
 * already-built instance, using the same base view model injection step that the factory uses.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnicardKioskStatusViewModel_MembersInjector implements MembersInjector<UnicardKioskStatusViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardKioskStatusViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<UnicardKioskStatusViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardKioskStatusViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(UnicardKioskStatusViewModel instance) {
    // The logger is taken from the provider each time injectMembers runs, not when the injector is
    // created.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

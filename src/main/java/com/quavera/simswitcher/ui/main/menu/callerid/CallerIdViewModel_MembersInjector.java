/*
 * Injects the EventsLogger field inherited from BaseViewModel into an already built
 * CallerIdViewModel by delegating to the base class's injector; it sets no other member.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallerIdViewModel_MembersInjector implements MembersInjector<CallerIdViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CallerIdViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CallerIdViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CallerIdViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CallerIdViewModel instance) {
    // A logger is requested from the provider on each injection.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

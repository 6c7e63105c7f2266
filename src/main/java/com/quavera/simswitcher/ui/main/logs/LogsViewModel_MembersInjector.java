/*
 * Sets the EventsLogger on an already constructed LogsViewModel, delegating to the base-class
 * injector. It touches no other field.
 */
package com.quavera.simswitcher.ui.main.logs;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogsViewModel_MembersInjector implements MembersInjector<LogsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LogsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<LogsViewModel> create(Provider<EventsLogger> eventsLoggerProvider) {
    return new LogsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(LogsViewModel instance) {
    // The provider is asked afresh on every injectMembers call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

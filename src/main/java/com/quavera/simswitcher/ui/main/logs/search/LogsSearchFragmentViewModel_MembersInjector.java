/*
 * Lets Dagger fill in the events logger on an already built LogsSearchFragmentViewModel by
 * delegating to BaseViewModel's injector; each injectMembers call asks the provider for the logger
 * again.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogsSearchFragmentViewModel_MembersInjector implements MembersInjector<LogsSearchFragmentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LogsSearchFragmentViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<LogsSearchFragmentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LogsSearchFragmentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(LogsSearchFragmentViewModel instance) {
    // Only the inherited logger is injected, because the view model declares no injectable fields
    // of its own.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

package com.quavera.simswitcher.ui.main;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the EventsLogger inherited from BaseViewModel. MainViewModel declares no injected
 * fields of its own.
 */
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public MainViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new MainViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Asks the provider for an EventsLogger on every call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

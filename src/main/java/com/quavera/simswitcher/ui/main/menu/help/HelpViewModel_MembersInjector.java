/*
 * Injects the EventsLogger into an existing HelpViewModel: create wraps a logger provider, and
 * each injectMembers call takes a logger from it and passes it with the instance to
 * BaseViewModel_MembersInjector, matching what HelpViewModel_Factory does after construction.
 */
package com.quavera.simswitcher.ui.main.menu.help;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpViewModel_MembersInjector implements MembersInjector<HelpViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HelpViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<HelpViewModel> create(Provider<EventsLogger> eventsLoggerProvider) {
    return new HelpViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(HelpViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

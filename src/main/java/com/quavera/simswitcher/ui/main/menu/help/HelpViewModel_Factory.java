/*
 * Produces HelpViewModel for Dagger: get constructs it with no arguments through newInstance, then
 * assigns an EventsLogger from the stored provider via BaseViewModel_MembersInjector, so each
 * instance from get has its logger while newInstance alone skips that step.
 */
package com.quavera.simswitcher.ui.main.menu.help;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HelpViewModel_Factory(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public HelpViewModel get() {
    HelpViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(Provider<EventsLogger> eventsLoggerProvider) {
    return new HelpViewModel_Factory(eventsLoggerProvider);
  }

  public static HelpViewModel newInstance() {
    return new HelpViewModel();
  }
}

/*
 * Fills the field-injected dependency of an already built MenuViewModel. It only sets the events
 * logger, by delegating to the base view model's injector, and leaves constructor arguments
 * untouched.
 */
package com.quavera.simswitcher.ui.main.menu;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuViewModel_MembersInjector implements MembersInjector<MenuViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public MenuViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<MenuViewModel> create(Provider<EventsLogger> eventsLoggerProvider) {
    return new MenuViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(MenuViewModel instance) {
    // A fresh value is taken from the provider on each injection.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the EventsLogger on an existing DirectoryManagerViewModel by delegating to the base
 * view-model injector. No field declared in DirectoryManagerViewModel itself is set here, because
 * all of its own dependencies are constructor arguments.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryManagerViewModel_MembersInjector implements MembersInjector<DirectoryManagerViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public DirectoryManagerViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<DirectoryManagerViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new DirectoryManagerViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(DirectoryManagerViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice may replace its
    // logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

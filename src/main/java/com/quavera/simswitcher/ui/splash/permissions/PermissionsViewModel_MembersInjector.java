/*
 * Dagger members injector for PermissionsViewModel that sets only the events logger, through the
 * base view-model injector. The repositories and step model reach the object through its
 * constructor instead, so this only fills in fields on an instance that is already built.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionsViewModel_MembersInjector implements MembersInjector<PermissionsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PermissionsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PermissionsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PermissionsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PermissionsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

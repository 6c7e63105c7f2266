/*
 * Dagger members injector for NotificationsEventTriggeredViewModel. It sets only the EventsLogger
 * field on an instance that already exists, delegating to BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.notifications;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsEventTriggeredViewModel_MembersInjector implements MembersInjector<NotificationsEventTriggeredViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public NotificationsEventTriggeredViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<NotificationsEventTriggeredViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new NotificationsEventTriggeredViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(NotificationsEventTriggeredViewModel instance) {
    // The repository is left alone here, because it arrives through the constructor, not through a
    // field.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

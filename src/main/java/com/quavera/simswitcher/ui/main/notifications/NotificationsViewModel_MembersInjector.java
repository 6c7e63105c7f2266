/*
 * Dagger members injector for NotificationsViewModel. It sets the EventsLogger field on an
 * existing instance through BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.notifications;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public NotificationsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new NotificationsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // Only the logger is set; the repository and preferences come through the constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

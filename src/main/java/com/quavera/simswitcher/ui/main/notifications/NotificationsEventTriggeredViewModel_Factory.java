/*
 * Dagger factory for NotificationsEventTriggeredViewModel. It creates the instance through its
 * constructor with a repository and then sets the EventsLogger field through
 * BaseViewModel_MembersInjector, so the object is complete only when get() returns.
 */
package com.quavera.simswitcher.ui.main.notifications;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsEventTriggeredViewModel_Factory implements Factory<NotificationsEventTriggeredViewModel> {
  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public NotificationsEventTriggeredViewModel_Factory(
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public NotificationsEventTriggeredViewModel get() {
    // Every get() asks the providers again and builds a new view model. Whether dependencies are
    // shared therefore depends on how the providers are scoped.
    NotificationsEventTriggeredViewModel instance = newInstance(notificationsRepoProvider.get());
    // The logger is set after construction, so it is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static NotificationsEventTriggeredViewModel_Factory create(
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new NotificationsEventTriggeredViewModel_Factory(notificationsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model without the logger. Any caller using this directly must inject
   * EventsLogger itself.
   */
  public static NotificationsEventTriggeredViewModel newInstance(
      NotificationsRepo notificationsRepo) {
    return new NotificationsEventTriggeredViewModel(notificationsRepo);
  }
}

/*
 * Dagger factory for NotificationsViewModel. It passes a NotificationsRepo and a Preferences to
 * the constructor, then sets the EventsLogger field through BaseViewModel_MembersInjector before
 * returning the instance.
 */
package com.quavera.simswitcher.ui.main.notifications;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsRepo> notificationsRepoProvider;

  /**
   * Supplies the Preferences that the view model's constructor receives as userSaver.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public NotificationsViewModel_Factory(Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Arguments go in constructor order, repository then preferences. Each call builds a new view
    // model from fresh provider lookups.
    NotificationsViewModel instance = newInstance(notificationsRepoProvider.get(), userSaverProvider.get());
    // Injects the logger after construction, so the view model cannot use it inside its
    // constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsRepo> notificationsRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new NotificationsViewModel_Factory(notificationsRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Leaves the logger unset. Only get() adds it, so any direct caller must inject it.
   */
  public static NotificationsViewModel newInstance(NotificationsRepo notificationsRepo,
      Preferences userSaver) {
    return new NotificationsViewModel(notificationsRepo, userSaver);
  }
}

/*
 * Dagger factory that builds a PermissionsViewModel from four providers. get pulls a user repo, a
 * notifications repo and a step model for the constructor, then injects an events logger into the
 * new instance. create and the constructor only store the providers; nothing is fetched until get
 * runs, and each get fetches afresh.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<PermissionsUIModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PermissionsViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<PermissionsUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // The view model's constructor forwards the two repositories to its base class in the opposite
    // order to the one they are received in here.
    PermissionsViewModel instance = newInstance(userRepoProvider.get(), notificationsRepoProvider.get(), uiModelProvider.get());
    // The logger is assigned after the constructor returns, so the view model's constructor cannot
    // rely on this injection.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PermissionsViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<PermissionsUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new PermissionsViewModel_Factory(userRepoProvider, notificationsRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Builds without field injection, so a caller using only this method gets no events logger from
   * this factory.
   */
  public static PermissionsViewModel newInstance(UserRepo userRepo,
      NotificationsRepo notificationsRepo, PermissionsUIModel uiModel) {
    return new PermissionsViewModel(userRepo, notificationsRepo, uiModel);
  }
}

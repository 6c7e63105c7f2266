/*
 * Builds MenuViewModel for dependency injection from six providers. Five feed the constructor, and
 * the sixth, the events logger, is injected into the base class field afterwards. create wraps the
 * providers, get resolves them on each call, and newInstance is the plain constructor call.
 */
package com.quavera.simswitcher.ui.main.menu;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<MenuUiModel> menuUiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  /**
   * Providers are stored unresolved; nothing is fetched until get is called.
   */
  public MenuViewModel_Factory(Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<MenuUiModel> menuUiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.menuUiModelProvider = menuUiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public MenuViewModel get() {
    // Each provider is asked again on every get, so whether collaborators are shared depends on
    // how each one is bound.
    MenuViewModel instance = newInstance(notificationsRepoProvider.get(), userRepoProvider.get(), logsRepoProvider.get(), menuUiModelProvider.get(), userSaverProvider.get());
    // Runs after the constructor, so constructor code such as setUiVisibility cannot yet use the
    // events logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static MenuViewModel_Factory create(
      Provider<NotificationsRepo> notificationsRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<MenuUiModel> menuUiModelProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new MenuViewModel_Factory(notificationsRepoProvider, userRepoProvider, logsRepoProvider, menuUiModelProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Takes no events logger; callers that use it directly must inject that field themselves, for
   * example through MenuViewModel_MembersInjector.
   */
  public static MenuViewModel newInstance(NotificationsRepo notificationsRepo, UserRepo userRepo,
      LogsRepo logsRepo, MenuUiModel menuUiModel, Preferences userSaver) {
    return new MenuViewModel(notificationsRepo, userRepo, logsRepo, menuUiModel, userSaver);
  }
}

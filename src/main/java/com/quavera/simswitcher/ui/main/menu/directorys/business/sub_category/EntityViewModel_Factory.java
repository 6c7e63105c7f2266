/*
 * Builds EntityViewModel instances for Dagger from one provider per dependency. It constructs the
 * view model with the repository, UI model and preferences, then sets the events logger on the
 * base class through BaseViewModel_MembersInjector. create and newInstance are static entry points
 * to the same steps.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntityViewModel_Factory implements Factory<EntityViewModel> {
  private final Provider<DirectoryRepo> directoryRepoProvider;

  private final Provider<BusinessCategoriesDirectoryUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Not passed to the constructor; used only for the field injection in get.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public EntityViewModel_Factory(Provider<DirectoryRepo> directoryRepoProvider,
      Provider<BusinessCategoriesDirectoryUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public EntityViewModel get() {
    // Each call asks every provider again, so whether dependencies are shared between view models
    // depends on the providers' scopes.
    EntityViewModel instance = newInstance(directoryRepoProvider.get(), uiModelProvider.get(), preferencesProvider.get());
    // The logger is set only after the constructor returns, so the EntityViewModel constructor
    // cannot use eventsLogger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static EntityViewModel_Factory create(Provider<DirectoryRepo> directoryRepoProvider,
      Provider<BusinessCategoriesDirectoryUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new EntityViewModel_Factory(directoryRepoProvider, uiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  public static EntityViewModel newInstance(DirectoryRepo directoryRepo,
      BusinessCategoriesDirectoryUiModel uiModel, Preferences userSaver) {
    return new EntityViewModel(directoryRepo, uiModel, userSaver);
  }
}

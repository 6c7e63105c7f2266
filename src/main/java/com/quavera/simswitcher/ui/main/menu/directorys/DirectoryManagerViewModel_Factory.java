/*
 * Builds DirectoryManagerViewModel instances for Dagger from five providers. Four feed the
 * constructor through newInstance. The fifth supplies the EventsLogger, which is set on the
 * finished object through the base view-model injector. The constructor already calls getYPStatus,
 * so the UI model and the preferences must be usable at construction, while the logger arrives
 * only afterwards.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryManagerViewModel_Factory implements Factory<DirectoryManagerViewModel> {
  private final Provider<DirectoryRepo> directoryRepoProvider;

  private final Provider<LookupsRepo> lookupsRepoProvider;

  /**
   * Supplies the uiModel constructor argument, third in newInstance's order.
   */
  private final Provider<DirectoryManagerUiModel> directoryFragmentUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public DirectoryManagerViewModel_Factory(Provider<DirectoryRepo> directoryRepoProvider,
      Provider<LookupsRepo> lookupsRepoProvider,
      Provider<DirectoryManagerUiModel> directoryFragmentUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.directoryFragmentUiModelProvider = directoryFragmentUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public DirectoryManagerViewModel get() {
    // Argument order must follow the constructor: repo, lookups repo, UI model, preferences. All
    // four types differ, so a swapped order would not compile.
    DirectoryManagerViewModel instance = newInstance(directoryRepoProvider.get(), lookupsRepoProvider.get(), directoryFragmentUiModelProvider.get(), preferencesProvider.get());
    // Injection happens after construction, so code that runs inside the constructor, such as
    // getYPStatus, cannot use the logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static DirectoryManagerViewModel_Factory create(
      Provider<DirectoryRepo> directoryRepoProvider, Provider<LookupsRepo> lookupsRepoProvider,
      Provider<DirectoryManagerUiModel> directoryFragmentUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new DirectoryManagerViewModel_Factory(directoryRepoProvider, lookupsRepoProvider, directoryFragmentUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model without a logger; a caller using this directly must inject the
   * logger separately, for example through the members injector.
   */
  public static DirectoryManagerViewModel newInstance(DirectoryRepo directoryRepo,
      LookupsRepo lookupsRepo, DirectoryManagerUiModel uiModel, Preferences userSaver) {
    return new DirectoryManagerViewModel(directoryRepo, lookupsRepo, uiModel, userSaver);
  }
}

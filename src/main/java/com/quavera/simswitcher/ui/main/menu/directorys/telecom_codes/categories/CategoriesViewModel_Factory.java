/*
 * Builds CategoriesViewModel for Dagger: get takes a repository and a UI model from their
 * providers, calls the constructor, then injects the EventsLogger into the base-class field. Each
 * get asks the providers again, so whether those objects are shared depends on how they are bound.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import com.quavera.simswitcher.kit.data.repository.CategoriesRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<CategoriesUIModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CategoriesViewModel_Factory(Provider<CategoriesRepo> categoriesRepoProvider,
      Provider<CategoriesUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Construction comes first and member injection second, so the logger field is unset while the
    // constructor runs.
    CategoriesViewModel instance = newInstance(categoriesRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CategoriesViewModel_Factory create(
      Provider<CategoriesRepo> categoriesRepoProvider,
      Provider<CategoriesUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new CategoriesViewModel_Factory(categoriesRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Only calls the constructor; an instance made here has no EventsLogger until a members injector
   * sets it.
   */
  public static CategoriesViewModel newInstance(CategoriesRepo categoriesRepo,
      CategoriesUIModel uiModel) {
    return new CategoriesViewModel(categoriesRepo, uiModel);
  }
}

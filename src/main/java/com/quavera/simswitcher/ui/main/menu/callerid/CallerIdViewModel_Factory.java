/*
 * Builds CallerIdViewModel for Dagger from five providers. get first constructs the view model
 * through newInstance using four of them. It then sets the EventsLogger inherited from
 * BaseViewModel through the base members injector. Because of that order, everything the
 * constructor does, including starting the search-history request, happens before the logger is
 * set.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallerIdViewModel_Factory implements Factory<CallerIdViewModel> {
  private final Provider<CallerIdRepo> callerIdRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<CallerIdFragmentUiModel> callerIdFragmentUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CallerIdViewModel_Factory(Provider<CallerIdRepo> callerIdRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<CallerIdFragmentUiModel> callerIdFragmentUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.callerIdRepoProvider = callerIdRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.callerIdFragmentUiModelProvider = callerIdFragmentUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CallerIdViewModel get() {
    // Each get asks every provider again; whether the same repository or preferences objects come
    // back depends on how those providers are bound.
    CallerIdViewModel instance = newInstance(callerIdRepoProvider.get(), userRepoProvider.get(), callerIdFragmentUiModelProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; nothing is requested from them until get is called.
   */
  public static CallerIdViewModel_Factory create(Provider<CallerIdRepo> callerIdRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<CallerIdFragmentUiModel> callerIdFragmentUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new CallerIdViewModel_Factory(callerIdRepoProvider, userRepoProvider, callerIdFragmentUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * newInstance calls the constructor alone, so a view model made this way has no EventsLogger
   * until one is injected separately.
   */
  public static CallerIdViewModel newInstance(CallerIdRepo callerIdRepo, UserRepo userRepo,
      CallerIdFragmentUiModel uiModel, Preferences userSaver) {
    return new CallerIdViewModel(callerIdRepo, userRepo, uiModel, userSaver);
  }
}

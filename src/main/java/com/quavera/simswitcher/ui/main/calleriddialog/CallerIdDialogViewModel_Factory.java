/*
 * Creates CallerIdDialogViewModel instances for dependency injection. Each get call builds a new
 * view model from the repository and UI model providers through the constructor, and only after
 * that sets the EventsLogger through BaseViewModel_MembersInjector, so the logger is not yet set
 * inside the constructor. create wraps the three providers, and newInstance performs the
 * constructor step alone.
 */
package com.quavera.simswitcher.ui.main.calleriddialog;

import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallerIdDialogViewModel_Factory implements Factory<CallerIdDialogViewModel> {
  private final Provider<CallerIdRepo> callerIdRepoProvider;

  private final Provider<CallerIdFragmentUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CallerIdDialogViewModel_Factory(Provider<CallerIdRepo> callerIdRepoProvider,
      Provider<CallerIdFragmentUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.callerIdRepoProvider = callerIdRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CallerIdDialogViewModel get() {
    // The providers are asked again on each call, so their scoping decides whether the repository
    // and UI model are shared between view models.
    CallerIdDialogViewModel instance = newInstance(callerIdRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CallerIdDialogViewModel_Factory create(Provider<CallerIdRepo> callerIdRepoProvider,
      Provider<CallerIdFragmentUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CallerIdDialogViewModel_Factory(callerIdRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Leaves the EventsLogger unset; a caller must inject it separately.
   */
  public static CallerIdDialogViewModel newInstance(CallerIdRepo callerIdRepo,
      CallerIdFragmentUiModel uiModel) {
    return new CallerIdDialogViewModel(callerIdRepo, uiModel);
  }
}

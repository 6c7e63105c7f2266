/*
 * Builds CodesViewModel instances for Dagger. Each get() takes a CodesRepo and a CodesUIModel from
 * their providers and constructs the view model through newInstance. It then sets the EventsLogger
 * through BaseViewModel_MembersInjector. create only wraps the three providers, while newInstance
 * skips the logger step entirely.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import com.quavera.simswitcher.kit.data.repository.CodesRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodesViewModel_Factory implements Factory<CodesViewModel> {
  private final Provider<CodesRepo> codesRepoProvider;

  private final Provider<CodesUIModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CodesViewModel_Factory(Provider<CodesRepo> codesRepoProvider,
      Provider<CodesUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.codesRepoProvider = codesRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CodesViewModel get() {
    CodesViewModel instance = newInstance(codesRepoProvider.get(), uiModelProvider.get());
    // The logger is supplied only after the constructor returns, so the constructor cannot rely on
    // it; callers using newInstance directly must inject it themselves.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CodesViewModel_Factory create(Provider<CodesRepo> codesRepoProvider,
      Provider<CodesUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new CodesViewModel_Factory(codesRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  public static CodesViewModel newInstance(CodesRepo codesRepo, CodesUIModel uiModel) {
    return new CodesViewModel(codesRepo, uiModel);
  }
}

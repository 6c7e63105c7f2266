/*
 * Supplies TariffQuestionsViewModel instances for dependency injection. get() takes one value from
 * each of the five constructor providers, builds the view model through newInstance, then sets its
 * EventsLogger through BaseViewModel_MembersInjector. create() only wraps the six providers.
 * newInstance() calls the constructor and leaves the logger unset.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BundlesRepo;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffQuestionsViewModel_Factory implements Factory<TariffQuestionsViewModel> {
  private final Provider<BundlesRepo> bundlesRepoProvider;

  private final Provider<TariffQuestionsRepo> tariffQuestionsRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TariffQuestionsViewModel_Factory(Provider<BundlesRepo> bundlesRepoProvider,
      Provider<TariffQuestionsRepo> tariffQuestionsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider, Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.bundlesRepoProvider = bundlesRepoProvider;
    this.tariffQuestionsRepoProvider = tariffQuestionsRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.userSaverProvider = userSaverProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TariffQuestionsViewModel get() {
    // Each call asks every provider again and constructs a new view model, so callers never share
    // an instance through this method.
    TariffQuestionsViewModel instance = newInstance(bundlesRepoProvider.get(), tariffQuestionsRepoProvider.get(), simAllocationManagerProvider.get(), userSaverProvider.get(), resourceProvider.get());
    // The logger is set only after construction, so it is not available inside the constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static TariffQuestionsViewModel_Factory create(
      Provider<BundlesRepo> bundlesRepoProvider,
      Provider<TariffQuestionsRepo> tariffQuestionsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider, Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TariffQuestionsViewModel_Factory(bundlesRepoProvider, tariffQuestionsRepoProvider, simAllocationManagerProvider, userSaverProvider, resourceProvider, eventsLoggerProvider);
  }

  /**
   * Performs no member injection. A caller using this directly must set the EventsLogger itself,
   * for example through TariffQuestionsViewModel_MembersInjector.
   */
  public static TariffQuestionsViewModel newInstance(BundlesRepo bundlesRepo,
      TariffQuestionsRepo tariffQuestionsRepo, SIMAllocationManager simAllocationManager,
      Preferences userSaver, ResourceProvider resourceProvider) {
    return new TariffQuestionsViewModel(bundlesRepo, tariffQuestionsRepo, simAllocationManager, userSaver, resourceProvider);
  }
}

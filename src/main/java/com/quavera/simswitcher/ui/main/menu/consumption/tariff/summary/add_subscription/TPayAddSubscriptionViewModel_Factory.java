/*
 * Builds TPayAddSubscriptionViewModel instances for Dagger. get() takes the three constructor
 * dependencies from their providers, constructs the view model through newInstance, and then sets
 * the events logger declared in the base class. Every get() call asks each provider again, so how
 * often a dependency is shared depends on that provider's own scoping.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPayAddSubscriptionViewModel_Factory implements Factory<TPayAddSubscriptionViewModel> {
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The events logger is not a constructor argument. It is set after construction through the base
   * class's member injector.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayAddSubscriptionViewModel_Factory(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static TPayAddSubscriptionViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayAddSubscriptionViewModel_Factory(tariffSummaryRepoProvider, simAllocationManagerProvider, resourceProvider, eventsLoggerProvider);
  }

  public static TPayAddSubscriptionViewModel newInstance(TariffSummaryRepo tariffSummaryRepo,
      SIMAllocationManager simAllocationManager, ResourceProvider resourceProvider) {
    return new TPayAddSubscriptionViewModel(tariffSummaryRepo, simAllocationManager, resourceProvider);
  }

  @Override
  public TPayAddSubscriptionViewModel get() {
    TPayAddSubscriptionViewModel instance = newInstance(tariffSummaryRepoProvider.get(), simAllocationManagerProvider.get(), resourceProvider.get());
    // This runs only after construction, so eventsLogger is still unset while the constructor runs
    // and must not be used there.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

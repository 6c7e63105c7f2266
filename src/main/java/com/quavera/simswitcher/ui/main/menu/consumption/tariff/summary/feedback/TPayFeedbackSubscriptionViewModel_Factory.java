/*
 * Creates TPayFeedbackSubscriptionViewModel instances for the dependency-injection graph from four
 * providers. get() resolves the three constructor dependencies through newInstance. It then sets
 * the events logger with BaseViewModel_MembersInjector, because that dependency is a base-class
 * field rather than a constructor parameter. The logger must be in place before subscribe receives
 * a response, since the response callbacks log events through it.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPayFeedbackSubscriptionViewModel_Factory implements Factory<TPayFeedbackSubscriptionViewModel> {
  /**
   * Each provider is resolved again on every get() call, so any sharing of instances is left to
   * the providers themselves.
   */
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayFeedbackSubscriptionViewModel_Factory(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Construction comes first and field injection second, so the returned instance is complete.
   * Callers that use newInstance directly must set the events logger themselves.
   */
  @Override
  public TPayFeedbackSubscriptionViewModel get() {
    TPayFeedbackSubscriptionViewModel instance =
        newInstance(
            tariffSummaryRepoProvider.get(),
            simAllocationManagerProvider.get(),
            resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static TPayFeedbackSubscriptionViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayFeedbackSubscriptionViewModel_Factory(
        tariffSummaryRepoProvider,
        simAllocationManagerProvider,
        resourceProvider,
        eventsLoggerProvider);
  }

  public static TPayFeedbackSubscriptionViewModel newInstance(TariffSummaryRepo tariffSummaryRepo,
      SIMAllocationManager simAllocationManager, ResourceProvider resourceProvider) {
    return new TPayFeedbackSubscriptionViewModel(
        tariffSummaryRepo, simAllocationManager, resourceProvider);
  }
}

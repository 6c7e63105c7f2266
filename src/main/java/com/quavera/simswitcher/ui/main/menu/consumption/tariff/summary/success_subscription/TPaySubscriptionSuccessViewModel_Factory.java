/*
 * Dagger factory that builds TPaySubscriptionSuccessViewModel. Each get() call takes values from
 * its three providers, calls the constructor with the repository and resource provider, and then
 * sets the events logger through the BaseViewModel members injector. Because of this order the
 * logger is available only after construction and never inside the constructor.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPaySubscriptionSuccessViewModel_Factory implements Factory<TPaySubscriptionSuccessViewModel> {
  /**
   * Providers are kept instead of values, so every get() asks them again and their binding scope
   * decides whether instances are shared.
   */
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPaySubscriptionSuccessViewModel_Factory(Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TPaySubscriptionSuccessViewModel get() {
    // Construction comes first and field injection second, because the constructor takes only two
    // of the three dependencies.
    TPaySubscriptionSuccessViewModel instance = newInstance(tariffSummaryRepoProvider.get(), resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static TPaySubscriptionSuccessViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPaySubscriptionSuccessViewModel_Factory(tariffSummaryRepoProvider, resourceProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model with its constructor alone; callers that use this directly get no events
   * logger set.
   */
  public static TPaySubscriptionSuccessViewModel newInstance(TariffSummaryRepo tariffSummaryRepo,
      ResourceProvider resourceProvider) {
    return new TPaySubscriptionSuccessViewModel(tariffSummaryRepo, resourceProvider);
  }
}

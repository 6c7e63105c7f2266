/*
 * Builds TPayCancelSubscriptionViewModel instances for Dagger. get() constructs the view model
 * from the repository and resource providers through newInstance, and then sets the events logger
 * field inherited from BaseViewModel. The logger goes through the member injector rather than the
 * constructor. Each get() call asks every provider again.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPayCancelSubscriptionViewModel_Factory implements Factory<TPayCancelSubscriptionViewModel> {
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayCancelSubscriptionViewModel_Factory(Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static TPayCancelSubscriptionViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayCancelSubscriptionViewModel_Factory(tariffSummaryRepoProvider, resourceProvider, eventsLoggerProvider);
  }

  public static TPayCancelSubscriptionViewModel newInstance(TariffSummaryRepo tariffSummaryRepo,
      ResourceProvider resourceProvider) {
    return new TPayCancelSubscriptionViewModel(tariffSummaryRepo, resourceProvider);
  }

  @Override
  public TPayCancelSubscriptionViewModel get() {
    TPayCancelSubscriptionViewModel instance = newInstance(tariffSummaryRepoProvider.get(), resourceProvider.get());
    // The logger is set only after construction, so constructors in this class hierarchy must not
    // rely on it.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

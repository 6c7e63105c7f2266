/*
 * Builds TPayContinueSubscriptionViewModel instances for Dagger. get calls newInstance with the
 * repository and resource provider, then sets the events logger field declared on BaseViewModel.
 * The logger is therefore still null while this constructor and BaseTPayViewModel's constructor
 * run. newInstance on its own builds a view model without the logger.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPayContinueSubscriptionViewModel_Factory implements Factory<TPayContinueSubscriptionViewModel> {
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayContinueSubscriptionViewModel_Factory(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Each call makes a new view model and asks all three providers again.
   */
  @Override
  public TPayContinueSubscriptionViewModel get() {
    TPayContinueSubscriptionViewModel instance = newInstance(tariffSummaryRepoProvider.get(), resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is built until get is called.
   */
  public static TPayContinueSubscriptionViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayContinueSubscriptionViewModel_Factory(tariffSummaryRepoProvider, resourceProvider, eventsLoggerProvider);
  }

  public static TPayContinueSubscriptionViewModel newInstance(TariffSummaryRepo tariffSumRepo,
      ResourceProvider resourceProvider) {
    return new TPayContinueSubscriptionViewModel(tariffSumRepo, resourceProvider);
  }
}

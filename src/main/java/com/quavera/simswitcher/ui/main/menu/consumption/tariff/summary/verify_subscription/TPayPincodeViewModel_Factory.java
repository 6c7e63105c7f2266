/*
 * Builds TPayPincodeViewModel instances for Dagger. get() passes the repo and resource provider
 * into the constructor through newInstance. It then sets the EventsLogger on the finished object
 * through the base view-model injector. The logger therefore comes only after construction and
 * cannot be used by the constructor.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPayPincodeViewModel_Factory implements Factory<TPayPincodeViewModel> {
  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayPincodeViewModel_Factory(Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TPayPincodeViewModel get() {
    // Each call asks every provider afresh, so whether instances are shared depends on how those
    // providers are scoped, not on this factory.
    TPayPincodeViewModel instance = newInstance(tariffSummaryRepoProvider.get(), resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static TPayPincodeViewModel_Factory create(
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayPincodeViewModel_Factory(tariffSummaryRepoProvider, resourceProvider, eventsLoggerProvider);
  }

  /**
   * Uses constructor arguments only; a caller that uses this path directly gets no EventsLogger
   * set on the result.
   */
  public static TPayPincodeViewModel newInstance(TariffSummaryRepo tariffSummaryRepo,
      ResourceProvider resourceProvider) {
    return new TPayPincodeViewModel(tariffSummaryRepo, resourceProvider);
  }
}

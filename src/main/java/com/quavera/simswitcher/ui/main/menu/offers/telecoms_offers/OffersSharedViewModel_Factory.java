/*
 * Creates OffersSharedViewModel instances for Dagger. get builds a new instance through the
 * constructor with the repository from the AdsRepo provider, then sets the inherited EventsLogger
 * field through BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers;

import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersSharedViewModel_Factory implements Factory<OffersSharedViewModel> {
  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public OffersSharedViewModel_Factory(Provider<AdsRepo> adsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.adsRepoProvider = adsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public OffersSharedViewModel get() {
    // Each call builds a fresh view model. The logger is set only after construction, so the
    // constructor cannot use it.
    OffersSharedViewModel instance = newInstance(adsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the two providers into a new factory.
   */
  public static OffersSharedViewModel_Factory create(Provider<AdsRepo> adsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OffersSharedViewModel_Factory(adsRepoProvider, eventsLoggerProvider);
  }

  public static OffersSharedViewModel newInstance(AdsRepo adsRepo) {
    return new OffersSharedViewModel(adsRepo);
  }
}

/*
 * Creates TransportationOffersViewModel instances for Dagger. get constructs a new instance with
 * the repository from the OffersRepo provider, then sets the inherited EventsLogger field through
 * BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.menu.offers.transportation_offers;

import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportationOffersViewModel_Factory implements Factory<TransportationOffersViewModel> {
  private final Provider<OffersRepo> offersRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransportationOffersViewModel_Factory(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.offersRepoProvider = offersRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public TransportationOffersViewModel get() {
    // Every call returns a new view model. Because the logger is injected after construction, the
    // constructor cannot use it.
    TransportationOffersViewModel instance = newInstance(offersRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static TransportationOffersViewModel_Factory create(
      Provider<OffersRepo> offersRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new TransportationOffersViewModel_Factory(offersRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model with only the repository and leaves the EventsLogger field unset.
   */
  public static TransportationOffersViewModel newInstance(OffersRepo offersRepo) {
    return new TransportationOffersViewModel(offersRepo);
  }
}

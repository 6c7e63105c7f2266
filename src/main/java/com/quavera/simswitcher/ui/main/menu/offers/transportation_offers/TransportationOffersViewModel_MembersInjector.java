/*
 * Injects the EventsLogger field into an already-built TransportationOffersViewModel by delegating
 * to BaseViewModel_MembersInjector. It neither constructs the view model nor supplies its
 * OffersRepo.
 */
package com.quavera.simswitcher.ui.main.menu.offers.transportation_offers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransportationOffersViewModel_MembersInjector implements MembersInjector<TransportationOffersViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TransportationOffersViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TransportationOffersViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TransportationOffersViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TransportationOffersViewModel instance) {
    // The provider is asked for a logger on each injection rather than once at creation.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

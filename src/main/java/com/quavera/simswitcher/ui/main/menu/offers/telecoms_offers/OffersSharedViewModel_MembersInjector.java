/*
 * Supplies the EventsLogger field to an OffersSharedViewModel that already exists, delegating to
 * BaseViewModel_MembersInjector. Unlike the factory, it neither constructs the view model nor
 * touches AdsRepo.
 */
package com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersSharedViewModel_MembersInjector implements MembersInjector<OffersSharedViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public OffersSharedViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<OffersSharedViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OffersSharedViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(OffersSharedViewModel instance) {
    // The provider is queried on every injection, so each instance gets whatever logger the
    // provider returns at that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

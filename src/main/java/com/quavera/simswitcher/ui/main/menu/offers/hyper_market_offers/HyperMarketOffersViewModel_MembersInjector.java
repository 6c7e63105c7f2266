/*
 * Dagger members injector that sets the EventsLogger on an already built view model. It delegates
 * to BaseViewModel_MembersInjector, since the view model shown here declares no injected fields of
 * its own, only the one in its base class.
 */
package com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperMarketOffersViewModel_MembersInjector implements MembersInjector<HyperMarketOffersViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HyperMarketOffersViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<HyperMarketOffersViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HyperMarketOffersViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(HyperMarketOffersViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

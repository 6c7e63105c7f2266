/*
 * Dagger factory that builds the view model in two steps. It first passes OffersRepo to the
 * constructor, then sets the EventsLogger field through BaseViewModel_MembersInjector. Each get()
 * asks both providers again, so the instance gets whatever they supply at that moment.
 */
package com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers;

import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyperMarketOffersViewModel_Factory implements Factory<HyperMarketOffersViewModel> {
  private final Provider<OffersRepo> offersRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public HyperMarketOffersViewModel_Factory(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.offersRepoProvider = offersRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public HyperMarketOffersViewModel get() {
    // Construction comes before member injection, so the logger is not yet set while the
    // constructor runs.
    HyperMarketOffersViewModel instance = newInstance(offersRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static HyperMarketOffersViewModel_Factory create(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HyperMarketOffersViewModel_Factory(offersRepoProvider, eventsLoggerProvider);
  }

  /**
   * This only calls the constructor, so any caller using it directly must inject the EventsLogger
   * itself.
   */
  public static HyperMarketOffersViewModel newInstance(OffersRepo offersRepo) {
    return new HyperMarketOffersViewModel(offersRepo);
  }
}

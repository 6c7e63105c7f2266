/*
 * Dagger Factory that builds FoodOffersSharedViewModel in two steps. First newInstance passes the
 * repository from its provider to the constructor. Then get hands the finished instance an
 * EventsLogger through BaseViewModel_MembersInjector. Each get call asks both providers again and
 * returns a new view model.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons;

import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodOffersSharedViewModel_Factory implements Factory<FoodOffersSharedViewModel> {
  private final Provider<OffersRepo> offersRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public FoodOffersSharedViewModel_Factory(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.offersRepoProvider = offersRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public FoodOffersSharedViewModel get() {
    FoodOffersSharedViewModel instance = newInstance(offersRepoProvider.get());
    // The logger is a member set after construction, so it can only be given to the instance once
    // the constructor has returned.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static FoodOffersSharedViewModel_Factory create(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new FoodOffersSharedViewModel_Factory(offersRepoProvider, eventsLoggerProvider);
  }

  public static FoodOffersSharedViewModel newInstance(OffersRepo offersRepo) {
    return new FoodOffersSharedViewModel(offersRepo);
  }
}

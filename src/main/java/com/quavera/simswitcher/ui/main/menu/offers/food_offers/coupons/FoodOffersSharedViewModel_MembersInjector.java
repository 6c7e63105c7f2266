/*
 * Dagger MembersInjector for FoodOffersSharedViewModel. It injects only the EventsLogger declared
 * on the base view model: injectMembers takes a logger from the provider and passes it, with the
 * instance, to BaseViewModel_MembersInjector. create wraps a provider in a new injector.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodOffersSharedViewModel_MembersInjector implements MembersInjector<FoodOffersSharedViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public FoodOffersSharedViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<FoodOffersSharedViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new FoodOffersSharedViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(FoodOffersSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

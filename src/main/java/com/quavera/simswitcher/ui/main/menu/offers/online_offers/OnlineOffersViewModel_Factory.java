/*
 * Supplies OnlineOffersViewModel objects to Dagger. get() builds one with an OffersRepo from its
 * provider, then sets the inherited events logger through BaseViewModel_MembersInjector before
 * returning it. create() wraps the two providers. newInstance() only runs the constructor and sets
 * no logger.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers;

import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOffersViewModel_Factory implements Factory<OnlineOffersViewModel> {
  private final Provider<OffersRepo> offersRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public OnlineOffersViewModel_Factory(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.offersRepoProvider = offersRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public OnlineOffersViewModel get() {
    // The logger can only be set on an object that already exists, so construction comes first.
    // Each get() asks both providers again, so whether instances are shared depends on the
    // providers.
    OnlineOffersViewModel instance = newInstance(offersRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static OnlineOffersViewModel_Factory create(Provider<OffersRepo> offersRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OnlineOffersViewModel_Factory(offersRepoProvider, eventsLoggerProvider);
  }

  public static OnlineOffersViewModel newInstance(OffersRepo offersRepo) {
    return new OnlineOffersViewModel(offersRepo);
  }
}

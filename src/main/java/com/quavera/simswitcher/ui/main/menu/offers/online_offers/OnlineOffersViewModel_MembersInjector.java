/*
 * Sets the inherited events logger on an OnlineOffersViewModel that was built elsewhere. The write
 * is handed to the base class injector, so the factory and this injector fill the field the same
 * way.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOffersViewModel_MembersInjector implements MembersInjector<OnlineOffersViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public OnlineOffersViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<OnlineOffersViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OnlineOffersViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(OnlineOffersViewModel instance) {
    // The provider is queried again on every call rather than once at creation.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Supplies the EventsLogger to a HomeViewModel that already exists by delegating to
 * BaseViewModel_MembersInjector, and resolves the provider again on each injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HomeViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HomeViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // This is the same step the factory's get performs after construction, so both paths leave the
    // instance with a logger set.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on a FavoritesViewModel that has already been built. This is the only
 * member it injects, and it reads the logger from its provider on each injectMembers call.
 */
package com.quavera.simswitcher.ui.main.favorites;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesViewModel_MembersInjector implements MembersInjector<FavoritesViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public FavoritesViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<FavoritesViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new FavoritesViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(FavoritesViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

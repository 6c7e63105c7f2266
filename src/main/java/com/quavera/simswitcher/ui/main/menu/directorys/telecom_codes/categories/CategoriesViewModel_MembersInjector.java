/*
 * Sets the EventsLogger on an already constructed CategoriesViewModel by delegating to the
 * base-class injector; this is the same member step the factory performs after construction. Each
 * injectMembers call fetches the logger from the provider anew.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CategoriesViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Returns a new injector on each call, and nothing is cached.
   */
  public static MembersInjector<CategoriesViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CategoriesViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CategoriesViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

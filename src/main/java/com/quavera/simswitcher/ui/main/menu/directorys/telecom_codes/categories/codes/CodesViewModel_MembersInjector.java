/*
 * Supplies the EventsLogger to a CodesViewModel that already exists: each injectMembers call takes
 * a logger from the stored provider and hands it with the instance to
 * BaseViewModel_MembersInjector, the same step CodesViewModel_Factory performs right after
 * construction.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodesViewModel_MembersInjector implements MembersInjector<CodesViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CodesViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CodesViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CodesViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CodesViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

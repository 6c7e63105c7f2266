/*
 * Injects the EventsLogger declared in the view model's base class into an already constructed
 * DetailsFragmentViewModel by delegating to the base-class injector.
 */
package com.quavera.simswitcher.ui.main.details;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsFragmentViewModel_MembersInjector implements MembersInjector<DetailsFragmentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public DetailsFragmentViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<DetailsFragmentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new DetailsFragmentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(DetailsFragmentViewModel instance) {
    // Takes a value from the provider on every call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

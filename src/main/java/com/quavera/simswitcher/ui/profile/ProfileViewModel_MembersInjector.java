/*
 * Injects the event logger into a ProfileViewModel by reading it from the provider at injection
 * time and passing it to the base view model's injector.
 */
package com.quavera.simswitcher.ui.profile;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ProfileViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<EventsLogger> eventsLogger) {
    return new ProfileViewModel_MembersInjector(eventsLogger);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // The logger field belongs to the base view model, so it is set through
    // BaseViewModel_MembersInjector rather than here.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the only field-injected dependency of AuthViewModel, the events logger declared in
 * BaseViewModel, asking its provider for a value on each injectMembers call.
 */
package com.quavera.simswitcher.ui.auth;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public AuthViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<AuthViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new AuthViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    // AuthViewModel declares no injected fields of its own, so this delegates wholly to the base
    // class injector.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

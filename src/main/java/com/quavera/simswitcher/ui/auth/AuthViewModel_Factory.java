/*
 * Builds AuthViewModel instances. get constructs one through the constructor, using the repository
 * from its provider, and then sets the events logger field inherited from BaseViewModel. Each get
 * call returns a new instance.
 */
package com.quavera.simswitcher.ui.auth;

import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public AuthViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Constructor injection must come first; the inherited field can only be set on an existing
    // object.
    AuthViewModel instance = newInstance(userRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new AuthViewModel_Factory(userRepoProvider, eventsLoggerProvider);
  }

  /**
   * Creates a view model without its events logger; that field stays unset unless it is injected
   * afterwards.
   */
  public static AuthViewModel newInstance(UserRepo userRepo) {
    return new AuthViewModel(userRepo);
  }
}

/*
 * Dagger members injector for SplashViewModel that holds a provider for the events logger. On
 * injectMembers, it fetches one logger and passes it to the base view-model injector, so the field
 * it fills lives on the shared base class rather than on SplashViewModel itself.
 */
package com.quavera.simswitcher.ui.splash;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SplashViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SplashViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Injects the events logger into a GamificationViewModel that is already built, by delegating to
 * the base view model's member injector. GamificationViewModel_Factory runs the same step itself
 * right after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamificationViewModel_MembersInjector implements MembersInjector<GamificationViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public GamificationViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<GamificationViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new GamificationViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(GamificationViewModel instance) {
    // Asks the provider again on every call rather than reusing an earlier logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Injects the EventsLogger field into an already constructed RechargeFragmentViewModel by
 * delegating to BaseViewModel_MembersInjector. It is the same step the factory's get performs
 * right after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeFragmentViewModel_MembersInjector implements MembersInjector<RechargeFragmentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeFragmentViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<RechargeFragmentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeFragmentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(RechargeFragmentViewModel instance) {
    // Queries the provider on every call, so each instance receives whatever the binding yields at
    // that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

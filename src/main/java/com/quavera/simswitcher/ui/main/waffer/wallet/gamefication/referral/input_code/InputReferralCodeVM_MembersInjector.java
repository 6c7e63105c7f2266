/*
 * Fills only the events logger of an already built InputReferralCodeVM by delegating to the base
 * view model's injector; constructor arguments are not touched.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputReferralCodeVM_MembersInjector implements MembersInjector<InputReferralCodeVM> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public InputReferralCodeVM_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public void injectMembers(InputReferralCodeVM instance) {
    // The provider is asked on each call, so whether instances share a logger depends on its
    // scope.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  public static MembersInjector<InputReferralCodeVM> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new InputReferralCodeVM_MembersInjector(eventsLoggerProvider);
  }
}

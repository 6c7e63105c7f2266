/*
 * Dagger members injector for the payment view model, used to fill the fields of an instance that
 * already exists. It sets only the EventsLogger inherited from BaseViewModel, through the base
 * class's injector, taking a new value from the provider on each call.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalWalletPaymentViewModel_MembersInjector implements MembersInjector<DigitalWalletPaymentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public DigitalWalletPaymentViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<DigitalWalletPaymentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new DigitalWalletPaymentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(DigitalWalletPaymentViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Performs member injection on an existing EnterPhoneNumbersDialogVM. On each call, injectMembers
 * takes an EventsLogger from the provider and passes it to
 * BaseViewModel_MembersInjector.injectEventsLogger. The constructor arguments are not touched
 * here; only the logger on the base class is set. create returns a new injector around the given
 * provider.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterPhoneNumbersDialogVM_MembersInjector implements MembersInjector<EnterPhoneNumbersDialogVM> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public EnterPhoneNumbersDialogVM_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<EnterPhoneNumbersDialogVM> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new EnterPhoneNumbersDialogVM_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(EnterPhoneNumbersDialogVM instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on an existing WalletStatusViewModel by handing it to the base view
 * model's injector; nothing else is injected.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletStatusViewModel_MembersInjector implements MembersInjector<WalletStatusViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public WalletStatusViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<WalletStatusViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new WalletStatusViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(WalletStatusViewModel instance) {
    // The provider is asked once per call, so each instance gets whatever the provider returns at
    // that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the EventsLogger on an already constructed TPayPincodeViewModel, for instances that Dagger
 * injects members into but did not build itself. It delegates to the base view-model injector, so
 * only the logger held by the base class is filled in here.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TPayPincodeViewModel_MembersInjector implements MembersInjector<TPayPincodeViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TPayPincodeViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TPayPincodeViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TPayPincodeViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TPayPincodeViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice may replace its
    // logger.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on an existing ValuViewModel by handing it to
 * BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValuViewModel_MembersInjector implements MembersInjector<ValuViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ValuViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<ValuViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ValuViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(ValuViewModel instance) {
    // The provider is queried on each call, so repeated injection may set a different logger
    // instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

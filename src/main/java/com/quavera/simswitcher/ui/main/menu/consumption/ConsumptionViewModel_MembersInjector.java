/*
 * Sets the events logger on an already constructed ConsumptionViewModel by delegating to
 * BaseViewModel_MembersInjector with a value from the stored provider, the same step
 * ConsumptionViewModel_Factory.get performs after construction.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumptionViewModel_MembersInjector implements MembersInjector<ConsumptionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ConsumptionViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public void injectMembers(ConsumptionViewModel instance) {
    // The provider is queried on every call, so injecting twice can set a different logger if the
    // provider returns new instances.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  public static MembersInjector<ConsumptionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ConsumptionViewModel_MembersInjector(eventsLoggerProvider);
  }
}

/*
 * Sets the events logger on a BaseViewModel after the view model is constructed. injectMembers
 * takes one value from the provider for each instance and hands it to injectEventsLogger. Subclass
 * injectors can call the static helper directly.
 */
package com.quavera.simswitcher.ui.base;

import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public BaseViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<EventsLogger> eventsLoggerProvider) {
    return new BaseViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  // Writes the field directly, so it must stay reachable from this package.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseViewModel.eventsLogger")
  public static void injectEventsLogger(BaseViewModel instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }
}

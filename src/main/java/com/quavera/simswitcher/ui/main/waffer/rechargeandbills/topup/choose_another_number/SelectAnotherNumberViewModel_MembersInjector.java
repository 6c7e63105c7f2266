/*
 * Performs member injection on an existing SelectAnotherNumberViewModel. On each call,
 * injectMembers takes an EventsLogger from the provider and passes it to
 * BaseViewModel_MembersInjector.injectEventsLogger. The UI model given to the constructor is not
 * touched here; only the logger on the base class is set. create returns a new injector around the
 * given provider.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAnotherNumberViewModel_MembersInjector implements MembersInjector<SelectAnotherNumberViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectAnotherNumberViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectAnotherNumberViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectAnotherNumberViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectAnotherNumberViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the EventsLogger field on an already built TariffQuestionsViewModel. injectMembers takes
 * one logger from the provider on each call and hands it to BaseViewModel_MembersInjector, the
 * same step the factory's get() performs.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffQuestionsViewModel_MembersInjector implements MembersInjector<TariffQuestionsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public TariffQuestionsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<TariffQuestionsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new TariffQuestionsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(TariffQuestionsViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

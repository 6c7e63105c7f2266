/*
 * Sets the events logger on an existing MedicalOffersViewModel by delegating to the BaseViewModel
 * injector. This is the same step MedicalOffersViewModel_Factory performs after construction.
 */
package com.quavera.simswitcher.ui.main.menu.offers.medical_offers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalOffersViewModel_MembersInjector implements
    MembersInjector<MedicalOffersViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public MedicalOffersViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<MedicalOffersViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new MedicalOffersViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(MedicalOffersViewModel instance) {
    // Reads the provider on every injection, so each instance gets whatever the provider returns
    // at that moment.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

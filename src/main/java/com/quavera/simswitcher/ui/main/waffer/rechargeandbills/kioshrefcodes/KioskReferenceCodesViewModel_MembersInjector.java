/*
 * Sets the event logger on a KioskReferenceCodesViewModel that has already been built. Each
 * injectMembers call takes a value from the stored provider and passes it to the shared
 * BaseViewModel setter, the same step the factory's get performs.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KioskReferenceCodesViewModel_MembersInjector implements MembersInjector<KioskReferenceCodesViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public KioskReferenceCodesViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<KioskReferenceCodesViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new KioskReferenceCodesViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(KioskReferenceCodesViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

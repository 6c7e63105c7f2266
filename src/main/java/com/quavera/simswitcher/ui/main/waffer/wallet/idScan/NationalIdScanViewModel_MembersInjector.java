/*
 * Injects the events logger into a NationalIdScanViewModel that already exists, delegating to
 * BaseViewModel_MembersInjector; the repository and ui model are constructor arguments and are not
 * touched here.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NationalIdScanViewModel_MembersInjector implements MembersInjector<NationalIdScanViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public NationalIdScanViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<NationalIdScanViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new NationalIdScanViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(NationalIdScanViewModel instance) {
    // A logger is fetched from the provider on every call, so injecting the same instance again
    // sets the field again.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Fills the injectable fields of an already constructed SelectDonationsCategoryViewModel. The
 * class declares none of its own, so this only forwards the events logger from its provider to the
 * field BaseViewModel declares.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDonationsCategoryViewModel_MembersInjector implements MembersInjector<SelectDonationsCategoryViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectDonationsCategoryViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectDonationsCategoryViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectDonationsCategoryViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectDonationsCategoryViewModel instance) {
    // A new logger is requested from the provider on every injectMembers call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

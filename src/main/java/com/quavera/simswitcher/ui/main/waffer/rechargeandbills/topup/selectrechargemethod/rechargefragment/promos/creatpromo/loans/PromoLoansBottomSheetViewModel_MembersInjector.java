/*
 * Sets an EventsLogger on a PromoLoansBottomSheetViewModel that already exists, for instances
 * whose constructor ran outside the factory. The logger is fetched from the provider anew on every
 * injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoLoansBottomSheetViewModel_MembersInjector implements MembersInjector<PromoLoansBottomSheetViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PromoLoansBottomSheetViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PromoLoansBottomSheetViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PromoLoansBottomSheetViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PromoLoansBottomSheetViewModel instance) {
    // The logger is set through BaseViewModel's injector, so this class adds no injection of its
    // own.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

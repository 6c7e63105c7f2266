/*
 * Dagger members injector for the view model. Its only injection is the events logger, which it
 * hands to the BaseViewModel injector, so it can fill in an instance that was built elsewhere. The
 * logger provider is queried again on every injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectInstallmentsInsuranceViewModel_MembersInjector implements MembersInjector<SelectInstallmentsInsuranceViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectInstallmentsInsuranceViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectInstallmentsInsuranceViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectInstallmentsInsuranceViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectInstallmentsInsuranceViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

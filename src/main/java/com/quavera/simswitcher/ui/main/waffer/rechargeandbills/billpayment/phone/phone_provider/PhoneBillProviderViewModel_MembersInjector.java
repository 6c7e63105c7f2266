/*
 * Dagger members injector that fills in an already built view model. It delegates to the base view
 * model injector, so the events logger is the only member it sets, and the logger is taken from
 * the provider on every injection.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneBillProviderViewModel_MembersInjector implements MembersInjector<PhoneBillProviderViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PhoneBillProviderViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PhoneBillProviderViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PhoneBillProviderViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PhoneBillProviderViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Fills the EventsLogger field of an already constructed SelectServiceBillProviderViewModel by
 * delegating to the base view model's injector, since the view model declares no injected fields
 * of its own. Each injectMembers call fetches the logger from the provider again.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectServiceBillProviderViewModel_MembersInjector implements MembersInjector<SelectServiceBillProviderViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectServiceBillProviderViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectServiceBillProviderViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectServiceBillProviderViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectServiceBillProviderViewModel instance) {
    // Injects only the logger; the UI model and the repository arrive only through the
    // constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

/*
 * Sets the events logger on a SelectDonationsProviderViewModel that already exists. It uses the
 * same base view model injection step that the factory applies after construction, for an instance
 * created elsewhere.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectDonationsProviderViewModel_MembersInjector implements MembersInjector<SelectDonationsProviderViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectDonationsProviderViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectDonationsProviderViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectDonationsProviderViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectDonationsProviderViewModel instance) {
    // A logger is fetched from the provider on each call, so a second injection may replace the
    // first logger with another instance, depending on the provider's scope.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

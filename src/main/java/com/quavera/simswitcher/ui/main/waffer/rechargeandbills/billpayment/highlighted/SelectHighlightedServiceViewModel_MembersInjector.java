/*
 * Sets the EventsLogger on a SelectHighlightedServiceViewModel that already exists, without
 * constructing one. It adds nothing of its own and delegates to the base view model's injector,
 * since the logger field belongs to BaseViewModel.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectHighlightedServiceViewModel_MembersInjector
    implements MembersInjector<SelectHighlightedServiceViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectHighlightedServiceViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectHighlightedServiceViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectHighlightedServiceViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectHighlightedServiceViewModel instance) {
    // Fetches a logger from the provider on every call and assigns it to the given instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

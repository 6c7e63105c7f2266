/*
 * Dagger members injector for QuickPaymentsViewModel: it keeps an EventsLogger provider and, on
 * each injectMembers call, fetches a logger and hands it to the BaseViewModel injector, which sets
 * the one member this class fills.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickPaymentsViewModel_MembersInjector implements MembersInjector<QuickPaymentsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public QuickPaymentsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<QuickPaymentsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new QuickPaymentsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(QuickPaymentsViewModel instance) {
    // get() is called once per injection, so whether instances share a logger depends on how the
    // provider is bound.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

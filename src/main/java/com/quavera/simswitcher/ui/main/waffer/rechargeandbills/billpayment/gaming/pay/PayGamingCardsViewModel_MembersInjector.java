/*
 * Dagger members injector for PayGamingCardsViewModel: it keeps a provider of EventsLogger, and
 * each injectMembers call takes one logger from it and sets it through the base view model's
 * static injection helper. The logger field lives on BaseViewModel, not on the subclass.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayGamingCardsViewModel_MembersInjector implements MembersInjector<PayGamingCardsViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayGamingCardsViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PayGamingCardsViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayGamingCardsViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PayGamingCardsViewModel instance) {
    // The provider is asked anew on every call, so whether instances share one logger depends on
    // how that provider is scoped.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

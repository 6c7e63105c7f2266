/*
 * Creates PayDonationsViewModel instances: get() builds the view model from the ui-model provider
 * and then hands it to the base-class members injector, which sets its events logger. The logger
 * is only set when get() is used; newInstance alone returns an object without it. Each get() call
 * asks both providers again, so whether instances are shared depends on those providers.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayDonationsViewModel_Factory implements Factory<PayDonationsViewModel> {
  private final Provider<PayDonationsUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayDonationsViewModel_Factory(Provider<PayDonationsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayDonationsViewModel get() {
    PayDonationsViewModel instance = newInstance(uiModelProvider.get());
    // The logger is set after the constructor has run, so the PayDonationsViewModel constructor
    // cannot rely on it.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayDonationsViewModel_Factory create(
      Provider<PayDonationsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayDonationsViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PayDonationsViewModel newInstance(PayDonationsUiModel uiModel) {
    return new PayDonationsViewModel(uiModel);
  }
}

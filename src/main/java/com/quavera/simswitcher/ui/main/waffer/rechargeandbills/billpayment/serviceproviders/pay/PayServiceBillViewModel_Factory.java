/*
 * Builds PayServiceBillViewModel for dependency injection. get() takes a UI model from its
 * provider, constructs the view model, and then sets the EventsLogger through the base class
 * injector. newInstance only calls the constructor and sets no logger.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayServiceBillViewModel_Factory implements Factory<PayServiceBillViewModel> {
  private final Provider<PayServiceBillUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayServiceBillViewModel_Factory(Provider<PayServiceBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayServiceBillViewModel get() {
    // Each call asks the provider for a UI model, so whether view models share one depends on how
    // that provider is scoped.
    PayServiceBillViewModel instance = newInstance(uiModelProvider.get());
    // The logger is injected after construction, so it is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayServiceBillViewModel_Factory create(
      Provider<PayServiceBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayServiceBillViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PayServiceBillViewModel newInstance(PayServiceBillUiModel uiModel) {
    return new PayServiceBillViewModel(uiModel);
  }
}

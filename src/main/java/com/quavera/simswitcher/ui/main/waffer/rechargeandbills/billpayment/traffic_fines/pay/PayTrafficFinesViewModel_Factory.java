/*
 * Builds PayTrafficFinesViewModel for the injector in two steps. The constructor receives a ui
 * model from its provider, and then member injection sets the base class's events logger. Each get
 * call asks both providers again, so whether the ui model or logger is shared depends on how those
 * providers are bound.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayTrafficFinesViewModel_Factory implements Factory<PayTrafficFinesViewModel> {
  private final Provider<PayTrafficFinesUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayTrafficFinesViewModel_Factory(Provider<PayTrafficFinesUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayTrafficFinesViewModel get() {
    PayTrafficFinesViewModel instance = newInstance(uiModelProvider.get());
    // Runs after construction, so the logger is not yet set while the PayTrafficFinesViewModel
    // constructor executes.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayTrafficFinesViewModel_Factory create(
      Provider<PayTrafficFinesUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Returns a new factory on each call, unlike the ui model factory, which returns one shared
    // instance.
    return new PayTrafficFinesViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PayTrafficFinesViewModel newInstance(PayTrafficFinesUiModel uiModel) {
    return new PayTrafficFinesViewModel(uiModel);
  }
}

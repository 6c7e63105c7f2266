/*
 * Builds PayADSLBillViewModel instances for Dagger: get() passes the ui model from its provider to
 * the constructor, then sets the event logger that the base view model declares through
 * BaseViewModel_MembersInjector. create wraps the two providers in a factory, and newInstance
 * holds the bare constructor call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayADSLBillViewModel_Factory implements Factory<PayADSLBillViewModel> {
  private final Provider<PayADSLBillUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayADSLBillViewModel_Factory(Provider<PayADSLBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayADSLBillViewModel get() {
    // Each get() call pulls a value from both providers and returns a new view model; the logger
    // is set only after construction, so the constructor cannot use it.
    PayADSLBillViewModel instance = newInstance(uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayADSLBillViewModel_Factory create(
      Provider<PayADSLBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayADSLBillViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PayADSLBillViewModel newInstance(PayADSLBillUiModel uiModel) {
    return new PayADSLBillViewModel(uiModel);
  }
}

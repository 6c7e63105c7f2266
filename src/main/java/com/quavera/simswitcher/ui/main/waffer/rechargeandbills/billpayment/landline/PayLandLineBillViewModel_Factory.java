/*
 * Dagger factory for the landline bill view model, keeping one provider for the ui model and one
 * for the events logger. get builds the view model through its constructor with a ui model, then
 * sets its events logger through the base view model's member injector.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayLandLineBillViewModel_Factory implements Factory<PayLandLineBillViewModel> {
  private final Provider<PayLandLineBillUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayLandLineBillViewModel_Factory(Provider<PayLandLineBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayLandLineBillViewModel get() {
    // The logger is injected only after the constructor returns, so it is not yet set inside the
    // constructor. Each get asks both providers for a value again.
    PayLandLineBillViewModel instance = newInstance(uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayLandLineBillViewModel_Factory create(
      Provider<PayLandLineBillUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayLandLineBillViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PayLandLineBillViewModel newInstance(PayLandLineBillUiModel uiModel) {
    return new PayLandLineBillViewModel(uiModel);
  }
}

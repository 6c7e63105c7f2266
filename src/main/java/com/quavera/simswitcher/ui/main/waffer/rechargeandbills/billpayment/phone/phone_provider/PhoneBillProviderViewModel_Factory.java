/*
 * Dagger factory that builds the view model. get asks the UI model provider for a model,
 * constructs the view model with it, and then sets the events logger on the new instance through
 * the base class injector before returning it. Each get call queries both providers again, so
 * whether instances are shared depends on how those providers are bound.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBillProviderViewModel_Factory implements Factory<PhoneBillProviderViewModel> {
  private final Provider<PhoneBillProviderUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PhoneBillProviderViewModel_Factory(Provider<PhoneBillProviderUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PhoneBillProviderViewModel get() {
    PhoneBillProviderViewModel instance = newInstance(uiModelProvider.get());
    // Field injection runs after construction, so the logger is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PhoneBillProviderViewModel_Factory create(
      Provider<PhoneBillProviderUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PhoneBillProviderViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static PhoneBillProviderViewModel newInstance(PhoneBillProviderUiModel uiModel) {
    return new PhoneBillProviderViewModel(uiModel);
  }
}

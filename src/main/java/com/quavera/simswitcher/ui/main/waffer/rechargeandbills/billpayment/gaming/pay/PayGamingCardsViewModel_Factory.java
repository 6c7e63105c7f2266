/*
 * A Dagger factory for PayGamingCardsViewModel. Its get() pulls a ui model from its provider,
 * builds the view model through the constructor, and then injects the events logger field declared
 * on BaseViewModel. Constructor injection runs first and member injection second, so the logger is
 * not yet set while the constructor runs. Both providers are held and queried again on every get()
 * call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PayGamingCardsViewModel_Factory implements Factory<PayGamingCardsViewModel> {
  private final Provider<PayGamingCardsUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayGamingCardsViewModel_Factory(Provider<PayGamingCardsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayGamingCardsViewModel get() {
    // The ui model provider is called once per get(), so each view model gets whatever instance
    // that provider returns at that moment.
    PayGamingCardsViewModel instance = newInstance(uiModelProvider.get());
    // This must follow construction, because the member injector writes into an instance that
    // already exists.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayGamingCardsViewModel_Factory create(
      Provider<PayGamingCardsUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PayGamingCardsViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Builds through the constructor only and does not set the events logger, which only get()
   * injects.
   */
  public static PayGamingCardsViewModel newInstance(PayGamingCardsUiModel uiModel) {
    return new PayGamingCardsViewModel(uiModel);
  }
}

/*
 * Builds SelectAnotherNumberViewModel for Dagger from two providers, one for the UI model and one
 * for the events logger. get first constructs the view model with a UI model from uiModelProvider.
 * It then sets the EventsLogger through BaseViewModel_MembersInjector, so the logger is present
 * only after construction returns. create wraps the providers in a new factory on each call, and
 * newInstance builds a view model without any member injection.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAnotherNumberViewModel_Factory implements Factory<SelectAnotherNumberViewModel> {
  private final Provider<SelectAnotherNumberUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectAnotherNumberViewModel_Factory(
      Provider<SelectAnotherNumberUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectAnotherNumberViewModel get() {
    SelectAnotherNumberViewModel instance = newInstance(uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectAnotherNumberViewModel_Factory create(
      Provider<SelectAnotherNumberUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectAnotherNumberViewModel_Factory(uiModelProvider, eventsLoggerProvider);
  }

  public static SelectAnotherNumberViewModel newInstance(SelectAnotherNumberUiModel uiModel) {
    return new SelectAnotherNumberViewModel(uiModel);
  }
}

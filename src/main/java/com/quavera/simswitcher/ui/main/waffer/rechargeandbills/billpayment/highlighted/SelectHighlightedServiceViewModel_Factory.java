/*
 * Builds SelectHighlightedServiceViewModel instances for dependency injection from three
 * providers. The view model is created through its constructor with a UI model and a repository,
 * and only after that is its EventsLogger set through the base view model's member injector.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHighlightedServiceViewModel_Factory implements Factory<SelectHighlightedServiceViewModel> {
  private final Provider<SelectHighlightedServiceUiModel> uiModelProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectHighlightedServiceViewModel_Factory(
      Provider<SelectHighlightedServiceUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectHighlightedServiceViewModel get() {
    // Each get call asks the providers again, so whether the UI model is shared depends on how its
    // provider is scoped.
    SelectHighlightedServiceViewModel instance = newInstance(uiModelProvider.get(), rechargeAndBillsRepoProvider.get());
    // Runs after construction, so the logger is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectHighlightedServiceViewModel_Factory create(
      Provider<SelectHighlightedServiceUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectHighlightedServiceViewModel_Factory(uiModelProvider, rechargeAndBillsRepoProvider, eventsLoggerProvider);
  }

  public static SelectHighlightedServiceViewModel newInstance(
      SelectHighlightedServiceUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
    return new SelectHighlightedServiceViewModel(uiModel, rechargeAndBillsRepo);
  }
}

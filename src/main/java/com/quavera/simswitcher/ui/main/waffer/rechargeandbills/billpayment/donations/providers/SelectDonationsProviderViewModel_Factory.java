/*
 * Builds a SelectDonationsProviderViewModel in two steps. First it calls the constructor with the
 * UI model and the recharge-and-bills repository. Then it sets the events logger as a member
 * through the base view model's injector. The static create method wraps the three providers. The
 * static newInstance method runs only the constructor step.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectDonationsProviderViewModel_Factory implements Factory<SelectDonationsProviderViewModel> {
  private final Provider<SelectDonationsProviderUiModel> uiModelProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectDonationsProviderViewModel_Factory(
      Provider<SelectDonationsProviderUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectDonationsProviderViewModel get() {
    // The logger is set only after the constructor returns, so it is still unset while the view
    // model's constructor runs. Each call asks every provider again, so whether the parts are
    // shared between instances depends on how those providers are scoped.
    SelectDonationsProviderViewModel instance = newInstance(uiModelProvider.get(), rechargeAndBillsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectDonationsProviderViewModel_Factory create(
      Provider<SelectDonationsProviderUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectDonationsProviderViewModel_Factory(uiModelProvider, rechargeAndBillsRepoProvider, eventsLoggerProvider);
  }

  // This runs the constructor alone and leaves the events logger unset, so a caller using it
  // directly must inject the logger itself.
  public static SelectDonationsProviderViewModel newInstance(SelectDonationsProviderUiModel uiModel,
      RechargeAndBillsRepo rechargeAndBillsRepo) {
    return new SelectDonationsProviderViewModel(uiModel, rechargeAndBillsRepo);
  }
}

/*
 * Creates SelectDonationsCategoryViewModel for injection. It passes the UI model and repository
 * from their providers into the constructor, then sets the events logger field that BaseViewModel
 * declares. Each get call asks every provider again, so whether dependencies are shared depends on
 * how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDonationsCategoryViewModel_Factory implements Factory<SelectDonationsCategoryViewModel> {
  private final Provider<SelectDonationsCategoryUiModel> uiModelProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectDonationsCategoryViewModel_Factory(
      Provider<SelectDonationsCategoryUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectDonationsCategoryViewModel get() {
    // Constructor injection happens first and field injection second, so the events logger is not
    // yet set while the constructor runs.
    SelectDonationsCategoryViewModel instance = newInstance(uiModelProvider.get(), rechargeAndBillsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectDonationsCategoryViewModel_Factory create(
      Provider<SelectDonationsCategoryUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectDonationsCategoryViewModel_Factory(uiModelProvider, rechargeAndBillsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model without the events logger; callers that bypass get must inject it
   * themselves.
   */
  public static SelectDonationsCategoryViewModel newInstance(
      SelectDonationsCategoryUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
    return new SelectDonationsCategoryViewModel(uiModel, rechargeAndBillsRepo);
  }
}

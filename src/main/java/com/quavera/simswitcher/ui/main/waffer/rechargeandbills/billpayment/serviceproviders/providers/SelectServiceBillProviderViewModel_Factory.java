/*
 * Builds SelectServiceBillProviderViewModel for dependency injection in two steps. get pulls a UI
 * model and a repository from their providers and passes them to the constructor through
 * newInstance. Only then does it inject an EventsLogger into the base-class field through
 * BaseViewModel_MembersInjector. Each get call asks every provider again, so whether instances are
 * shared depends on how those providers are scoped. newInstance on its own skips the logger, so a
 * caller that uses it directly must inject that field itself.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectServiceBillProviderViewModel_Factory implements Factory<SelectServiceBillProviderViewModel> {
  private final Provider<SelectServiceBillProviderUiModel> uiModelProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  /**
   * Not a constructor argument: the logger reaches the view model only through member injection
   * after construction.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectServiceBillProviderViewModel_Factory(
      Provider<SelectServiceBillProviderUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectServiceBillProviderViewModel get() {
    SelectServiceBillProviderViewModel instance = newInstance(uiModelProvider.get(), rechargeAndBillsRepoProvider.get());
    // Must run after construction, since it writes a field on the finished instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectServiceBillProviderViewModel_Factory create(
      Provider<SelectServiceBillProviderUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectServiceBillProviderViewModel_Factory(uiModelProvider, rechargeAndBillsRepoProvider, eventsLoggerProvider);
  }

  public static SelectServiceBillProviderViewModel newInstance(
      SelectServiceBillProviderUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
    return new SelectServiceBillProviderViewModel(uiModel, rechargeAndBillsRepo);
  }
}

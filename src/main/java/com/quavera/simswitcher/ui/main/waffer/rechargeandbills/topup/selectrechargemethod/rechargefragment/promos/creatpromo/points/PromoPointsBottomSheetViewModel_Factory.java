/*
 * Builds PromoPointsBottomSheetViewModel instances for Dagger. The repository and UI model
 * providers feed the constructor, and then the value from the EventsLogger provider is set on the
 * base class. Every get call queries each provider afresh, so sharing between instances depends on
 * how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoPointsBottomSheetViewModel_Factory implements Factory<PromoPointsBottomSheetViewModel> {
  private final Provider<PromosRepo> promosRepoProvider;

  private final Provider<PromoPointsBottomSheetModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PromoPointsBottomSheetViewModel_Factory(Provider<PromosRepo> promosRepoProvider,
      Provider<PromoPointsBottomSheetModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.promosRepoProvider = promosRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PromoPointsBottomSheetViewModel get() {
    PromoPointsBottomSheetViewModel instance = newInstance(promosRepoProvider.get(), uiModelProvider.get());
    // The logger can only be set after construction; within get, this is the only place it is
    // supplied.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PromoPointsBottomSheetViewModel_Factory create(
      Provider<PromosRepo> promosRepoProvider,
      Provider<PromoPointsBottomSheetModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Wraps the given providers without calling any of them.
    return new PromoPointsBottomSheetViewModel_Factory(promosRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Runs the constructor only, so callers using it directly must inject the EventsLogger
   * themselves.
   */
  public static PromoPointsBottomSheetViewModel newInstance(PromosRepo promosRepo,
      PromoPointsBottomSheetModel uiModel) {
    return new PromoPointsBottomSheetViewModel(promosRepo, uiModel);
  }
}

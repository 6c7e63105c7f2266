/*
 * Builds PromoLoansBottomSheetViewModel instances for Dagger from four providers. Three of them
 * feed the constructor, and the fourth supplies an EventsLogger that is set on the base class once
 * the object exists. Each get call asks every provider again, so whether the repositories and UI
 * model are shared between view models depends on how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoLoansBottomSheetViewModel_Factory implements Factory<PromoLoansBottomSheetViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<PromosRepo> promosRepoProvider;

  private final Provider<PromoLoansBottomSheetUiModel> uiModelProvider;

  /**
   * Used only after construction, because the view model constructor takes no logger.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PromoLoansBottomSheetViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<PromosRepo> promosRepoProvider,
      Provider<PromoLoansBottomSheetUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.promosRepoProvider = promosRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PromoLoansBottomSheetViewModel get() {
    PromoLoansBottomSheetViewModel instance = newInstance(loansRepoProvider.get(), promosRepoProvider.get(), uiModelProvider.get());
    // The logger can only be set on an existing instance, so this step must follow newInstance;
    // within get, it is the only place the logger is supplied.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without calling any of them; nothing is built until get runs.
   */
  public static PromoLoansBottomSheetViewModel_Factory create(
      Provider<LoansRepo> loansRepoProvider, Provider<PromosRepo> promosRepoProvider,
      Provider<PromoLoansBottomSheetUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PromoLoansBottomSheetViewModel_Factory(loansRepoProvider, promosRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Runs the constructor alone and injects no logger, so code calling it directly must supply the
   * EventsLogger itself, for example through the members injector.
   */
  public static PromoLoansBottomSheetViewModel newInstance(LoansRepo loansRepo,
      PromosRepo promosRepo, PromoLoansBottomSheetUiModel uiModel) {
    return new PromoLoansBottomSheetViewModel(loansRepo, promosRepo, uiModel);
  }
}

/*
 * Builds CashLoanDetailsViewModel instances for injection in two steps: the constructor arguments
 * come from three providers, then the events logger is set on the new instance through the base
 * view model's member injector.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashLoanDetailsViewModel_Factory implements Factory<CashLoanDetailsViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<CashLoanDetailsUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoanDetailsViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<CashLoanDetailsUiModel> uiModelProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CashLoanDetailsViewModel get() {
    // Each call asks every provider again and returns a new view model, so whether the repository,
    // ui model and preferences are shared depends on how those providers are scoped. The
    // constructor has already read the toggles before the logger is injected.
    CashLoanDetailsViewModel instance = newInstance(loansRepoProvider.get(), uiModelProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CashLoanDetailsViewModel_Factory create(Provider<LoansRepo> loansRepoProvider,
      Provider<CashLoanDetailsUiModel> uiModelProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoanDetailsViewModel_Factory(loansRepoProvider, uiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Leaves the events logger unset; only get adds it.
   */
  public static CashLoanDetailsViewModel newInstance(LoansRepo loansRepo,
      CashLoanDetailsUiModel uiModel, Preferences userSaver) {
    return new CashLoanDetailsViewModel(loansRepo, uiModel, userSaver);
  }
}

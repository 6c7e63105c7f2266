/*
 * Builds CashLoanProviderViewModel instances for Dagger in two stages. The UI model, loans
 * repository and preferences go through the constructor, and the events logger is then set through
 * BaseViewModel_MembersInjector. The four providers are held from construction, and get() asks
 * each one for a value on every call.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashLoanProviderViewModel_Factory implements Factory<CashLoanProviderViewModel> {
  private final Provider<CashLoanProviderUiModel> uiModelProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoanProviderViewModel_Factory(Provider<CashLoanProviderUiModel> uiModelProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CashLoanProviderViewModel get() {
    // Each call to get() creates a new view model. Whether the dependencies are shared depends on
    // the scopes of the providers.
    CashLoanProviderViewModel instance = newInstance(uiModelProvider.get(), loansRepoProvider.get(), preferencesProvider.get());
    // The logger is injected only after the constructor returns, so it is not yet set while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * This static entry point gives the same result as calling the constructor directly.
   */
  public static CashLoanProviderViewModel_Factory create(
      Provider<CashLoanProviderUiModel> uiModelProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoanProviderViewModel_Factory(uiModelProvider, loansRepoProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * This builds the object through the constructor alone and leaves the events logger unset.
   */
  public static CashLoanProviderViewModel newInstance(CashLoanProviderUiModel uiModel,
      LoansRepo loansRepo, Preferences preferences) {
    return new CashLoanProviderViewModel(uiModel, loansRepo, preferences);
  }
}

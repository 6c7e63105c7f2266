/*
 * Creates HaveUnPaidLoanViewModel for Dagger in two stages: constructor injection of the
 * repositories, the UI model and the preferences, then field injection of the EventsLogger through
 * BaseViewModel_MembersInjector. The providers are stored once and queried again on each get(), so
 * every call yields a new view model built from whatever the providers return at that moment.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HaveUnPaidLoanViewModel_Factory implements Factory<HaveUnPaidLoanViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<HaveUnPaidLoanUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public HaveUnPaidLoanViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<HaveUnPaidLoanUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public HaveUnPaidLoanViewModel get() {
    // The logger is injected only after the constructor returns, so code run from the constructor,
    // such as reading the payback toggles, executes before the logger is set.
    HaveUnPaidLoanViewModel instance = newInstance(loansRepoProvider.get(), rechargeAndBillsRepoProvider.get(), uiModelProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static HaveUnPaidLoanViewModel_Factory create(
      Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<HaveUnPaidLoanUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HaveUnPaidLoanViewModel_Factory(loansRepoProvider, rechargeAndBillsRepoProvider, uiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * newInstance performs constructor injection only; a caller that uses it directly has to inject
   * the EventsLogger itself.
   */
  public static HaveUnPaidLoanViewModel newInstance(LoansRepo loansRepo,
      RechargeAndBillsRepo rechargeAndBillsRepo, HaveUnPaidLoanUiModel uiModel,
      Preferences userSaver) {
    return new HaveUnPaidLoanViewModel(loansRepo, rechargeAndBillsRepo, uiModel, userSaver);
  }
}

/*
 * A Dagger factory for the checkout view model. Each get() call takes a repository, a UI model and
 * an event logger from the three providers. It builds the view model through its constructor and
 * then injects the logger into the inherited BaseViewModel member.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanPaybackCheckOutViewModel_Factory implements Factory<LoanPaybackCheckOutViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<LoanPaybackCheckOutUiModel> loanPaybackCheckOutUiModelProvider;

  /**
   * The event logger is not a constructor argument. It is supplied after construction, through
   * BaseViewModel_MembersInjector.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoanPaybackCheckOutViewModel_Factory(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoanPaybackCheckOutUiModel> loanPaybackCheckOutUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.loanPaybackCheckOutUiModelProvider = loanPaybackCheckOutUiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LoanPaybackCheckOutViewModel get() {
    // The instance is built first, because member injection needs an existing object. Each
    // provider is asked again on every get() call.
    LoanPaybackCheckOutViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), loanPaybackCheckOutUiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static LoanPaybackCheckOutViewModel_Factory create(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoanPaybackCheckOutUiModel> loanPaybackCheckOutUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // create() only stores the providers; no view model is built until get() is called.
    return new LoanPaybackCheckOutViewModel_Factory(rechargeAndBillsRepoProvider, loanPaybackCheckOutUiModelProvider, eventsLoggerProvider);
  }

  public static LoanPaybackCheckOutViewModel newInstance(
      RechargeAndBillsRepo rechargeAndBillsRepo,
      LoanPaybackCheckOutUiModel loanPaybackCheckOutUiModel) {
    // newInstance() builds the view model without member injection. Callers of this method
    // therefore have to inject the event logger themselves.
    return new LoanPaybackCheckOutViewModel(rechargeAndBillsRepo, loanPaybackCheckOutUiModel);
  }
}

/*
 * Builds QuickPaymentsViewModel instances from seven providers. get takes one value from each of
 * the six constructor providers, runs the constructor through newInstance, and then sets the
 * inherited events logger through BaseViewModel_MembersInjector. create and the constructor only
 * keep the providers. Because the logger is injected after construction, it is not yet set while
 * the view model constructor runs, and that constructor already reads the toggle preferences into
 * the UI model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickPaymentsViewModel_Factory implements Factory<QuickPaymentsViewModel> {
  private final Provider<BookmarkRepo> bookmarkRepoProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<QuickPaymentsModel> uiModelProvider;

  private final Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  /**
   * Kept apart from the constructor arguments because the logger is a BaseViewModel field that is
   * filled in after the object exists.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public QuickPaymentsViewModel_Factory(Provider<BookmarkRepo> bookmarkRepoProvider,
      Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<QuickPaymentsModel> uiModelProvider,
      Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.bookmarkRepoProvider = bookmarkRepoProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.haveUnPaidLoanUiModelProvider = haveUnPaidLoanUiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static QuickPaymentsViewModel_Factory create(
      Provider<BookmarkRepo> bookmarkRepoProvider, Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<QuickPaymentsModel> uiModelProvider,
      Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new QuickPaymentsViewModel_Factory(bookmarkRepoProvider, loansRepoProvider, rechargeAndBillsRepoProvider, uiModelProvider, haveUnPaidLoanUiModelProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Calls the constructor directly with ready values and does not set the events logger, so
   * callers that use it must set that field themselves.
   */
  public static QuickPaymentsViewModel newInstance(BookmarkRepo bookmarkRepo, LoansRepo loansRepo,
      RechargeAndBillsRepo rechargeAndBillsRepo, QuickPaymentsModel uiModel,
      HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, Preferences userSaver) {
    return new QuickPaymentsViewModel(bookmarkRepo, loansRepo, rechargeAndBillsRepo, uiModel, haveUnPaidLoanUiModel, userSaver);
  }

  @Override
  public QuickPaymentsViewModel get() {
    // Each get call takes a new value from every provider, so whether repositories or UI models
    // are shared depends on how those providers are scoped.
    QuickPaymentsViewModel instance = newInstance(bookmarkRepoProvider.get(), loansRepoProvider.get(), rechargeAndBillsRepoProvider.get(), uiModelProvider.get(), haveUnPaidLoanUiModelProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

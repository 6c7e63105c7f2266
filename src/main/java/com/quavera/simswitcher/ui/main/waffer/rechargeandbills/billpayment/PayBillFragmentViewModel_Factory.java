/*
 * Builds PayBillFragmentViewModel instances for Dagger from eight providers. get() pulls seven
 * dependencies and passes them to the constructor through newInstance. It then hands the
 * EventsLogger to BaseViewModel_MembersInjector on the finished object, so the logger arrives only
 * after construction. create() just wraps the providers in a new factory. newInstance() builds a
 * view model with no logger at all, leaving that step to the caller.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillFragmentViewModel_Factory implements Factory<PayBillFragmentViewModel> {
  private final Provider<PayBillUiModel> uiModelProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<BookmarkRepo> bookmarkRepoProvider;

  private final Provider<PromosRepo> promosRepoProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Not a constructor argument: it is used only after the view model exists, in get().
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PayBillFragmentViewModel_Factory(Provider<PayBillUiModel> uiModelProvider,
      Provider<WalletRepo> walletRepoProvider, Provider<BookmarkRepo> bookmarkRepoProvider,
      Provider<PromosRepo> promosRepoProvider, Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.bookmarkRepoProvider = bookmarkRepoProvider;
    this.promosRepoProvider = promosRepoProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public PayBillFragmentViewModel get() {
    // Each call asks every provider for a value and builds a new view model. Whether the
    // repositories and the PayBillUiModel are shared between view models depends on how those
    // providers are bound, not on this factory. Argument order must match the constructor call in
    // newInstance.
    PayBillFragmentViewModel instance = newInstance(uiModelProvider.get(), walletRepoProvider.get(), bookmarkRepoProvider.get(), promosRepoProvider.get(), loansRepoProvider.get(), rechargeAndBillsRepoProvider.get(), preferencesProvider.get());
    // Runs after construction, so nothing in the view model's constructor can rely on the logger
    // being present.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PayBillFragmentViewModel_Factory create(Provider<PayBillUiModel> uiModelProvider,
      Provider<WalletRepo> walletRepoProvider, Provider<BookmarkRepo> bookmarkRepoProvider,
      Provider<PromosRepo> promosRepoProvider, Provider<LoansRepo> loansRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new PayBillFragmentViewModel_Factory(uiModelProvider, walletRepoProvider, bookmarkRepoProvider, promosRepoProvider, loansRepoProvider, rechargeAndBillsRepoProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Constructs only. Unlike get() it never sets the EventsLogger, so a caller using it directly
   * must inject the logger itself, for example through PayBillFragmentViewModel_MembersInjector.
   */
  public static PayBillFragmentViewModel newInstance(PayBillUiModel uiModel, WalletRepo walletRepo,
      BookmarkRepo bookmarkRepo, PromosRepo promosRepo, LoansRepo loansRepo,
      RechargeAndBillsRepo rechargeAndBillsRepo, Preferences preferences) {
    return new PayBillFragmentViewModel(uiModel, walletRepo, bookmarkRepo, promosRepo, loansRepo, rechargeAndBillsRepo, preferences);
  }
}

/*
 * Builds RechargeFragmentViewModel for Dagger in two stages. get pulls one value from each of nine
 * providers and passes eight of them to the constructor through newInstance. It then hands the
 * EventsLogger to BaseViewModel_MembersInjector as a separate field-injection step. The providers
 * are stored once at construction and queried on every get, so whether dependencies are shared
 * between view models depends on the bindings behind them. The static create and newInstance let
 * callers build the factory or the view model directly; the view model built that way gets no
 * logger.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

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

public final class RechargeFragmentViewModel_Factory implements Factory<RechargeFragmentViewModel> {
  /**
   * One provider per dependency. Each is queried only inside get, never while this factory is
   * being constructed.
   */
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<PromosRepo> promosRepoProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<BookmarkRepo> bookmarkRepoProvider;

  private final Provider<RechargeFragmentUiModel> rechargeFragmentUiModelProvider;

  private final Provider<EditPhoneNumberUiModel> editPhoneNumberUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Not a constructor argument. The logger reaches the built instance only after its constructor
   * has returned.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeFragmentViewModel_Factory(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<PromosRepo> promosRepoProvider,
      Provider<WalletRepo> walletRepoProvider, Provider<BookmarkRepo> bookmarkRepoProvider,
      Provider<RechargeFragmentUiModel> rechargeFragmentUiModelProvider,
      Provider<EditPhoneNumberUiModel> editPhoneNumberUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.promosRepoProvider = promosRepoProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.bookmarkRepoProvider = bookmarkRepoProvider;
    this.rechargeFragmentUiModelProvider = rechargeFragmentUiModelProvider;
    this.editPhoneNumberUiModelProvider = editPhoneNumberUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public RechargeFragmentViewModel get() {
    // All providers are queried before the constructor runs, so a provider that throws stops get
    // before any view model exists.
    RechargeFragmentViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), loansRepoProvider.get(), promosRepoProvider.get(), walletRepoProvider.get(), bookmarkRepoProvider.get(), rechargeFragmentUiModelProvider.get(), editPhoneNumberUiModelProvider.get(), preferencesProvider.get());
    // This step after construction is the only place this factory supplies the event logger.
    // Dropping it would leave instances from get without one.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static RechargeFragmentViewModel_Factory create(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<PromosRepo> promosRepoProvider,
      Provider<WalletRepo> walletRepoProvider, Provider<BookmarkRepo> bookmarkRepoProvider,
      Provider<RechargeFragmentUiModel> rechargeFragmentUiModelProvider,
      Provider<EditPhoneNumberUiModel> editPhoneNumberUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeFragmentViewModel_Factory(rechargeAndBillsRepoProvider, loansRepoProvider, promosRepoProvider, walletRepoProvider, bookmarkRepoProvider, rechargeFragmentUiModelProvider, editPhoneNumberUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model with no member injection. A caller using it directly has to supply
   * the logger separately, for example through RechargeFragmentViewModel_MembersInjector.
   */
  public static RechargeFragmentViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo,
      LoansRepo loansRepo, PromosRepo promosRepo, WalletRepo walletRepo,
      BookmarkRepo bookmarkRepo, RechargeFragmentUiModel rechargeFragmentUiModel,
      EditPhoneNumberUiModel editPhoneNumberUiModel, Preferences preferences) {
    return new RechargeFragmentViewModel(rechargeAndBillsRepo, loansRepo, promosRepo, walletRepo, bookmarkRepo, rechargeFragmentUiModel, editPhoneNumberUiModel, preferences);
  }
}

/*
 * Dagger factory that creates LoanVoucherProviderViewModel from four providers: three feed the
 * constructor and the fourth supplies the EventsLogger injected afterwards. Each get call asks
 * every provider anew, so what it returns depends on how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanVoucherProviderViewModel_Factory implements Factory<LoanVoucherProviderViewModel> {
  private final Provider<LoanVoucherProviderUiModel> uiModelProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  /**
   * Supplies the Preferences passed as the constructor's preferences argument, which the view
   * model reads for the logged-in user.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoanVoucherProviderViewModel_Factory(
      Provider<LoanVoucherProviderUiModel> uiModelProvider,
      Provider<LoansRepo> loansRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LoanVoucherProviderViewModel get() {
    LoanVoucherProviderViewModel instance =
        newInstance(uiModelProvider.get(), loansRepoProvider.get(), userSaverProvider.get());
    // Injection happens after construction, so the events logger is not yet set while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static LoanVoucherProviderViewModel_Factory create(
      Provider<LoanVoucherProviderUiModel> uiModelProvider,
      Provider<LoansRepo> loansRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LoanVoucherProviderViewModel_Factory(
        uiModelProvider, loansRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model without member injection; a caller that uses it directly must inject the
   * events logger itself, as get does.
   */
  public static LoanVoucherProviderViewModel newInstance(LoanVoucherProviderUiModel uiModel,
      LoansRepo loansRepo, Preferences userSaver) {
    return new LoanVoucherProviderViewModel(uiModel, loansRepo, userSaver);
  }
}

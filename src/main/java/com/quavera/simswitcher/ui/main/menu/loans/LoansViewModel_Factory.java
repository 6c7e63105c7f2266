/*
 * Builds LoansViewModel for Dagger. get() takes one value from each of the seven constructor
 * providers, constructs the view model through newInstance, and then injects EventsLogger into its
 * BaseViewModel part through BaseViewModel_MembersInjector. Because member injection comes after
 * construction, any work started from the LoansViewModel constructor, such as the last-loan
 * request, begins before eventsLogger is set.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoansViewModel_Factory implements Factory<LoansViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<LookupsRepo> lookupsRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<FirebaseConfig> configProvider;

  private final Provider<LoansUiModel> uiModelProvider;

  private final Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Not passed to the constructor; it is used only for the member-injection step that follows
   * construction.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public LoansViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<LookupsRepo> lookupsRepoProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<FirebaseConfig> configProvider, Provider<LoansUiModel> uiModelProvider,
      Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.configProvider = configProvider;
    this.uiModelProvider = uiModelProvider;
    this.haveUnPaidLoanUiModelProvider = haveUnPaidLoanUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LoansViewModel get() {
    // The provider values are passed in constructor parameter order. Each parameter has a distinct
    // type, so placing a provider in the wrong position fails to compile.
    LoansViewModel instance = newInstance(loansRepoProvider.get(), lookupsRepoProvider.get(), adsRepoProvider.get(), configProvider.get(), uiModelProvider.get(), haveUnPaidLoanUiModelProvider.get(), preferencesProvider.get());
    // Runs against the already constructed instance, so eventsLogger is unavailable to anything
    // the constructor triggers.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static LoansViewModel_Factory create(Provider<LoansRepo> loansRepoProvider,
      Provider<LookupsRepo> lookupsRepoProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<FirebaseConfig> configProvider, Provider<LoansUiModel> uiModelProvider,
      Provider<HaveUnPaidLoanUiModel> haveUnPaidLoanUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new LoansViewModel_Factory(loansRepoProvider, lookupsRepoProvider, adsRepoProvider, configProvider, uiModelProvider, haveUnPaidLoanUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Calls the constructor alone, without member injection, so a caller that uses this directly
   * gets an instance whose eventsLogger has not been injected.
   */
  public static LoansViewModel newInstance(LoansRepo loansRepo, LookupsRepo lookupsRepo,
      AdsRepo adsRepo, FirebaseConfig firebaseConfig, LoansUiModel uiModel,
      HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, Preferences userSaver) {
    return new LoansViewModel(loansRepo, lookupsRepo, adsRepo, firebaseConfig, uiModel, haveUnPaidLoanUiModel, userSaver);
  }
}

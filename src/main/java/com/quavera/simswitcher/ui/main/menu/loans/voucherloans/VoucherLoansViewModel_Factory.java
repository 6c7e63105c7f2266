/*
 * Provides VoucherLoansViewModel instances for injection, holding one provider per dependency.
 * Each get builds the view model through its constructor with the repository, UI model and config,
 * then sets the EventsLogger on the base class. Because that injection follows construction,
 * anything the constructor triggers runs before the logger is set.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherLoansViewModel_Factory implements Factory<VoucherLoansViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<VoucherLoansUiModel> uiModelProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public VoucherLoansViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<VoucherLoansUiModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public VoucherLoansViewModel get() {
    // Calling the constructor first means setRemoteConfigValues, and possibly getLastLoan, runs
    // before the logger is injected.
    VoucherLoansViewModel instance =
        newInstance(loansRepoProvider.get(), uiModelProvider.get(), firebaseConfigProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static VoucherLoansViewModel_Factory create(Provider<LoansRepo> loansRepoProvider,
      Provider<VoucherLoansUiModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new VoucherLoansViewModel_Factory(loansRepoProvider, uiModelProvider, firebaseConfigProvider, eventsLoggerProvider);
  }

  /**
   * Builds an instance without the EventsLogger, so callers using it directly must inject members
   * themselves.
   */
  public static VoucherLoansViewModel newInstance(LoansRepo loansRepo,
      VoucherLoansUiModel uiModel, FirebaseConfig firebaseConfig) {
    return new VoucherLoansViewModel(loansRepo, uiModel, firebaseConfig);
  }
}

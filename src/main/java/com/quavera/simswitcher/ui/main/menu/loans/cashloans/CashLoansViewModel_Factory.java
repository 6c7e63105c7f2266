/*
 * Builds a CashLoansViewModel each time get() is called. It pulls a current repository, UI model
 * and config from its three constructor providers and builds the view model through newInstance.
 * It then sets the events logger on the base view model as a separate step, so the constructor
 * never receives the logger.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashLoansViewModel_Factory implements Factory<CashLoansViewModel> {
  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<CashLoansUiModel> uiModelProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public CashLoansViewModel_Factory(Provider<LoansRepo> loansRepoProvider,
      Provider<CashLoansUiModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.loansRepoProvider = loansRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public CashLoansViewModel get() {
    // Each call asks every provider again, so whether instances are shared depends only on how
    // those providers are scoped.
    CashLoansViewModel instance = newInstance(loansRepoProvider.get(), uiModelProvider.get(), firebaseConfigProvider.get());
    // The logger is set after the constructor returns, so code running inside the
    // CashLoansViewModel constructor cannot see it yet.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static CashLoansViewModel_Factory create(Provider<LoansRepo> loansRepoProvider,
      Provider<CashLoansUiModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CashLoansViewModel_Factory(loansRepoProvider, uiModelProvider, firebaseConfigProvider, eventsLoggerProvider);
  }

  // get() uses this path too, so it is the single place where the constructor argument order is
  // fixed.
  public static CashLoansViewModel newInstance(LoansRepo loansRepo, CashLoansUiModel uiModel,
      FirebaseConfig firebaseConfig) {
    return new CashLoansViewModel(loansRepo, uiModel, firebaseConfig);
  }
}

/*
 * Dagger factory that builds RedeemCashViewModel from providers for its two repositories and its
 * UI model. It then sets the EventsLogger through the base view model's members injector. Because
 * the logger is set after construction, the constructor cannot use it.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCashViewModel_Factory implements Factory<RedeemCashViewModel> {
  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<RedeemCashUIModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public RedeemCashViewModel_Factory(Provider<GamificationRepo> gamificationRepoProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<RedeemCashUIModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public RedeemCashViewModel get() {
    // Each get pulls new values from every provider, so whether view models share a UI model
    // depends on how that provider is bound.
    RedeemCashViewModel instance = newInstance(gamificationRepoProvider.get(), loansRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that keeps all four providers.
   */
  public static RedeemCashViewModel_Factory create(
      Provider<GamificationRepo> gamificationRepoProvider, Provider<LoansRepo> loansRepoProvider,
      Provider<RedeemCashUIModel> uiModelProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new RedeemCashViewModel_Factory(gamificationRepoProvider, loansRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  /**
   * Runs only the constructor, so an instance made this way has no EventsLogger until it is
   * injected separately.
   */
  public static RedeemCashViewModel newInstance(GamificationRepo gamificationRepo,
      LoansRepo loanRepo, RedeemCashUIModel uiModel) {
    return new RedeemCashViewModel(gamificationRepo, loanRepo, uiModel);
  }
}

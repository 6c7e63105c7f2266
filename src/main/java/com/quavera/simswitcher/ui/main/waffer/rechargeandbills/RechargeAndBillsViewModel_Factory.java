/*
 * Builds RechargeAndBillsViewModel instances for Dagger. get pulls one value from each of six
 * providers and passes them to the constructor, then sets the event logger through
 * BaseViewModel_MembersInjector. Because the logger is set after construction, the constructor's
 * own work, including a possible service-limits request, runs before the logger is in place.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeAndBillsViewModel_Factory
    implements Factory<RechargeAndBillsViewModel> {
  private final Provider<LookupsRepo> lookupsRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<LoansRepo> loansRepoProvider;

  private final Provider<RechargeAndBillsUiModel> uiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  /**
   * Not passed to the constructor; it is used only for the injection step after construction.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeAndBillsViewModel_Factory(Provider<LookupsRepo> lookupsRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<RechargeAndBillsUiModel> uiModelProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.loansRepoProvider = loansRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Only stores the providers; no values are pulled from them until get is called.
   */
  public static RechargeAndBillsViewModel_Factory create(
      Provider<LookupsRepo> lookupsRepoProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<LoansRepo> loansRepoProvider, Provider<RechargeAndBillsUiModel> uiModelProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeAndBillsViewModel_Factory(lookupsRepoProvider, adsRepoProvider, rechargeAndBillsRepoProvider, loansRepoProvider, uiModelProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Calls the constructor alone, so an instance built here has no event logger set unless
   * injectEventsLogger is applied afterwards.
   */
  public static RechargeAndBillsViewModel newInstance(LookupsRepo lookupsRepo, AdsRepo adsRepo,
      RechargeAndBillsRepo rechargeAndBillsRepo, LoansRepo loansRepo,
      RechargeAndBillsUiModel uiModel, Preferences userSaver) {
    return new RechargeAndBillsViewModel(lookupsRepo, adsRepo, rechargeAndBillsRepo, loansRepo, uiModel, userSaver);
  }

  @Override
  public RechargeAndBillsViewModel get() {
    // Every get call asks each provider again, so whether dependencies are shared between
    // instances depends on how the providers are scoped.
    RechargeAndBillsViewModel instance = newInstance(lookupsRepoProvider.get(), adsRepoProvider.get(), rechargeAndBillsRepoProvider.get(), loansRepoProvider.get(), uiModelProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

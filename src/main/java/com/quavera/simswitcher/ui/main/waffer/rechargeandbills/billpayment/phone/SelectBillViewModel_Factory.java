/*
 * Builds SelectBillViewModel instances for Dagger. get() pulls a value from each of the four
 * providers, calls the constructor with three of them, then sets the EventsLogger on the base
 * class through BaseViewModel_MembersInjector. The logger is set after construction, so the
 * constructor cannot use it. newInstance only runs the constructor, so a caller using it directly
 * must set the logger separately.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBillViewModel_Factory implements Factory<SelectBillViewModel> {
  private final Provider<PayBillUiModel> uiModelProvider;

  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectBillViewModel_Factory(Provider<PayBillUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * Each call creates a new view model. Whether its dependencies are shared depends on the
   * providers.
   */
  @Override
  public SelectBillViewModel get() {
    SelectBillViewModel instance = newInstance(uiModelProvider.get(), rechargeAndBillsRepoProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. It stores the four providers without resolving any
   * value yet.
   */
  public static SelectBillViewModel_Factory create(Provider<PayBillUiModel> uiModelProvider,
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectBillViewModel_Factory(uiModelProvider, rechargeAndBillsRepoProvider, preferencesProvider, eventsLoggerProvider);
  }

  public static SelectBillViewModel newInstance(PayBillUiModel uiModel,
      RechargeAndBillsRepo rechargeAndBillsRepo, Preferences userSaver) {
    return new SelectBillViewModel(uiModel, rechargeAndBillsRepo, userSaver);
  }
}

/*
 * Dagger factory that builds the view model from providers of the UI model and preferences, then
 * injects the events logger defined on BaseViewModel. Construction and injection are split:
 * newInstance only calls the constructor, while get also injects the logger. Every get call asks
 * each provider again, so whether instances are shared depends on how those providers are bound.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInstallmentsInsuranceViewModel_Factory implements Factory<SelectInstallmentsInsuranceViewModel> {
  private final Provider<SelectInstallmentsInsuranceUiModel> selectInstallmentsInsuranceUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectInstallmentsInsuranceViewModel_Factory(
      Provider<SelectInstallmentsInsuranceUiModel> selectInstallmentsInsuranceUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.selectInstallmentsInsuranceUiModelProvider = selectInstallmentsInsuranceUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectInstallmentsInsuranceViewModel get() {
    // newInstance alone does not inject the events logger; get adds it on the next line, so code
    // that builds through newInstance directly must inject it separately.
    SelectInstallmentsInsuranceViewModel instance = newInstance(selectInstallmentsInsuranceUiModelProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static SelectInstallmentsInsuranceViewModel_Factory create(
      Provider<SelectInstallmentsInsuranceUiModel> selectInstallmentsInsuranceUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectInstallmentsInsuranceViewModel_Factory(selectInstallmentsInsuranceUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  public static SelectInstallmentsInsuranceViewModel newInstance(
      SelectInstallmentsInsuranceUiModel uiModel, Preferences userSaver) {
    return new SelectInstallmentsInsuranceViewModel(uiModel, userSaver);
  }
}

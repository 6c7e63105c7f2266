/*
 * Builds ValuViewModel instances for Dagger from a Provider per dependency. get pulls one value
 * from each provider and constructs the view model through newInstance. It then sets the events
 * logger through BaseViewModel_MembersInjector, so constructor arguments are in place before the
 * logger. create is a static shortcut to the constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValuViewModel_Factory implements Factory<ValuViewModel> {
  private final Provider<ValuRepo> valuRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<UnicardRepo> unicardRepoProvider;

  private final Provider<ValuUiModel> uiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<ValueRequestUiModel> requestUiModelProvider;

  // The logger is not a constructor argument of ValuViewModel; it is only applied after
  // construction.
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ValuViewModel_Factory(Provider<ValuRepo> valuRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<UnicardRepo> unicardRepoProvider,
      Provider<ValuUiModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<ValueRequestUiModel> requestUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.valuRepoProvider = valuRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.unicardRepoProvider = unicardRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.requestUiModelProvider = requestUiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ValuViewModel get() {
    // Every call asks each provider again, so whether instances are shared depends on how those
    // providers are scoped.
    ValuViewModel instance = newInstance(valuRepoProvider.get(), adsRepoProvider.get(), unicardRepoProvider.get(), uiModelProvider.get(), userSaverProvider.get(), requestUiModelProvider.get());
    // Runs after the constructor returns, so the logger is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static ValuViewModel_Factory create(Provider<ValuRepo> valuRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<UnicardRepo> unicardRepoProvider,
      Provider<ValuUiModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<ValueRequestUiModel> requestUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ValuViewModel_Factory(valuRepoProvider, adsRepoProvider, unicardRepoProvider, uiModelProvider, userSaverProvider, requestUiModelProvider, eventsLoggerProvider);
  }

  // Constructs with plain values and no providers; unlike get, it does not set the events logger,
  // so that step must happen separately.
  public static ValuViewModel newInstance(ValuRepo valuRepo, AdsRepo adsRepo,
      UnicardRepo unicardRepo, ValuUiModel uiModel, Preferences userSaver,
      ValueRequestUiModel requestUiModel) {
    return new ValuViewModel(valuRepo, adsRepo, unicardRepo, uiModel, userSaver, requestUiModel);
  }
}

/*
 * Creates PointsTransferFragmentViewModel for Dagger. Three providers feed the constructor, which
 * immediately reads the logged-in user from Preferences. The fourth provider supplies the events
 * logger, which is set afterwards through the base view model's member injector. Each get()
 * resolves every provider again and returns a new view model.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsTransferFragmentViewModel_Factory implements Factory<PointsTransferFragmentViewModel> {
  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<PointsTransferUiModel> uiModelProvider;

  /**
   * Passed to the constructor, which reads the user's picture and referral code from it.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PointsTransferFragmentViewModel_Factory(
      Provider<GamificationRepo> gamificationRepoProvider,
      Provider<PointsTransferUiModel> uiModelProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static PointsTransferFragmentViewModel_Factory create(
      Provider<GamificationRepo> gamificationRepoProvider,
      Provider<PointsTransferUiModel> uiModelProvider, Provider<Preferences> preferencesProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PointsTransferFragmentViewModel_Factory(gamificationRepoProvider, uiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Only calls the constructor; the events logger is not set here.
   */
  public static PointsTransferFragmentViewModel newInstance(GamificationRepo gamificationRepo,
      PointsTransferUiModel uiModel, Preferences preferences) {
    return new PointsTransferFragmentViewModel(gamificationRepo, uiModel, preferences);
  }

  @Override
  public PointsTransferFragmentViewModel get() {
    // The logger is injected only after this call returns, so the constructor cannot use it.
    PointsTransferFragmentViewModel instance = newInstance(gamificationRepoProvider.get(), uiModelProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

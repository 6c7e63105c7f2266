/*
 * Builds GamificationViewModel instances for Dagger. The six providers are stored at construction.
 * Each get() call pulls values from five of them to run the view model constructor, then pulls the
 * sixth to set the events logger through the base view model's member injector. Because
 * construction and logger injection are separate steps, the logger is set only after the
 * constructor returns, and the constructor cannot use it.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamificationViewModel_Factory implements Factory<GamificationViewModel> {
  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<GamificationUIModel> uiModelProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  /**
   * Supplies the Preferences instance passed as the constructor's last argument.
   */
  private final Provider<Preferences> userSaverProvider;

  /**
   * Used only after construction, for member injection, and never as a constructor argument.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public GamificationViewModel_Factory(Provider<GamificationRepo> gamificationRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<GamificationUIModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static GamificationViewModel_Factory create(
      Provider<GamificationRepo> gamificationRepoProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<GamificationUIModel> uiModelProvider,
      Provider<FirebaseConfig> firebaseConfigProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new GamificationViewModel_Factory(gamificationRepoProvider, adsRepoProvider, uiModelProvider, firebaseConfigProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Plain constructor call with already-resolved values and no member injection, so a view model
   * made here has no events logger until one is injected separately.
   */
  public static GamificationViewModel newInstance(GamificationRepo gamificationRepo,
      AdsRepo adsRepo, GamificationUIModel uiModel, FirebaseConfig firebaseConfig,
      Preferences userSaver) {
    return new GamificationViewModel(gamificationRepo, adsRepo, uiModel, firebaseConfig, userSaver);
  }

  @Override
  public GamificationViewModel get() {
    // Each provider is asked once per get() call, so whether a dependency is shared or new depends
    // on that provider's own binding.
    GamificationViewModel instance = newInstance(gamificationRepoProvider.get(), adsRepoProvider.get(), uiModelProvider.get(), firebaseConfigProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }
}

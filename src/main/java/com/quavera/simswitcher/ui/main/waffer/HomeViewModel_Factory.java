/*
 * Builds HomeViewModel instances for Dagger from fourteen providers: thirteen supply the view
 * model's constructor arguments, and the fourteenth supplies an EventsLogger that is set on the
 * finished instance through BaseViewModel_MembersInjector. The constructor or create only captures
 * the providers, and they are resolved when get is called, so building the factory touches no
 * repository. get relies on newInstance for the bare construction. Anything built through
 * newInstance directly has no EventsLogger until a members injector runs on it.
 */
package com.quavera.simswitcher.ui.main.waffer;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can call get whenever a HomeViewModel is needed. The factory
 * keeps no built instance, so every call to get constructs a new view model.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<InternetRepo> internetRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<LookupsRepo> lookupsRepoProvider;

  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<HomeUIModel> uiModelProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  /**
   * Unlike the other providers, this one is not passed to the HomeViewModel constructor, and get
   * uses it only after the instance exists.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public HomeViewModel_Factory(Provider<InternetRepo> internetRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<LookupsRepo> lookupsRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider, Provider<WalletRepo> walletRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<ContactsRepo> contactsRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<HomeUIModel> uiModelProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Providers are stored as given, with no null checks and no resolution, so a null provider
    // fails only later, when get dereferences it.
    this.internetRepoProvider = internetRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.userSaverProvider = userSaverProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the thirteen providers are resolved in parameter
    // order, and any side effect of a provider's get happens in that order before the constructor
    // runs.
    HomeViewModel instance = newInstance(internetRepoProvider.get(), adsRepoProvider.get(), logsRepoProvider.get(), lookupsRepoProvider.get(), gamificationRepoProvider.get(), walletRepoProvider.get(), userRepoProvider.get(), contactsRepoProvider.get(), notificationsRepoProvider.get(), uiModelProvider.get(), firebaseConfigProvider.get(), userSaverProvider.get(), simAllocationManagerProvider.get());
    // Field injection needs an existing object, so the logger is set after construction, and the
    // constructor cannot rely on it being present.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it does nothing beyond
   * calling it.
   */
  public static HomeViewModel_Factory create(Provider<InternetRepo> internetRepoProvider,
      Provider<AdsRepo> adsRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<LookupsRepo> lookupsRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider, Provider<WalletRepo> walletRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<ContactsRepo> contactsRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<HomeUIModel> uiModelProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new HomeViewModel_Factory(internetRepoProvider, adsRepoProvider, logsRepoProvider, lookupsRepoProvider, gamificationRepoProvider, walletRepoProvider, userRepoProvider, contactsRepoProvider, notificationsRepoProvider, uiModelProvider, firebaseConfigProvider, userSaverProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model from values that are already resolved and skips the EventsLogger, so
   * callers that use this directly must inject the logger themselves.
   */
  public static HomeViewModel newInstance(InternetRepo internetRepo, AdsRepo adsRepo,
      LogsRepo logsRepo, LookupsRepo lookupsRepo, GamificationRepo gamificationRepo,
      WalletRepo walletRepo, UserRepo userRepo, ContactsRepo contactsRepo,
      NotificationsRepo notificationsRepo, HomeUIModel uiModel, FirebaseConfig firebaseConfig,
      Preferences userSaver, SIMAllocationManager simAllocationManager) {
    return new HomeViewModel(internetRepo, adsRepo, logsRepo, lookupsRepo, gamificationRepo, walletRepo, userRepo, contactsRepo, notificationsRepo, uiModel, firebaseConfig, userSaver, simAllocationManager);
  }
}

package com.quavera.simswitcher.ui.main;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for MainViewModel. Every get() asks each provider again, so whether dependencies are
 * shared depends on how they are scoped.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<InternetRepo> internetRepoProvider;

  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<ScarletRepo> scarletRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ValuRepo> valuRepoProvider;

  private final Provider<LookupsRepo> lookupsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  /**
   * Providers are only stored here. Nothing is created until get() is called.
   */
  public MainViewModel_Factory(Provider<InternetRepo> internetRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<ScarletRepo> scarletRepoProvider,
      Provider<Preferences> userSaverProvider, Provider<UserRepo> userRepoProvider,
      Provider<ValuRepo> valuRepoProvider, Provider<LookupsRepo> lookupsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.internetRepoProvider = internetRepoProvider;
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.scarletRepoProvider = scarletRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.userRepoProvider = userRepoProvider;
    this.valuRepoProvider = valuRepoProvider;
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments follow MainViewModel's constructor order, which differs from the field order:
    // GamificationRepo is second, and UserRepo comes after Preferences.
    MainViewModel instance = newInstance(internetRepoProvider.get(), gamificationRepoProvider.get(), logsRepoProvider.get(), contactsRepoProvider.get(), scarletRepoProvider.get(), userSaverProvider.get(), userRepoProvider.get(), valuRepoProvider.get(), lookupsRepoProvider.get());
    // EventsLogger is not a constructor argument. It is set on the BaseViewModel field after
    // construction, so it is not available while the constructor opens its sockets.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same ten providers as the constructor.
   */
  public static MainViewModel_Factory create(Provider<InternetRepo> internetRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<ScarletRepo> scarletRepoProvider,
      Provider<Preferences> userSaverProvider, Provider<UserRepo> userRepoProvider,
      Provider<ValuRepo> valuRepoProvider, Provider<LookupsRepo> lookupsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new MainViewModel_Factory(internetRepoProvider, gamificationRepoProvider, logsRepoProvider, contactsRepoProvider, scarletRepoProvider, userSaverProvider, userRepoProvider, valuRepoProvider, lookupsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, without setting EventsLogger.
   * Callers of this method must inject it themselves.
   */
  public static MainViewModel newInstance(InternetRepo internetRepo,
      GamificationRepo gamificationRepo, LogsRepo logsRepo, ContactsRepo contactsRepo,
      ScarletRepo scarletRepo, Preferences userSaver, UserRepo userRepo, ValuRepo valuRepo,
      LookupsRepo lookupsRepo) {
    return new MainViewModel(internetRepo, gamificationRepo, logsRepo, contactsRepo, scarletRepo, userSaver, userRepo, valuRepo, lookupsRepo);
  }
}

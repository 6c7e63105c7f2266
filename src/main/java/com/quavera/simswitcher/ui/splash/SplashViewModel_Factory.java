/*
 * Creates SplashViewModel for Dagger. get() reads each of the five constructor dependencies from
 * its provider and constructs the view model. It then sets the EventsLogger field inherited from
 * the base view model. Every get() call builds a new instance and queries all six providers again.
 */
package com.quavera.simswitcher.ui.splash;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<GamificationRepo> gamificationRepoProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SplashViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.gamificationRepoProvider = gamificationRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Arguments follow the constructor's order. The constructor passes the notifications and user
    // repositories to its base class and keeps Preferences, the gamification repository and the
    // sign-in client.
    SplashViewModel instance = newInstance(userRepoProvider.get(), gamificationRepoProvider.get(), notificationsRepoProvider.get(), userSaverProvider.get(), googleSignInClientProvider.get());
    // The logger is set after construction, so SplashViewModel code that logs works only once
    // get() has returned. setSessionCount depends on this.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<GamificationRepo> gamificationRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SplashViewModel_Factory(userRepoProvider, gamificationRepoProvider, notificationsRepoProvider, userSaverProvider, googleSignInClientProvider, eventsLoggerProvider);
  }

  /**
   * Plain constructor call for callers that already hold the dependencies. Unlike get(), it leaves
   * the logger unset.
   */
  public static SplashViewModel newInstance(UserRepo userRepo, GamificationRepo gamificationRepo,
      NotificationsRepo notificationsRepo, Preferences userSaver,
      GoogleSignInClient googleSignInClient) {
    return new SplashViewModel(userRepo, gamificationRepo, notificationsRepo, userSaver, googleSignInClient);
  }
}

/*
 * Fills the injected fields of AuthActivity from five providers: the Android injector, the
 * preferences store used as userSaver, the events logger, the ViewModel factory and the Google
 * sign-in client. create wraps the providers. injectMembers asks each provider for one value per
 * call and assigns it, starting with the fields declared in the activity's superclasses and ending
 * with the activity's own sign-in client.
 */
package com.quavera.simswitcher.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, googleSignInClientProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Fields are set in the order DaggerAppCompatActivity, BaseCoreActivity, BaseVmActivity, then
    // AuthActivity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMGoogleSignInClient(instance, googleSignInClientProvider.get());
  }

  /**
   * Assigns the field directly, which works because googleSignInClient is package-private and this
   * class shares its package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.auth.AuthActivity.mGoogleSignInClient")
  public static void injectMGoogleSignInClient(AuthActivity instance,
      GoogleSignInClient mGoogleSignInClient) {
    instance.googleSignInClient = mGoogleSignInClient;
  }
}

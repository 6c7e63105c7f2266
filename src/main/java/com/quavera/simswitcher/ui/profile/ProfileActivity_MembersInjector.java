/*
 * Fills ProfileActivity's injected fields from Dagger providers. injectMembers takes one value
 * from each provider and assigns them superclass-first: the Android injector, then the
 * saved-preferences and events-logger fields of the core activity, then the view-model factory,
 * and last the Google sign-in client. Every provider's get is called on each injection, so whether
 * instances are shared depends on each binding's scope.
 */
package com.quavera.simswitcher.ui.profile;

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

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GoogleSignInClient> mGoogleSignInClientProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GoogleSignInClient> mGoogleSignInClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.mGoogleSignInClientProvider = mGoogleSignInClientProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GoogleSignInClient> mGoogleSignInClientProvider) {
    // Lets a component build the injector from its providers without calling the constructor
    // directly.
    return new ProfileActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, mGoogleSignInClientProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // All fields must be set before the activity's onCreate, which uses the view model, userSaver
    // and eventsLogger through its base classes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMGoogleSignInClient(instance, mGoogleSignInClientProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.profile.ProfileActivity.mGoogleSignInClient")
  public static void injectMGoogleSignInClient(ProfileActivity instance,
      GoogleSignInClient mGoogleSignInClient) {
    // A direct field write, so mGoogleSignInClient in ProfileActivity must stay non-private and
    // non-final.
    instance.mGoogleSignInClient = mGoogleSignInClient;
  }
}

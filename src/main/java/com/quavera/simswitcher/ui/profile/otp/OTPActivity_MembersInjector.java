/*
 * Injects an OTPActivity's fields in a fixed order. First come the Android injector of
 * DaggerAppCompatActivity, the preferences and events logger of BaseCoreActivity, and the view
 * model factory of BaseVmActivity. The activity's own firebaseConfig field is set last. Each
 * injectMembers call asks every provider for a value. firebaseConfig must be in place by the time
 * setListeners runs, because that method reads the resend time from it.
 */
package com.quavera.simswitcher.ui.profile.otp;

import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public OTPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // Superclass fields are set first, following the class hierarchy from the framework base down
    // to OTPActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  public static MembersInjector<OTPActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new OTPActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, firebaseConfigProvider);
  }

  /**
   * Assigns the field directly, which works because firebaseConfig in OTPActivity has no access
   * modifier and this class is in the same package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.profile.otp.OTPActivity.firebaseConfig")
  public static void injectFirebaseConfig(OTPActivity instance, FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

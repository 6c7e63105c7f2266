/*
 * Dagger MembersInjector that fills the injectable fields of RaseediGoldActivity from four
 * providers. injectMembers first sets the Android injector, then the base activity's user saver
 * and events logger, using the superclass injector helpers. It sets the activity's own
 * firebaseConfig last. Each provider's get is called once per injection, so the binding's scope
 * decides whether instances are shared between activities.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RaseediGoldActivity_MembersInjector implements MembersInjector<RaseediGoldActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public RaseediGoldActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<RaseediGoldActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    // Only wraps the providers; no dependency is resolved until injectMembers runs.
    return new RaseediGoldActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(RaseediGoldActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    // The activity's own field is set after the inherited ones.
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity.firebaseConfig")
  public static void injectFirebaseConfig(RaseediGoldActivity instance,
      FirebaseConfig firebaseConfig) {
    // Direct assignment works because firebaseConfig is not private and this class is in the same
    // package; making the field private would break this line.
    instance.firebaseConfig = firebaseConfig;
  }
}

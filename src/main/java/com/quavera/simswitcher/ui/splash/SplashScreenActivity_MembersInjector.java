/*
 * Fills the injected fields of a SplashScreenActivity in superclass-first order. First come the
 * Android injector for DaggerAppCompatActivity, then BaseCoreActivity's userSaver and
 * eventsLogger, then BaseVMViewBindingActivity's view model factory. The activity's own userSaver
 * and eventsLogger are set last. The activity and BaseCoreActivity each declare fields with these
 * names, so each class gets its own provider and both copies are set.
 */
package com.quavera.simswitcher.ui.splash;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Second Preferences provider. It feeds SplashScreenActivity's own userSaver field, while
   * userSaverProvider feeds the base class field.
   */
  private final Provider<Preferences> userSaverProvider2;

  /**
   * Second EventsLogger provider, used only for the activity's own eventsLogger field.
   */
  private final Provider<EventsLogger> eventsLoggerProvider2;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Preferences> userSaverProvider2, Provider<EventsLogger> eventsLoggerProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.userSaverProvider2 = userSaverProvider2;
    this.eventsLoggerProvider2 = eventsLoggerProvider2;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Preferences> userSaverProvider2, Provider<EventsLogger> eventsLoggerProvider2) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, userSaverProvider2, eventsLoggerProvider2);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Each provider is asked once per injection. Whether the paired Preferences or EventsLogger
    // providers return the same object depends on how they are bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectUserSaver(instance, userSaverProvider2.get());
    injectEventsLogger(instance, eventsLoggerProvider2.get());
  }

  /**
   * These static setters write the package-private fields directly, and the annotation records
   * which field each one targets.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.splash.SplashScreenActivity.userSaver")
  public static void injectUserSaver(SplashScreenActivity instance, Preferences userSaver) {
    instance.userSaver = userSaver;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.splash.SplashScreenActivity.eventsLogger")
  public static void injectEventsLogger(SplashScreenActivity instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }
}

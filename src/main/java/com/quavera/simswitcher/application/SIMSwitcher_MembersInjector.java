/*
 * Fills the three injected fields of SIMSwitcher from providers. injectMembers calls get on each
 * provider at the moment of injection, in a fixed order. It writes the results straight into the
 * package-private fields through the static helpers, which can also be called to set one field at
 * a time.
 */
package com.quavera.simswitcher.application;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SIMSwitcher_MembersInjector implements MembersInjector<SIMSwitcher> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<Preferences> userSaverProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building this
   * object has no side effects.
   */
  public SIMSwitcher_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<Preferences> userSaverProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * Static factory equal to the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<SIMSwitcher> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<Preferences> userSaverProvider) {
    return new SIMSwitcher_MembersInjector(
        dispatchingAndroidInjectorProvider, firebaseConfigProvider, userSaverProvider);
  }

  @Override
  public void injectMembers(SIMSwitcher instance) {
    // Sets the dispatching injector first, then the remote config helper, then preferences;
    // SIMSwitcher reads none of them until inject returns in initDagger.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
    injectUserSaver(instance, userSaverProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.application.SIMSwitcher.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(SIMSwitcher instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.application.SIMSwitcher.firebaseConfig")
  public static void injectFirebaseConfig(SIMSwitcher instance, FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.application.SIMSwitcher.userSaver")
  public static void injectUserSaver(SIMSwitcher instance, Preferences userSaver) {
    // Stores the Preferences instance in the preferences field, which session tracking and RTM
    // login both read.
    instance.preferences = userSaver;
  }
}

/*
 * Injects five fields into the edit activity, moving from the top superclass down: the Android
 * injector, the core base activity's preferences and event logger, the view-model base's
 * ViewModelProvider.Factory, and finally the activity's own SIM manager. Each value is taken from
 * its provider when injectMembers runs, and each is written through the injector of the class that
 * declares the field.
 */
package com.quavera.simswitcher.ui.profile.edit;

import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  /**
   * Supplies the factory that BaseVmActivity receives through its own injector.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<Preferences> userSaver,
      Provider<EventsLogger> eventsLogger, Provider<ViewModelProvider.Factory> factory,
      Provider<SIMAllocationManager> simAllocationManager) {
    return new ProfileEditActivity_MembersInjector(androidInjector, userSaver, eventsLogger, factory, simAllocationManager);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    // Superclass fields are set before subclass fields, ending with simAllocationManager.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * Direct write to the protected field, allowed because this class shares the activity's package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity.simAllocationManager")
  public static void injectSimAllocationManager(ProfileEditActivity instance,
      SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }
}

/*
 * Dagger members injector for PersonalInfoActivity that holds five providers. In injectMembers it
 * fills the Android injector, user preferences, events logger and view-model factory through the
 * base classes' injectors, then the SIM allocation manager through its own static helper. Each
 * injectMembers call fetches one value from every provider.
 */
package com.quavera.simswitcher.ui.splash.permissions.personal_info;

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

public final class PersonalInfoActivity_MembersInjector implements MembersInjector<PersonalInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public PersonalInfoActivity_MembersInjector(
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
   * A static shortcut to the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<PersonalInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new PersonalInfoActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, simAllocationManagerProvider);
  }

  @Override
  public void injectMembers(PersonalInfoActivity instance) {
    // The order runs from the outermost base class inward, with this class's own field set last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity.simAllocationManager")
  public static void injectSimAllocationManager(PersonalInfoActivity instance,
      SIMAllocationManager simAllocationManager) {
    // A direct field write, which works because simAllocationManager is protected and this
    // injector shares its package. setListeners reads this field during onCreate, so it must be
    // set before then, or getSim1 would be called on null.
    instance.simAllocationManager = simAllocationManager;
  }
}

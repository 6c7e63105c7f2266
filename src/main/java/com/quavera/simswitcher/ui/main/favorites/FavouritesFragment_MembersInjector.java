/*
 * Fills the dependency fields of a FavouritesFragment from five providers, covering fields
 * declared on the fragment and on its base classes. The constructor, or create, stores the
 * providers once. Each injectMembers call then asks every provider for a value and writes it into
 * the given instance: base-fragment fields first, then the view-model factory, then the fragment's
 * own firebaseConfig.
 */
package com.quavera.simswitcher.ui.main.favorites;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  /**
   * Each provider is queried on every injectMembers call, so whether fragments share an instance
   * depends on the provider, not on this class.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public FavouritesFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new FavouritesFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // The base classes' static helpers set their own fields, so this class writes only the one
    // field that FavouritesFragment itself declares.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.favorites.FavouritesFragment.firebaseConfig")
  public static void injectFirebaseConfig(FavouritesFragment instance,
      FirebaseConfig firebaseConfig) {
    // Writes the field directly, so firebaseConfig must stay visible within this package for this
    // line to compile; the annotation above names the field it targets.
    instance.firebaseConfig = firebaseConfig;
  }
}

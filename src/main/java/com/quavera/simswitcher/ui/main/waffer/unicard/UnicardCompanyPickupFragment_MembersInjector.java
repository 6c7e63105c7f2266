/*
 * Fills the injected fields of a UnicardCompanyPickupFragment from four providers. The three
 * values that belong to the base fragment are the preferences, the events logger and the SIM
 * allocation manager, and BaseFragment_MembersInjector sets them. This class sets only the
 * fragment's own viewModelFactory field. Each provider is asked for a value on every injectMembers
 * call, so whether the fragment gets a shared or a fresh object depends on how each provider is
 * scoped.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnicardCompanyPickupFragment_MembersInjector implements MembersInjector<UnicardCompanyPickupFragment> {
  // This provider supplies the Preferences value that injectMembers hands to
  // BaseFragment_MembersInjector.injectUserSaver.
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  // The providers are only stored here, and nothing is fetched from them until injectMembers runs.
  public UnicardCompanyPickupFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnicardCompanyPickupFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new UnicardCompanyPickupFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnicardCompanyPickupFragment instance) {
    // The base-class fields are injected before the subclass field. Each get() call happens at
    // injection time, so the fragment must not read any of these fields before injectMembers has
    // run.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment.viewModelFactory")
  public static void injectViewModelFactory(UnicardCompanyPickupFragment instance,
      ViewModelProviderFactory viewModelFactory) {
    // This writes the field directly, so viewModelFactory must stay non-private and reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

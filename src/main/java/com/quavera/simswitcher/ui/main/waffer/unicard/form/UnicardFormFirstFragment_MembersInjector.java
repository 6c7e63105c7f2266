/*
 * Fills the injectable fields of the first form screen from Dagger providers. The four providers
 * are captured once at construction. Each injectMembers call asks every provider for a value
 * again, so whether the fragment gets a shared or a fresh object depends on how that provider is
 * scoped. Three values go into fields inherited from the base fragment through
 * BaseFragment_MembersInjector, and only the view-model factory is set here directly.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UnicardFormFirstFragment_MembersInjector implements MembersInjector<UnicardFormFirstFragment> {
  /**
   * Supplies the Preferences object that the base fragment's injectUserSaver stores, so the
   * provider name follows that field rather than the type.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public UnicardFormFirstFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnicardFormFirstFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new UnicardFormFirstFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnicardFormFirstFragment instance) {
    // Inherited fields are set before the fragment's own field, and the fragment must not use any
    // of them until injectMembers has returned.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so one field can be set without building a whole injector; the annotation records the
   * exact field this method writes.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment.viewModelFactory")
  public static void injectViewModelFactory(UnicardFormFirstFragment instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

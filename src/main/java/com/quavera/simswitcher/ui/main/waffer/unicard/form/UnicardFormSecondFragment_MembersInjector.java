/*
 * Fills the injectable fields of the second form screen from four Dagger providers that are
 * captured at construction. Each injectMembers call asks every provider for a value again, so
 * scoping decides whether instances are shared. The preferences, event logger and SIM allocation
 * manager go into fields inherited from the base fragment through BaseFragment_MembersInjector.
 * Only the view-model factory field of this screen is written here.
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

public final class UnicardFormSecondFragment_MembersInjector implements MembersInjector<UnicardFormSecondFragment> {
  /**
   * Supplies the Preferences object for the base fragment's userSaver field, so the provider is
   * named after that field, not its type.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public UnicardFormSecondFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnicardFormSecondFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new UnicardFormSecondFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnicardFormSecondFragment instance) {
    // Inherited fields are filled first and the screen's own field last, and nothing here may be
    // used by the fragment until injectMembers returns.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a single field can be set without constructing the injector; the annotation names
   * the exact field written.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment.viewModelFactory")
  public static void injectViewModelFactory(UnicardFormSecondFragment instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injected fields of a SettingsFragment from five providers supplied at construction.
 * injectMembers first sets the fields inherited from the base fragment classes through their own
 * injectors, then the Google sign-in client. Each provider's get() is called once per injection,
 * so whether a fragment receives a shared or a fresh instance depends on the provider.
 * SettingsFragment reads eventsLogger, userSaver and mGoogleSignInClient directly, so this must
 * run before those are used.
 */
package com.quavera.simswitcher.ui.main.menu.settings;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public SettingsFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new SettingsFragment_MembersInjector(userSaverProvider, eventsLoggerProvider,
        simAllocationManagerProvider, factoryProvider, googleSignInClientProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Base-class fields are set before the subclass field. Each is a plain assignment, so no step
    // depends on another.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMGoogleSignInClient(instance, googleSignInClientProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the same package as
   * SettingsFragment. The annotation records which field it sets.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment.mGoogleSignInClient")
  public static void injectMGoogleSignInClient(SettingsFragment instance,
      GoogleSignInClient mGoogleSignInClient) {
    instance.mGoogleSignInClient = mGoogleSignInClient;
  }
}

/*
 * Fills a LogsFragment's injected fields once the fragment exists. The constructor keeps six
 * providers, and injectMembers asks each one for a value and writes it into the fragment. The
 * Android injector and the view-model factory are set through the superclass injectors
 * DaggerFragment_MembersInjector and BaseVMViewBindingFragment_MembersInjector. The remaining four
 * fields are set by the static methods here, which can also be called on their own to set a single
 * field. Providers are queried on every injectMembers call, so whether fragments share an instance
 * depends on how each provider is scoped.
 */
package com.quavera.simswitcher.ui.main.logs;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LogsFragment_MembersInjector implements MembersInjector<LogsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  /**
   * Supplies the Preferences instance that injectUserSaver stores in the fragment's preferences
   * field.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public LogsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  /**
   * Static equivalent of the constructor. It only keeps the providers and calls none of them until
   * injectMembers runs.
   */
  public static MembersInjector<LogsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new LogsFragment_MembersInjector(androidInjectorProvider, factoryProvider, simAllocationManagerProvider, userSaverProvider, eventsLoggerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(LogsFragment instance) {
    // Superclass fields are injected first and this fragment's own four fields afterwards. Each
    // get call may return a new or a shared instance, depending on the provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseVMViewBindingFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectUserSaver(instance, userSaverProvider.get());
    injectEventsLogger(instance, eventsLoggerProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.logs.LogsFragment.simAllocationManager")
  public static void injectSimAllocationManager(LogsFragment instance,
      SIMAllocationManager simAllocationManager) {
    // Assigns the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.simAllocationManager = simAllocationManager;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.logs.LogsFragment.userSaver")
  public static void injectUserSaver(LogsFragment instance, Preferences preferences) {
    // The annotation records the field as userSaver, while the assignment targets the preferences
    // field.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.logs.LogsFragment.eventsLogger")
  public static void injectEventsLogger(LogsFragment instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.logs.LogsFragment.firebaseConfig")
  public static void injectFirebaseConfig(LogsFragment instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

/*
 * Fills a ConsumptionActivity's injected fields from five providers. injectMembers first sets the
 * base-class fields (Android injector, preferences, events logger, view-model factory) through the
 * base classes' own injectors, then sets this activity's SIMAllocationManager. Each provider is
 * asked once per call, so whether instances are shared depends on how each provider is scoped.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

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

/**
 * Holds one provider per injected field; create is a static factory that passes them straight to
 * the constructor.
 */
public final class ConsumptionActivity_MembersInjector implements MembersInjector<ConsumptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public ConsumptionActivity_MembersInjector(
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

  public static MembersInjector<ConsumptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new ConsumptionActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, simAllocationManagerProvider);
  }

  /**
   * Must run before the activity's onCreate body, which reads userSaver and eventsLogger. The
   * base-class fields are set before the activity's own field.
   */
  @Override
  public void injectMembers(ConsumptionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so simAllocationManager must stay visible to this class; its
   * protected access allows that within the package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity.simAllocationManager")
  public static void injectSimAllocationManager(ConsumptionActivity instance,
      SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }
}

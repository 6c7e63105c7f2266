/*
 * Sets the three injected fields of BaseFragment in a fixed order: userSaver, eventsLogger, then
 * simAllocationManager. Each injectMembers call asks every provider once with get. The constructor
 * and create only store the providers, and each static inject method writes a single field and can
 * be used on its own.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public BaseFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  // Equivalent to the constructor; B is inferred by the caller and has no effect at runtime.
  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new BaseFragment_MembersInjector<B>(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider);
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseFragment.eventsLogger")
  public static <B extends ViewDataBinding> void injectEventsLogger(BaseFragment<B> instance,
      EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  // Writes the protected field directly with no null check, like the other two setters.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseFragment.simAllocationManager")
  public static <B extends ViewDataBinding> void injectSimAllocationManager(BaseFragment<B> instance,
      SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseFragment.userSaver")
  public static <B extends ViewDataBinding> void injectUserSaver(BaseFragment<B> instance,
      Preferences userSaver) {
    instance.userSaver = userSaver;
  }

  // The values are fetched when injection runs, so each provider's binding decides whether a
  // fragment gets a new or a shared instance.
  @Override
  public void injectMembers(BaseFragment<B> instance) {
    injectUserSaver(instance, userSaverProvider.get());
    injectEventsLogger(instance, eventsLoggerProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }
}

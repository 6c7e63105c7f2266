/*
 * Injects a BaseVmFragment with four values. The user saver, events logger and SIM allocation
 * manager go through BaseFragment_MembersInjector's static helpers because those fields belong to
 * BaseFragment. The view-model factory is set through injectFactory here. The component builds
 * this injector once with create, then calls injectMembers for each fragment, and each call pulls
 * a value from every provider.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVmFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseVmFragment<B, V>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  // Inherited by BaseFragment subclasses, which is why this injector must carry a provider for it.
  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseVmFragment<B, V>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmFragment_MembersInjector<B, V>(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider);
  }

  // Parent-class fields are set first and the factory last. All four are in place once the call
  // returns normally.
  @Override
  public void injectMembers(BaseVmFragment<B, V> instance) {
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the viewModelFactory field, which getBindingValue reads, so the field must stay visible
  // to this package.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVmFragment.factory")
  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseVmFragment<B, V> instance, ViewModelProviderFactory factory) {
    instance.viewModelFactory = factory;
  }
}

/*
 * Injects a BaseVmBottomSheetDialogDialogFragment with four values. The user saver, events logger
 * and SIM allocation manager are inherited fields, so they go through the static helpers of
 * BaseBottomSheetDialogFragment_MembersInjector. The view-model factory is set by this class's
 * injectFactory. The component builds this injector once through create, and each injectMembers
 * call gets a value from every provider before the fragment uses them.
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
public final class BaseVmBottomSheetDialogDialogFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseVmBottomSheetDialogDialogFragment<B, V>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  // The SIM allocation manager belongs to the bottom-sheet base class. It is injected here so that
  // subclasses receive it as well.
  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmBottomSheetDialogDialogFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseVmBottomSheetDialogDialogFragment<B, V>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmBottomSheetDialogDialogFragment_MembersInjector<B, V>(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, factoryProvider);
  }

  // Base-class fields are set first and the factory last. If any get throws, the remaining fields
  // stay unset.
  @Override
  public void injectMembers(BaseVmBottomSheetDialogDialogFragment<B, V> instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Assigns the viewModelFactory field, which getBindingValue passes to ViewModelProvider. Because
  // the assignment is direct, that field must stay non-private.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVmBottomSheetDialogDialogFragment.factory")
  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseVmBottomSheetDialogDialogFragment<B, V> instance, ViewModelProviderFactory factory) {
    instance.viewModelFactory = factory;
  }
}

/*
 * Fills the injectable fields of a BaseVMDialogFragment once the fragment exists. A Dagger
 * component builds this injector from three providers through create or the constructor, then
 * passes each fragment to injectMembers. The user saver and events logger are inherited fields, so
 * they are set through the static helpers of BaseDialogFragment_MembersInjector. The factory field
 * is set by this class's own injectFactory. Every injectMembers call asks each provider for a
 * value again, so whether fragments share one instance depends on how that binding is scoped.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVMDialogFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseVMDialogFragment<B, V>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVMDialogFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseVMDialogFragment<B, V>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVMDialogFragment_MembersInjector<B, V>(userSaverProvider, eventsLoggerProvider, factoryProvider);
  }

  // Inherited fields are set before the subclass's own field. If a provider's get throws,
  // injection stops there and the fields after it stay unset.
  @Override
  public void injectMembers(BaseVMDialogFragment<B, V> instance) {
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Static and public so injectors for subclasses can reuse it. It writes straight to the field,
  // so that field must not be private.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVMDialogFragment.factory")
  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseVMDialogFragment<B, V> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Injects a BaseVmActivity before its own code runs. The first field is Dagger's Android injector,
 * set through DaggerAppCompatActivity_MembersInjector. The user saver and events logger follow,
 * set through BaseCoreActivity_MembersInjector. Last comes this class's factory, which is typed as
 * the lifecycle library's ViewModelProvider.Factory interface rather than the app's
 * ViewModelProviderFactory. The component creates this injector once from four providers and then
 * calls injectMembers on each activity instance. Each call pulls a value from every provider.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVmActivity_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseVmActivity<B, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  // Bound by interface type, so any factory implementation bound in the graph can satisfy it.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseVmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseVmActivity<B, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseVmActivity_MembersInjector<B, V>(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider);
  }

  // Works from the top of the class hierarchy down. The factory is set last, so it is present
  // before getBindingValue builds the view model with it.
  @Override
  public void injectMembers(BaseVmActivity<B, V> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the public factory field that getBindingValue reads when creating the view model.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVmActivity.factory")
  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseVmActivity<B, V> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}

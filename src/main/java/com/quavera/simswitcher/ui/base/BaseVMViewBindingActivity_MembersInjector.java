/*
 * Injects a BaseVMViewBindingActivity in the same way Dagger's activity base class is injected,
 * then adds this app's fields. injectMembers works from the top of the class hierarchy down. First
 * the Android injector goes in through DaggerAppCompatActivity_MembersInjector. Next come the user
 * saver and events logger through BaseCoreActivity_MembersInjector. Last, injectFactory sets the
 * view-model factory. Four providers are captured at construction and are only read inside
 * injectMembers, one get per field per call, so each injected activity gets whatever its binding's
 * scope yields.
 */
package com.quavera.simswitcher.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVMViewBindingActivity_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements MembersInjector<BaseVMViewBindingActivity<VB, VM>> {
  // Supplies the dispatcher that Dagger's activity base uses to inject fragments and other
  // children hosted by this activity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVMViewBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VB extends ViewBinding, VM extends ViewModel> MembersInjector<BaseVMViewBindingActivity<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVMViewBindingActivity_MembersInjector<VB, VM>(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider);
  }

  // The Android injector goes in first because it belongs to the outermost base class. The factory
  // goes in last because it is declared on this class. All four fields are set before the
  // activity's own code can use them.
  @Override
  public void injectMembers(BaseVMViewBindingActivity<VB, VM> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // The annotation records which field is written. A subclass injector can call this directly
  // instead of repeating the assignment.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity.factory")
  public static <VB extends ViewBinding, VM extends ViewModel> void injectFactory(
      BaseVMViewBindingActivity<VB, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}

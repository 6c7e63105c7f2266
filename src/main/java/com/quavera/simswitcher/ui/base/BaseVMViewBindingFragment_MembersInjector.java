/*
 * Injects a BaseVMViewBindingFragment with two values. The first is the Android injector used by
 * Dagger's fragment base class, set through DaggerFragment_MembersInjector. The second is the
 * view-model factory, set by injectFactory. The component builds this injector once through create
 * and then calls injectMembers for each fragment, and each call pulls fresh values from both
 * providers.
 */
package com.quavera.simswitcher.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVMViewBindingFragment_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements MembersInjector<BaseVMViewBindingFragment<VB, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVMViewBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VB extends ViewBinding, VM extends ViewModel> MembersInjector<BaseVMViewBindingFragment<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVMViewBindingFragment_MembersInjector<VB, VM>(androidInjectorProvider, factoryProvider);
  }

  // The inherited Android injector is set before this class's own factory field. No preference or
  // logger fields are injected for this fragment type.
  @Override
  public void injectMembers(BaseVMViewBindingFragment<VB, VM> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the factory field in place. A subclass injector can call this to reuse the assignment.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseVMViewBindingFragment.factory")
  public static <VB extends ViewBinding, VM extends ViewModel> void injectFactory(
      BaseVMViewBindingFragment<VB, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}

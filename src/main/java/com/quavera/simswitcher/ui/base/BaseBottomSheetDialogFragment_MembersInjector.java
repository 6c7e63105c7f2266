/*
 * Dagger members injector for BaseBottomSheetDialogFragment that sets its three protected fields
 * from providers. create and the constructor only store the providers. Each injectMembers call
 * then asks every provider for a value and assigns userSaver, eventsLogger and
 * simAllocationManager in that order. The static inject methods assign one field each, and they
 * can write the protected fields because this class is in the fragment's package.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One injector serves any binding type B, since the injected fields do not depend on it.
 */
public final class BaseBottomSheetDialogFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<B>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<B>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<B>(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<B> instance) {
    // get is called again on every injection, so whether two fragments share an instance depends
    // on how each provider is scoped.
    injectUserSaver(instance, userSaverProvider.get());
    injectEventsLogger(instance, eventsLoggerProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes, which ties the
   * method to the userSaver field.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseBottomSheetDialogFragment.userSaver")
  public static <B extends ViewDataBinding> void injectUserSaver(
      BaseBottomSheetDialogFragment<B> instance, Preferences userSaver) {
    instance.userSaver = userSaver;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseBottomSheetDialogFragment.eventsLogger")
  public static <B extends ViewDataBinding> void injectEventsLogger(
      BaseBottomSheetDialogFragment<B> instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseBottomSheetDialogFragment.simAllocationManager")
  public static <B extends ViewDataBinding> void injectSimAllocationManager(
      BaseBottomSheetDialogFragment<B> instance, SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }
}

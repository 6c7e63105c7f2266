/*
 * Sets the two injected fields of BaseDialogFragment, userSaver and then eventsLogger, from the
 * providers given to the constructor or to create. The type parameter only carries the binding
 * type through and is never used on a binding. Each injectMembers call fetches values with
 * Provider.get.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<B>> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public BaseDialogFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  // Equivalent to the constructor; B is inferred from the caller's target type and has no effect
  // at runtime.
  public static <B extends ViewDataBinding> MembersInjector<BaseDialogFragment<B>> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new BaseDialogFragment_MembersInjector<B>(userSaverProvider, eventsLoggerProvider);
  }

  // Public and static, so one field can be set on its own. Writes the protected field with no null
  // check.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseDialogFragment.eventsLogger")
  public static <B extends ViewDataBinding> void injectEventsLogger(
      BaseDialogFragment<B> instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseDialogFragment.userSaver")
  public static <B extends ViewDataBinding> void injectUserSaver(BaseDialogFragment<B> instance,
      Preferences userSaver) {
    instance.userSaver = userSaver;
  }

  // Unlike the activity injector, nothing is delegated to a superclass injector; only these two
  // fields are written.
  @Override
  public void injectMembers(BaseDialogFragment<B> instance) {
    injectUserSaver(instance, userSaverProvider.get());
    injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

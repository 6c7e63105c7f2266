/*
 * Fills the injected fields of a BaseCoreActivity from three providers. injectMembers first hands
 * the dispatching Android injector to DaggerAppCompatActivity's injector, then sets userSaver and
 * eventsLogger. Each injectMembers call fetches values with Provider.get, so the providers decide
 * whether an instance is new or shared.
 */
package com.quavera.simswitcher.ui.base;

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
public final class BaseCoreActivity_MembersInjector implements MembersInjector<BaseCoreActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  // Only stores the providers; nothing is fetched until injectMembers.
  public BaseCoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<BaseCoreActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new BaseCoreActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider);
  }

  // Public and static, so a field can be set on a given activity without building an injector.
  // Writes the protected field with no null check.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseCoreActivity.eventsLogger")
  public static void injectEventsLogger(BaseCoreActivity instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.base.BaseCoreActivity.userSaver")
  public static void injectUserSaver(BaseCoreActivity instance, Preferences userSaver) {
    instance.userSaver = userSaver;
  }

  @Override
  public void injectMembers(BaseCoreActivity instance) {
    // The androidInjector field belongs to the DaggerAppCompatActivity level, so it is set through
    // that class's own injector before this class's fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserSaver(instance, userSaverProvider.get());
    injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}

package com.quavera.simswitcher.ui.main;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills MainActivity's injected fields, including those declared by its base classes, from the
 * providers passed in.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LogsContentObserver> logsContentObserverProvider;

  private final Provider<ContactsContentObserver> contactsContentObserverProvider;

  // A second pair of providers, for Preferences and EventsLogger, feeds this class's own fields.
  // The first pair feeds the base-class fields, so each field gets its own get() call.
  private final Provider<Preferences> preferencesProvider2;

  private final Provider<EventsLogger> eventsLoggerProvider2;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LogsContentObserver> logsContentObserverProvider,
      Provider<ContactsContentObserver> contactsContentObserverProvider,
      Provider<Preferences> preferencesProvider2, Provider<EventsLogger> eventsLoggerProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.logsContentObserverProvider = logsContentObserverProvider;
    this.contactsContentObserverProvider = contactsContentObserverProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.eventsLoggerProvider2 = eventsLoggerProvider2;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LogsContentObserver> logsContentObserverProvider,
      Provider<ContactsContentObserver> contactsContentObserverProvider,
      Provider<Preferences> preferencesProvider2, Provider<EventsLogger> eventsLoggerProvider2) {
    return new MainActivity_MembersInjector(androidInjectorProvider, preferencesProvider, eventsLoggerProvider, factoryProvider, logsContentObserverProvider, contactsContentObserverProvider, preferencesProvider2, eventsLoggerProvider2);
  }

  // Sets this class's eventsLogger field, not the base-class one.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.MainActivity.eventsLogger")
  public static void injectEventsLogger(MainActivity instance, EventsLogger eventsLogger) {
    instance.eventsLogger = eventsLogger;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.MainActivity.logsContentObserver")
  public static void injectLogsContentObserver(MainActivity instance,
      LogsContentObserver logsContentObserver) {
    instance.logsContentObserver = logsContentObserver;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.MainActivity.contactsContentObserver")
  public static void injectContactsContentObserver(MainActivity instance,
      ContactsContentObserver contactsContentObserver) {
    instance.contactsContentObserver = contactsContentObserver;
  }

  // Despite the "userSaver" label, this writes MainActivity's preferences field.
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.MainActivity.userSaver")
  public static void injectUserSaver(MainActivity instance, Preferences userSaver) {
    instance.preferences = userSaver;
  }

  // Order: the Android injector first, then base-class fields and the view model factory, then
  // this class's observers, preferences and events logger.
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, preferencesProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectLogsContentObserver(instance, logsContentObserverProvider.get());
    injectContactsContentObserver(instance, contactsContentObserverProvider.get());
    injectUserSaver(instance, preferencesProvider2.get());
    injectEventsLogger(instance, eventsLoggerProvider2.get());
  }
}

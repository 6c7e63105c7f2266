/*
 * Fills the injected fields of a UnicardMainFragment. Values from three providers go into base
 * fragment fields through BaseFragment_MembersInjector, and the FirebaseConfig goes into the
 * fragment's own field. The structure matches the know-more fragment's injector. Each
 * injectMembers call gets fresh values from every provider, so the providers' scopes decide
 * whether objects are shared.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnicardMainFragment_MembersInjector implements MembersInjector<UnicardMainFragment> {
  // This provider supplies the Preferences value passed to injectUserSaver on the base fragment.
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public UnicardMainFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    // Only the providers are kept, and no value is fetched before injectMembers.
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<UnicardMainFragment> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new UnicardMainFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(UnicardMainFragment instance) {
    // The base-class fields are injected first and firebaseConfig last. The fragment must not read
    // any of them before this call has finished.
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment.firebaseConfig")
  public static void injectFirebaseConfig(UnicardMainFragment instance,
      FirebaseConfig firebaseConfig) {
    // This writes the field directly, so the firebaseConfig field has to stay non-private for this
    // class to compile.
    instance.firebaseConfig = firebaseConfig;
  }
}

/*
 * Fills the injected fields of a KioskInfoDialog with values taken from three providers, calling
 * get() once per field on each injection. injectMembers first sets the two fields held by the base
 * dialog through BaseDialogFragment_MembersInjector, then sets the dialog's own firebaseConfig.
 * create and the constructor only store the providers, so nothing is fetched until injectMembers
 * runs.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KioskInfoDialog_MembersInjector implements MembersInjector<KioskInfoDialog> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public KioskInfoDialog_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<KioskInfoDialog> create(
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new KioskInfoDialog_MembersInjector(userSaverProvider, eventsLoggerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(KioskInfoDialog instance) {
    // Base fields go in first through the base class injector and the dialog's own field comes
    // last, so all three are set only once this method returns.
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog.firebaseConfig")
  public static void injectFirebaseConfig(KioskInfoDialog instance, FirebaseConfig firebaseConfig) {
    // The field is assigned directly, so it has to stay reachable from this package; the
    // annotation above names that field.
    instance.firebaseConfig = firebaseConfig;
  }
}

/*
 * Injects the fields of BillsCheckOutActivity: injectMembers takes one value from each of five
 * providers and assigns them from the top of the class hierarchy down. First comes the Android
 * injector of the Dagger activity base, then the base activities' preferences, logger and view
 * model factory, and last the activity's own FirebaseConfig. create and the constructor only store
 * the providers; nothing is fetched until injectMembers runs.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout;

import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BillsCheckOutActivity_MembersInjector implements MembersInjector<BillsCheckOutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the value stored in the base activity's userSaver field.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public BillsCheckOutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.factoryProvider = factoryProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<BillsCheckOutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new BillsCheckOutActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(BillsCheckOutActivity instance) {
    // Each call fetches from every provider anew, so whether the same instances are reused is up
    // to the providers, not this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The activity's own field goes last, after all inherited fields; it is the only field this
    // class writes directly.
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package; the annotation records which field it fills.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity.firebaseConfig")
  public static void injectFirebaseConfig(BillsCheckOutActivity instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}

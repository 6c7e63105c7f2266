/*
 * Fills the injected fields of RechargeCheckOutActivity from five Dagger providers. injectMembers
 * takes one value from each provider per call and writes them from the base activities down to
 * this activity. It hands inherited fields to the base classes' injectors and sets firebaseConfig
 * itself.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout;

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

public final class RechargeCheckOutActivity_MembersInjector implements MembersInjector<RechargeCheckOutActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Preferences> userSaverProvider;

    private final Provider<EventsLogger> eventsLoggerProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<FirebaseConfig> firebaseConfigProvider;

    /**
     * Providers are kept unresolved; nothing is fetched until injectMembers runs.
     */
    public RechargeCheckOutActivity_MembersInjector(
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

    public static MembersInjector<RechargeCheckOutActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<FirebaseConfig> firebaseConfigProvider) {
        return new RechargeCheckOutActivity_MembersInjector(androidInjectorProvider, userSaverProvider, eventsLoggerProvider, factoryProvider, firebaseConfigProvider);
    }

    @Override
    public void injectMembers(RechargeCheckOutActivity instance) {
        // Order follows the class hierarchy: the Dagger activity's injector first, then
        // BaseCoreActivity, BaseVmActivity and finally this activity's own field.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseCoreActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
        BaseCoreActivity_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
        BaseVmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        injectFirebaseConfig(instance, firebaseConfigProvider.get());
    }

    /**
     * Assigns the package-private field directly, and the annotation names the exact field this
     * method sets.
     */
    @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity.firebaseConfig")
    public static void injectFirebaseConfig(RechargeCheckOutActivity instance,
                                            FirebaseConfig firebaseConfig) {
        instance.firebaseConfig = firebaseConfig;
    }
}

/*
 * Fills the injectable fields of TPayAddSubscriptionDialog from five providers. injectMembers
 * calls get on every provider once per injection, sets the fields the dialog inherits through the
 * base injectors, then assigns simAllocationManager and firebaseConfig with the static helpers
 * here. Whether two dialogs share an instance therefore depends on how each provider is scoped,
 * not on this class.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TPayAddSubscriptionDialog_MembersInjector implements MembersInjector<TPayAddSubscriptionDialog> {
    private final Provider<Preferences> userSaverProvider;

    private final Provider<EventsLogger> eventsLoggerProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<SIMAllocationManager> simAllocationManagerProvider;

    private final Provider<FirebaseConfig> firebaseConfigProvider;

    /**
     * Only stores the providers; no dependency is created until injectMembers runs.
     */
    public TPayAddSubscriptionDialog_MembersInjector(Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<SIMAllocationManager> simAllocationManagerProvider, Provider<FirebaseConfig> firebaseConfigProvider) {
        this.userSaverProvider = userSaverProvider;
        this.eventsLoggerProvider = eventsLoggerProvider;
        this.factoryProvider = factoryProvider;
        this.simAllocationManagerProvider = simAllocationManagerProvider;
        this.firebaseConfigProvider = firebaseConfigProvider;
    }

    /**
     * Equivalent to the constructor, exposed as a static method returning the MembersInjector
     * interface.
     */
    public static MembersInjector<TPayAddSubscriptionDialog> create(Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<SIMAllocationManager> simAllocationManagerProvider, Provider<FirebaseConfig> firebaseConfigProvider) {
        return new TPayAddSubscriptionDialog_MembersInjector(userSaverProvider, eventsLoggerProvider, factoryProvider, simAllocationManagerProvider, firebaseConfigProvider);
    }

    /**
     * Runs once per dialog instance before the dialog uses its fields; each get call may create a
     * fresh object or return a shared one.
     */
    public void injectMembers(TPayAddSubscriptionDialog instance) {
        // userSaver, eventsLogger and factory are set through the base-class injectors because
        // they are fields the dialog inherits, not ones it declares.
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
        BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
        BaseVMDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        injectSimAllocationManager(instance, simAllocationManagerProvider.get());
        injectFirebaseConfig(instance, firebaseConfigProvider.get());
    }

    /**
     * The annotation records the exact field this helper writes; the direct assignment needs the
     * field to stay non-private and accessible from this package.
     */
    @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog.firebaseConfig")
    public static void injectFirebaseConfig(TPayAddSubscriptionDialog instance,
                                            FirebaseConfig firebaseConfig) {
        instance.firebaseConfig = firebaseConfig;
    }

    /**
     * Same direct assignment for simAllocationManager, which onViewCreated reads to decide which
     * operator groups to show.
     */
    @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog.simAllocationManager")
    public static void injectSimAllocationManager(TPayAddSubscriptionDialog instance,
                                                  SIMAllocationManager simAllocationManager) {
        instance.simAllocationManager = simAllocationManager;
    }
}

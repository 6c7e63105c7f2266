/*
 * Fills a HomeFragment's injected fields from five providers. The constructor, or create, stores
 * the providers. injectMembers then pulls one value from each and writes it in a fixed order:
 * first the fields declared on the base fragment classes through their own injectors, then the
 * view-model factory, then the fragment's own firebaseConfig. The static injectFirebaseConfig
 * writes that field directly, so it can also be used on its own.
 */
package com.quavera.simswitcher.ui.main.waffer;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    /**
     * Supplies the Preferences value written into the base fragment's userSaver field.
     */
    private final Provider<Preferences> userSaverProvider;

    private final Provider<EventsLogger> eventsLoggerProvider;

    private final Provider<SIMAllocationManager> simAllocationManagerProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<FirebaseConfig> firebaseConfigProvider;

    public HomeFragment_MembersInjector(Provider<Preferences> userSaverProvider,
                                        Provider<EventsLogger> eventsLoggerProvider,
                                        Provider<SIMAllocationManager> simAllocationManagerProvider,
                                        Provider<ViewModelProviderFactory> factoryProvider,
                                        Provider<FirebaseConfig> firebaseConfigProvider) {
        this.userSaverProvider = userSaverProvider;
        this.eventsLoggerProvider = eventsLoggerProvider;
        this.simAllocationManagerProvider = simAllocationManagerProvider;
        this.factoryProvider = factoryProvider;
        this.firebaseConfigProvider = firebaseConfigProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<Preferences> userSaverProvider,
            Provider<EventsLogger> eventsLoggerProvider,
            Provider<SIMAllocationManager> simAllocationManagerProvider,
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<FirebaseConfig> firebaseConfigProvider) {
        return new HomeFragment_MembersInjector(
                userSaverProvider,
                eventsLoggerProvider,
                simAllocationManagerProvider,
                factoryProvider,
                firebaseConfigProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Superclass fields are set first, and the fragment's own field is written last.
        BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
        BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
        BaseFragment_MembersInjector.injectSimAllocationManager(
                instance, simAllocationManagerProvider.get());
        // The view-model factory belongs to the view-model base fragment, so it goes through that
        // class's injector.
        BaseVmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        injectFirebaseConfig(instance, firebaseConfigProvider.get());
    }

    /**
     * The annotation records which field this method writes; the string must name
     * HomeFragment.firebaseConfig.
     */
    @InjectedFieldSignature("com.quavera.simswitcher.ui.main.waffer.HomeFragment.firebaseConfig")
    public static void injectFirebaseConfig(HomeFragment instance, FirebaseConfig firebaseConfig) {
        // Direct assignment needs the field to be non-private and visible from this package.
        instance.firebaseConfig = firebaseConfig;
    }
}

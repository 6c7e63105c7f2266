package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindAddContactFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBusinessCategoriesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDirectoryBusinessFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFoodOffersCouponsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFoodOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHelpFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindMobilesOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPermissionsSettingFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSettingsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTransportationOffersFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.DirectoryBusinessFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.help.HelpFragment;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.FoodOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;
import com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers.MobilesOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the fragment screens. Each screen has a subcomponent and a factory, and every
 * nested class is an inner class, so all of them read the same provider fields held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The five providers below are read by every inner injector. They must be assigned before any
     * inject call, or that call fails with a NullPointerException on the null provider.
     */
    private Provider<EventsLogger> provideEventsLoggerProvider;

    private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

    private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

    private Provider<Preferences> provideUserSaverProvider;

    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Injects a LoansFragment with the three base fields and then the view model factory.
     */
    private final class LoansFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent {
        private LoansFragmentSubcomponentImpl(LoansFragment fragment) {
        }

        /**
         * Writes every field straight into the given instance and returns that same object, so
         * callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private LoansFragment injectLoansFragment(LoansFragment instance) {
            // Each call asks the provider again. Whether two fragments end up sharing one object
            // depends on how the binding is scoped, not on anything in this class.
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            // The view model factory comes after the base fields, which keeps supertype members
            // ahead of subtype members, the order Dagger injects in.
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        /**
         * Returns nothing. Callers must inject an instance they already hold, usually in the
         * fragment's own attach step.
         */
        @Override
        public void inject(LoansFragment fragment) {
            injectLoansFragment(fragment);
        }
    }

    /**
     * Each create call builds a fresh subcomponent. No instance is cached between fragments.
     */
    private final class LoansFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent create(LoansFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new LoansFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * This screen gets only the three base fields and no view model factory. Code reached through
     * this injector must not expect that field to be set.
     */
    private final class MobilesOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent {
        private MobilesOffersFragmentSubcomponentImpl(MobilesOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private MobilesOffersFragment injectMobilesOffersFragment(MobilesOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(MobilesOffersFragment fragment) {
            injectMobilesOffersFragment(fragment);
        }
    }

    private final class MobilesOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent create(MobilesOffersFragment fragment) {
            // Same null rule as the other factories: a null fragment throws and nothing is built.
            Preconditions.checkNotNull(fragment);
            return new MobilesOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory, in the same order as the loans
     * screen.
     */
    private final class TransportationOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent {
        private TransportationOffersFragmentSubcomponentImpl(TransportationOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private TransportationOffersFragment injectTransportationOffersFragment(TransportationOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(TransportationOffersFragment fragment) {
            injectTransportationOffersFragment(fragment);
        }
    }

    private final class TransportationOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent create(TransportationOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TransportationOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory. The coupons screen is injected apart
     * from its parent food offers screen, so each gets its own provider lookups.
     */
    private final class FoodOffersCouponsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent {
        private FoodOffersCouponsFragmentSubcomponentImpl(FoodOffersCouponsFragment fragment) {
        }

        @CanIgnoreReturnValue
        private FoodOffersCouponsFragment injectFoodOffersCouponsFragment(FoodOffersCouponsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(FoodOffersCouponsFragment fragment) {
            injectFoodOffersCouponsFragment(fragment);
        }
    }

    private final class FoodOffersCouponsFragmentSubcomponentFactory implements FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent create(FoodOffersCouponsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FoodOffersCouponsFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory, like the other offer screens except
     * mobiles.
     */
    private final class FoodOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent {
        private FoodOffersFragmentSubcomponentImpl(FoodOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private FoodOffersFragment injectFoodOffersFragment(FoodOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(FoodOffersFragment fragment) {
            injectFoodOffersFragment(fragment);
        }
    }

    private final class FoodOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent create(FoodOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FoodOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The dialog uses the dialog base injectors. It gets preferences, the events logger and the
     * view model factory, but never the SIM allocation manager.
     */
    private final class CallerIdDialogSubcomponentImpl implements FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent {
        private CallerIdDialogSubcomponentImpl(CallerIdDialog dialog) {
        }

        @CanIgnoreReturnValue
        private CallerIdDialog injectCallerIdDialog(CallerIdDialog instance) {
            // These go through BaseDialogFragment_MembersInjector, not
            // BaseFragment_MembersInjector, because the dialog fields sit on a separate base type.
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            // The dialog view model factory is set last, after the dialog base fields, following
            // the same supertype-first order.
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CallerIdDialog fragment) {
            injectCallerIdDialog(fragment);
        }
    }

    private final class CallerIdDialogSubcomponentFactory implements FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent create(CallerIdDialog fragment) {
            Preconditions.checkNotNull(fragment);
            return new CallerIdDialogSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory for the business sub category list.
     */
    private final class BusinessCategoriesFragmentSubcomponentImpl implements FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent {
        private BusinessCategoriesFragmentSubcomponentImpl(BusinessCategoriesFragment fragment) {
        }

        @CanIgnoreReturnValue
        private BusinessCategoriesFragment injectBusinessCategoriesFragment(BusinessCategoriesFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(BusinessCategoriesFragment fragment) {
            injectBusinessCategoriesFragment(fragment);
        }
    }

    private final class BusinessCategoriesFragmentSubcomponentFactory implements FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent create(BusinessCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BusinessCategoriesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Like the mobiles offers screen, this one gets only the three base fields and no view model
     * factory.
     */
    private final class DirectoryBusinessFragmentSubcomponentImpl implements FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent {
        private DirectoryBusinessFragmentSubcomponentImpl(DirectoryBusinessFragment fragment) {
        }

        @CanIgnoreReturnValue
        private DirectoryBusinessFragment injectDirectoryBusinessFragment(DirectoryBusinessFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(DirectoryBusinessFragment fragment) {
            injectDirectoryBusinessFragment(fragment);
        }
    }

    private final class DirectoryBusinessFragmentSubcomponentFactory implements FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent create(DirectoryBusinessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DirectoryBusinessFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory.
     */
    private final class HelpFragmentSubcomponentImpl implements FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent {
        private HelpFragmentSubcomponentImpl(HelpFragment fragment) {
        }

        @CanIgnoreReturnValue
        private HelpFragment injectHelpFragment(HelpFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HelpFragment fragment) {
            injectHelpFragment(fragment);
        }
    }

    private final class HelpFragmentSubcomponentFactory implements FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HelpFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Only the base fields are set here. The permissions screen gets no view model factory through
     * this path.
     */
    private final class PermissionsSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent {
        private PermissionsSettingFragmentSubcomponentImpl(PermissionsSettingFragment fragment) {
        }

        @CanIgnoreReturnValue
        private PermissionsSettingFragment injectPermissionsSettingFragment(PermissionsSettingFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PermissionsSettingFragment fragment) {
            injectPermissionsSettingFragment(fragment);
        }
    }

    private final class PermissionsSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent create(PermissionsSettingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PermissionsSettingFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The only injector that adds a member of the screen's own class, on top of the base and view
     * model fields.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
        private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
        }

        @CanIgnoreReturnValue
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            // The sign-in client is set last, after every inherited field. Moving it earlier would
            // break the supertype-first order that the other injectors keep.
            SettingsFragment_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleSignInClientProvider.get());
            return instance;
        }

        @Override
        public void inject(SettingsFragment fragment) {
            injectSettingsFragment(fragment);
        }
    }

    /**
     * Null is rejected here too, so SettingsFragmentSubcomponentImpl never receives a null
     * fragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SettingsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class AddContactFragmentSubcomponentImpl implements FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent {
        private AddContactFragmentSubcomponentImpl(AddContactFragment fragment) {
        }
    }

}

package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanCancelFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanConfirmFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanDetailsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanSuccessFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayDonationsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayGamingCardsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsCategoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindVoucherLoansFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel.CashLoanCancelFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Connects the fragments of the loans, donations and gaming-card payment screens to four providers
 * held in the fields below. Every nested class reads those fields through DaggerAppComponent.this,
 * so they must be assigned before any fragment is injected. A field still null at that point fails
 * with a NullPointerException on the first injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() again on these providers. Whether two fragments receive the same
     * EventsLogger, SIMAllocationManager, Preferences or factory depends on the provider behind
     * the field, not on this class.
     */
    private Provider<EventsLogger> provideEventsLoggerProvider;
    private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;
    private Provider<Preferences> provideUserSaverProvider;
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private final class PayGamingCardsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent {
        /**
         * Returns the instance it was given so calls can be chained. The annotation lets inject
         * discard that result without a warning.
         */
        @CanIgnoreReturnValue
        private PayGamingCardsFragment injectPayGamingCardsFragment(PayGamingCardsFragment instance) {
            // Members are set in a fixed order. The three BaseFragment fields come first, then the
            // BaseVmFragment factory, then any field declared on the fragment class itself. New
            // members should keep that base-to-subclass order so every injector reads the same
            // way.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        /**
         * Entry point for the fragment side. It delegates so the sequence of member assignments is
         * written once per fragment type.
         */
        @Override
        public void inject(PayGamingCardsFragment fragment) {
            injectPayGamingCardsFragment(fragment);
        }
    }

    /**
     * There is one factory per fragment type, and every create call builds a new subcomponent.
     * Nothing is cached between calls.
     */
    private final class PayGamingCardsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent create(PayGamingCardsFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent exists. A later inject call therefore never sees a subcomponent made
            // for a null fragment.
            Preconditions.checkNotNull(fragment);
            return new PayGamingCardsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PayDonationsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored. The subcomponent keeps no state, and
         * inject works only on the fragment it is handed.
         */
        private PayDonationsFragmentSubcomponentImpl(PayDonationsFragment fragment) {}

        @CanIgnoreReturnValue
        private PayDonationsFragment injectPayDonationsFragment(PayDonationsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(PayDonationsFragment fragment) {
            injectPayDonationsFragment(fragment);
        }
    }

    private final class PayDonationsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent create(PayDonationsFragment fragment) {
            // Same null check as the other factories. Passing null throws at create time rather
            // than at injection time.
            Preconditions.checkNotNull(fragment);
            return new PayDonationsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class SelectDonationsProviderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent {
        private SelectDonationsProviderFragmentSubcomponentImpl(SelectDonationsProviderFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectDonationsProviderFragment injectSelectDonationsProviderFragment(SelectDonationsProviderFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectDonationsProviderFragment fragment) {
            injectSelectDonationsProviderFragment(fragment);
        }
    }

    private final class SelectDonationsProviderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent create(SelectDonationsProviderFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectDonationsProviderFragmentSubcomponentImpl(fragment);
        }
    }

    private final class SelectDonationsCategoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent {
        private SelectDonationsCategoryFragmentSubcomponentImpl(SelectDonationsCategoryFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectDonationsCategoryFragment injectSelectDonationsCategoryFragment(SelectDonationsCategoryFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectDonationsCategoryFragment fragment) {
            injectSelectDonationsCategoryFragment(fragment);
        }
    }

    private final class SelectDonationsCategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent create(SelectDonationsCategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectDonationsCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanCancelFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent {
        private CashLoanCancelFragmentSubcomponentImpl(CashLoanCancelFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanCancelFragment injectCashLoanCancelFragment(CashLoanCancelFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoanCancelFragment fragment) {
            injectCashLoanCancelFragment(fragment);
        }
    }

    private final class CashLoanCancelFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent create(CashLoanCancelFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanCancelFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent {
        private CashLoanDetailsFragmentSubcomponentImpl(CashLoanDetailsFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanDetailsFragment injectCashLoanDetailsFragment(CashLoanDetailsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // Only the cash loan details, confirm and provider fragments receive a FirebaseConfig.
            // Each injection builds a new one with the no-argument constructor instead of taking
            // it from a provider. For example, injecting the details fragment twice yields two
            // separate FirebaseConfig objects, and no two fragments share one through this
            // component.
            CashLoanDetailsFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanDetailsFragment fragment) {
            injectCashLoanDetailsFragment(fragment);
        }
    }

    private final class CashLoanDetailsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent create(CashLoanDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanDetailsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanSuccessFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent {
        private CashLoanSuccessFragmentSubcomponentImpl(CashLoanSuccessFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanSuccessFragment injectCashLoanSuccessFragment(CashLoanSuccessFragment instance) {
            // This fragment receives only the three BaseFragment members. Unlike its siblings, no
            // ViewModelProviderFactory is passed to it here.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoanSuccessFragment fragment) {
            injectCashLoanSuccessFragment(fragment);
        }
    }

    private final class CashLoanSuccessFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent create(CashLoanSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanSuccessFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanConfirmFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent {
        private CashLoanConfirmFragmentSubcomponentImpl(CashLoanConfirmFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanConfirmFragment injectCashLoanConfirmFragment(CashLoanConfirmFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // A fresh FirebaseConfig is set after the base members, the same as for the details
            // fragment. It is not shared with the provider or details fragments.
            CashLoanConfirmFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanConfirmFragment fragment) {
            injectCashLoanConfirmFragment(fragment);
        }
    }

    private final class CashLoanConfirmFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent create(CashLoanConfirmFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanConfirmFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanProviderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent {
        private CashLoanProviderFragmentSubcomponentImpl(CashLoanProviderFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanProviderFragment injectCashLoanProviderFragment(CashLoanProviderFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // As with the confirm and details fragments, the FirebaseConfig is created per
            // injection and set last, after the inherited members.
            CashLoanProviderFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanProviderFragment fragment) {
            injectCashLoanProviderFragment(fragment);
        }
    }

    private final class CashLoanProviderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent create(CashLoanProviderFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanProviderFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoansFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent {
        private CashLoansFragmentSubcomponentImpl(CashLoansFragment fragment) {}

        /**
         * Sets only the inherited members: three from BaseFragment and the factory from
         * BaseVmFragment. No field of this fragment's own class is set here.
         */
        @CanIgnoreReturnValue
        private CashLoansFragment injectCashLoansFragment(CashLoansFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoansFragment fragment) {
            injectCashLoansFragment(fragment);
        }
    }

    private final class CashLoansFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent create(CashLoansFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoansFragmentSubcomponentImpl(fragment);
        }
    }

    private final class VoucherLoansFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent {
        private VoucherLoansFragmentSubcomponentImpl(VoucherLoansFragment fragment) {}

        @CanIgnoreReturnValue
        private VoucherLoansFragment injectVoucherLoansFragment(VoucherLoansFragment instance) {
            // Same four inherited members as the other view-model fragments, in the same order.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }
    }
}

package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDigitalWalletQRCodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindEditQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHyperMarketOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindKioskInfoDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindKioskReferenceCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOnlineCouponsOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOnlineOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectGuildsEductionFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindVoucherLoansFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog.DigitalWalletQRCodeDialog;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons.OnlineCouponsOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add.SelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.edit.EditQuickPaymentsFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands each listed fragment or dialog its shared dependencies through a per-screen
 * subcomponent. The inner classes are non-static so every subcomponent reads the four provider
 * fields below. Those fields must therefore be assigned before any factory's subcomponent is
 * injected, or the first get() call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() again rather than caching the result. Whether two screens receive
     * the same Preferences object therefore depends on how this provider is scoped, not on this
     * class.
     */
    private Provider<Preferences> provideUserSaverProvider;
    private Provider<EventsLogger> provideEventsLoggerProvider;
    private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private final class VoucherLoansFragmentSubcomponentImpl implements FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent {
        private VoucherLoansFragmentSubcomponentImpl(VoucherLoansFragment fragment) {}

        @Override
        public void inject(VoucherLoansFragment fragment) {
            injectVoucherLoansFragment(fragment);
        }
    }

    /**
     * Creates the VoucherLoans subcomponent. This pattern repeats for every screen below: reject a
     * null fragment, then build a fresh subcomponent per call.
     */
    private final class VoucherLoansFragmentSubcomponentFactory implements FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent create(VoucherLoansFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            // The fragment is not kept afterwards, because the constructor ignores it.
            Preconditions.checkNotNull(fragment);
            return new VoucherLoansFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for a view-model screen. It fills the three BaseFragment fields first and the
     * BaseVmFragment factory last. Every screen of this kind below uses the same order and the
     * same four providers.
     */
    private final class SelectServiceToAddBookMarkFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent {
        private SelectServiceToAddBookMarkFragmentSubcomponentImpl(SelectServiceToAddBookMarkFragment fragment) {}

        /**
         * Returns the same instance it was given so calls can be chained; inject() ignores the
         * result, which the annotation permits.
         */
        @CanIgnoreReturnValue
        private SelectServiceToAddBookMarkFragment injectSelectServiceToAddBookMarkFragment(SelectServiceToAddBookMarkFragment instance) {
            // The instance must already exist, since this is field injection rather than
            // construction. Running it again on the same fragment overwrites the fields with
            // whatever the providers return at that moment.
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            // The view-model factory comes last, so a base class that reads it during injection
            // would still see the earlier fields set.
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectServiceToAddBookMarkFragment fragment) {
            injectSelectServiceToAddBookMarkFragment(fragment);
        }
    }

    /**
     * Each create() call returns a new subcomponent. Nothing is cached per fragment, so injecting
     * two fragments of the same type uses two independent subcomponents.
     */
    private final class SelectServiceToAddBookMarkFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent create(SelectServiceToAddBookMarkFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectServiceToAddBookMarkFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens. Adding a field to BaseFragment or
     * BaseVmFragment means adding a line to every subcomponent of this shape.
     */
    private final class OnlineCouponsOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent {
        private OnlineCouponsOffersFragmentSubcomponentImpl(OnlineCouponsOffersFragment fragment) {}

        @CanIgnoreReturnValue
        private OnlineCouponsOffersFragment injectOnlineCouponsOffersFragment(OnlineCouponsOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(OnlineCouponsOffersFragment fragment) {
            injectOnlineCouponsOffersFragment(fragment);
        }
    }

    private final class OnlineCouponsOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent create(OnlineCouponsOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OnlineCouponsOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens.
     */
    private final class OnlineOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent {
        private OnlineOffersFragmentSubcomponentImpl(OnlineOffersFragment fragment) {}

        @CanIgnoreReturnValue
        private OnlineOffersFragment injectOnlineOffersFragment(OnlineOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(OnlineOffersFragment fragment) {
            injectOnlineOffersFragment(fragment);
        }
    }

    private final class OnlineOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent create(OnlineOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OnlineOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens.
     */
    private final class HyperMarketOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent {
        private HyperMarketOffersFragmentSubcomponentImpl(HyperMarketOffersFragment fragment) {}

        @CanIgnoreReturnValue
        private HyperMarketOffersFragment injectHyperMarketOffersFragment(HyperMarketOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HyperMarketOffersFragment fragment) {
            injectHyperMarketOffersFragment(fragment);
        }
    }

    private final class HyperMarketOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent create(HyperMarketOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HyperMarketOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens.
     */
    private final class SelectInstallmentsInsuranceFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent {
        private SelectInstallmentsInsuranceFragmentSubcomponentImpl(SelectInstallmentsInsuranceFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectInstallmentsInsuranceFragment injectSelectInstallmentsInsuranceFragment(SelectInstallmentsInsuranceFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectInstallmentsInsuranceFragment fragment) {
            injectSelectInstallmentsInsuranceFragment(fragment);
        }
    }

    private final class SelectInstallmentsInsuranceFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent create(SelectInstallmentsInsuranceFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectInstallmentsInsuranceFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens; the type name is used exactly as
     * declared.
     */
    private final class SelectGuildsEductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent {
        private SelectGuildsEductionFragmentSubcomponentImpl(SelectGuildsEductionFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectGuildsEductionFragment injectSelectGuildsEductionFragment(SelectGuildsEductionFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectGuildsEductionFragment fragment) {
            injectSelectGuildsEductionFragment(fragment);
        }
    }

    private final class SelectGuildsEductionFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent create(SelectGuildsEductionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectGuildsEductionFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Dialog subcomponent. BaseDialogFragment takes only the preferences and the events logger.
     * This dialog gets no SIM allocation manager and no view-model factory, so it must not rely on
     * either.
     */
    private final class DigitalWalletQRCodeDialogSubcomponentImpl implements FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent {
        private DigitalWalletQRCodeDialogSubcomponentImpl(DigitalWalletQRCodeDialog dialog) {}

        @CanIgnoreReturnValue
        private DigitalWalletQRCodeDialog injectDigitalWalletQRCodeDialog(DigitalWalletQRCodeDialog instance) {
            // Only the two BaseDialogFragment fields are set, in the same order as for fragments.
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            return instance;
        }

        @Override
        public void inject(DigitalWalletQRCodeDialog dialog) {
            injectDigitalWalletQRCodeDialog(dialog);
        }
    }

    private final class DigitalWalletQRCodeDialogSubcomponentFactory implements FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent create(DigitalWalletQRCodeDialog dialog) {
            // A null dialog throws NullPointerException here, and no subcomponent is created.
            Preconditions.checkNotNull(dialog);
            return new DigitalWalletQRCodeDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Dialog subcomponent that also sets a dialog-specific field after the shared dialog fields.
     */
    private final class KioskInfoDialogSubcomponentImpl implements FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent {
        private KioskInfoDialogSubcomponentImpl(KioskInfoDialog dialog) {}

        @CanIgnoreReturnValue
        private KioskInfoDialog injectKioskInfoDialog(KioskInfoDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            // FirebaseConfig is built directly with its no-argument constructor instead of coming
            // from a provider. Each injection therefore gets its own new object, and nothing else
            // in this component shares it.
            KioskInfoDialog_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(KioskInfoDialog dialog) {
            injectKioskInfoDialog(dialog);
        }
    }

    private final class KioskInfoDialogSubcomponentFactory implements FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent create(KioskInfoDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new KioskInfoDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * Same four-field injection as the other view-model screens.
     */
    private final class KioskReferenceCodesFragmentSubcomponentImpl implements FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent {
        private KioskReferenceCodesFragmentSubcomponentImpl(KioskReferenceCodesFragment fragment) {}

        @CanIgnoreReturnValue
        private KioskReferenceCodesFragment injectKioskReferenceCodesFragment(KioskReferenceCodesFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(KioskReferenceCodesFragment fragment) {
            injectKioskReferenceCodesFragment(fragment);
        }
    }

    private final class KioskReferenceCodesFragmentSubcomponentFactory implements FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent create(KioskReferenceCodesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new KioskReferenceCodesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same four-field injection as the other view-model screens.
     */
    private final class EditQuickPaymentsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent {
        private EditQuickPaymentsFragmentSubcomponentImpl(EditQuickPaymentsFragment fragment) {}

        @CanIgnoreReturnValue
        private EditQuickPaymentsFragment injectEditQuickPaymentsFragment(EditQuickPaymentsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(EditQuickPaymentsFragment fragment) {
            injectEditQuickPaymentsFragment(fragment);
        }
    }

    private final class EditQuickPaymentsFragmentSubcomponentFactory implements FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent create(EditQuickPaymentsFragment fragment) {
            // A null fragment throws NullPointerException here; a non-null one always yields a new
            // subcomponent.
            Preconditions.checkNotNull(fragment);
            return new EditQuickPaymentsFragmentSubcomponentImpl(fragment);
        }
    }
}

package com.quavera.simswitcher.kit.dagger.component;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindEnterPhoneNumbersDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindInputReferralCodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAnotherNumberFrag;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectRechargeAccount;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindShareReferralDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSuccessReferralDialog;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.TopupReferenceDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success.SuccessReferralDialog;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The subcomponent implementations and factories below inject the shared user
 * preferences, logging, SIM allocation and view model factory dependencies
 * into the fragments and dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each inject method reads these providers when it runs, so they must be set before any
     * fragment or dialog is injected. Every injection makes its own get() call; whether the same
     * object comes back each time depends on how the provider was bound.
     */
    private Provider<EventsLogger> provideEventsLoggerProvider;

    /**
     * Only the BaseFragment path receives this manager. No dialog injection below touches it.
     */
    private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

    /**
     * Handed to both base classes as the "user saver". This is the one dependency every screen
     * here receives, including dialogs without a view model.
     */
    private Provider<Preferences> provideUserSaverProvider;

    /**
     * Only screens with a view model base class receive this factory: BaseVmFragment or
     * BaseVMDialogFragment. SuccessReferralDialog does not.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Non-static inner class, so it reaches the outer component's providers through
     * DaggerAppComponent.this. It cannot outlive or exist without that component.
     */
    private final class OffersManagerFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent {
        private OffersManagerFragmentSubcomponentImpl(OffersManagerFragment offersManagerFragment) {

        }

        /**
         * Sets the four BaseFragment/BaseVmFragment fields on an existing fragment instead of
         * constructing one. It returns the same instance so it can be chained, and inject()
         * ignores the result.
         */
        @CanIgnoreReturnValue
        private OffersManagerFragment injectOffersManagerFragment(OffersManagerFragment instance) {
            // The base-class fields are set before the view model factory. Code in the fragment
            // that uses the factory therefore runs after all four fields exist, provided injection
            // happens before that code.
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            // The fragment path gets the SIM allocation manager as well. Dialog paths skip this
            // step, so dialogs must not rely on it.
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            // Set last. A screen that builds its view model from this factory must be injected
            // first, or the field is unset when it is read.
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(OffersManagerFragment offersManagerFragment) {
            injectOffersManagerFragment(offersManagerFragment);
        }
    }

    /**
     * Builds one subcomponent per fragment passed in. The instance itself is only checked for null
     * here.
     */
    private final class OffersManagerFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent create(
                OffersManagerFragment offersManagerFragment) {
            // A null fragment fails here at creation time, not later inside inject.
            Preconditions.checkNotNull(offersManagerFragment);
            return new OffersManagerFragmentSubcomponentImpl(offersManagerFragment);
        }
    }

    /**
     * Dialog variant: BaseDialogFragment fields plus the BaseVMDialogFragment factory, with no SIM
     * allocation manager.
     */
    private final class InputReferralCodeDialogSubcomponentImpl implements
            FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent {
        private InputReferralCodeDialogSubcomponentImpl(InputReferralCodeDialog inputReferralCodeDialog) {

        }

        /**
         * Same sequence as the fragment path minus the SIM step. User saver and logger come before
         * the view model factory.
         */
        @CanIgnoreReturnValue
        private InputReferralCodeDialog injectInputReferralCodeDialog(InputReferralCodeDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(InputReferralCodeDialog inputReferralCodeDialog) {
            injectInputReferralCodeDialog(inputReferralCodeDialog);
        }
    }

    private final class InputReferralCodeDialogSubcomponentFactory implements
            FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent create(
                InputReferralCodeDialog inputReferralCodeDialog) {
            Preconditions.checkNotNull(inputReferralCodeDialog);
            return new InputReferralCodeDialogSubcomponentImpl(inputReferralCodeDialog);
        }
    }

    /**
     * This dialog gets only the user saver and events logger. It has no view model factory, unlike
     * the other referral dialogs.
     */
    private final class SuccessReferralDialogSubcomponentImpl implements
            FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent {
        private SuccessReferralDialogSubcomponentImpl(SuccessReferralDialog successReferralDialog) {

        }

        /**
         * There is no BaseVMDialogFragment step. If this dialog starts needing a view model
         * factory, one has to be injected here.
         */
        @CanIgnoreReturnValue
        private SuccessReferralDialog injectSuccessReferralDialog(SuccessReferralDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            return instance;
        }

        @Override
        public void inject(SuccessReferralDialog successReferralDialog) {
            injectSuccessReferralDialog(successReferralDialog);
        }
    }

    private final class SuccessReferralDialogSubcomponentFactory implements
            FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent create(
                SuccessReferralDialog successReferralDialog) {
            Preconditions.checkNotNull(successReferralDialog);
            return new SuccessReferralDialogSubcomponentImpl(successReferralDialog);
        }
    }

    /**
     * Same three-field dialog injection as InputReferralCodeDialog.
     */
    private final class ShareReferralDialogSubcomponentImpl implements
            FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent {
        private ShareReferralDialogSubcomponentImpl(ShareReferralDialog shareReferralDialog) {

        }

        @CanIgnoreReturnValue
        private ShareReferralDialog injectShareReferralDialog(ShareReferralDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ShareReferralDialog shareReferralDialog) {
            injectShareReferralDialog(shareReferralDialog);
        }
    }

    private final class ShareReferralDialogSubcomponentFactory implements
            FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent create(
                ShareReferralDialog shareReferralDialog) {
            Preconditions.checkNotNull(shareReferralDialog);
            return new ShareReferralDialogSubcomponentImpl(shareReferralDialog);
        }
    }

    /**
     * Same four-field fragment injection as OffersManagerFragment.
     */
    private final class CallerIdFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent {
        private CallerIdFragmentSubcomponentImpl(CallerIdFragment callerIdFragment) {

        }

        @CanIgnoreReturnValue
        private CallerIdFragment injectCallerIdFragment(CallerIdFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CallerIdFragment callerIdFragment) {
            injectCallerIdFragment(callerIdFragment);
        }
    }

    private final class CallerIdFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent create(
                CallerIdFragment callerIdFragment) {
            Preconditions.checkNotNull(callerIdFragment);
            return new CallerIdFragmentSubcomponentImpl(callerIdFragment);
        }
    }

    /**
     * Dialog injection without the SIM allocation manager, like the other view model dialogs.
     */
    private final class EnterPhoneNumbersDialogSubcomponentImpl implements
            FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent {
        private EnterPhoneNumbersDialogSubcomponentImpl(EnterPhoneNumbersDialog enterPhoneNumbersDialog) {

        }

        @CanIgnoreReturnValue
        private EnterPhoneNumbersDialog injectEnterPhoneNumbersDialog(EnterPhoneNumbersDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(EnterPhoneNumbersDialog enterPhoneNumbersDialog) {
            injectEnterPhoneNumbersDialog(enterPhoneNumbersDialog);
        }
    }

    private final class EnterPhoneNumbersDialogSubcomponentFactory implements
            FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent create(
                EnterPhoneNumbersDialog enterPhoneNumbersDialog) {
            Preconditions.checkNotNull(enterPhoneNumbersDialog);
            return new EnterPhoneNumbersDialogSubcomponentImpl(enterPhoneNumbersDialog);
        }
    }

    /**
     * TopupReferenceDialog is bound through FragmentBuilderModule_BindRechargeDialog. The names
     * differ, so renaming either side means updating this pairing too.
     */
    private final class TopupReferenceDialogSubcomponentImpl implements
            FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent {
        private TopupReferenceDialogSubcomponentImpl(TopupReferenceDialog topupReferenceDialog) {

        }

        /**
         * Gets user saver, logger and view model factory, in that order, with no SIM allocation
         * manager.
         */
        @CanIgnoreReturnValue
        private TopupReferenceDialog injectTopupReferenceDialog(TopupReferenceDialog instance) {
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(TopupReferenceDialog topupReferenceDialog) {
            injectTopupReferenceDialog(topupReferenceDialog);
        }
    }

    private final class TopupReferenceDialogSubcomponentFactory implements
            FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent create(
                TopupReferenceDialog topupReferenceDialog) {
            Preconditions.checkNotNull(topupReferenceDialog);
            return new TopupReferenceDialogSubcomponentImpl(topupReferenceDialog);
        }
    }

    /**
     * Full fragment injection, including the SIM allocation manager.
     */
    private final class RechargeFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent {
        private RechargeFragmentSubcomponentImpl(RechargeFragment rechargeFragment) {

        }

        @CanIgnoreReturnValue
        private RechargeFragment injectRechargeFragment(RechargeFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(RechargeFragment rechargeFragment) {
            injectRechargeFragment(rechargeFragment);
        }
    }

    private final class RechargeFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent create(
                RechargeFragment rechargeFragment) {
            Preconditions.checkNotNull(rechargeFragment);
            return new RechargeFragmentSubcomponentImpl(rechargeFragment);
        }
    }

    /**
     * The module is FragmentBuilderModule_BindSelectRechargeAccount while the fragment is
     * SelectRechargeAccountAndMethodFragment. The names differ, so keep both in step when
     * renaming.
     */
    private final class SelectRechargeAccountAndMethodFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent {
        private SelectRechargeAccountAndMethodFragmentSubcomponentImpl(
                SelectRechargeAccountAndMethodFragment selectRechargeAccountAndMethodFragment) {

        }

        /**
         * Same four fields in the same order as the other BaseVmFragment screens.
         */
        @CanIgnoreReturnValue
        private SelectRechargeAccountAndMethodFragment injectSelectRechargeAccountAndMethodFragment(
                SelectRechargeAccountAndMethodFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectRechargeAccountAndMethodFragment selectRechargeAccountAndMethodFragment) {
            injectSelectRechargeAccountAndMethodFragment(selectRechargeAccountAndMethodFragment);
        }
    }

    private final class SelectRechargeAccountAndMethodFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent create(
                SelectRechargeAccountAndMethodFragment selectRechargeAccountAndMethodFragment) {
            // Rejects a null fragment before the subcomponent is built.
            Preconditions.checkNotNull(selectRechargeAccountAndMethodFragment);
            return new SelectRechargeAccountAndMethodFragmentSubcomponentImpl(
                    selectRechargeAccountAndMethodFragment);
        }
    }

    /**
     * Full fragment injection, matching the other bill and recharge screens.
     */
    private final class PayBillFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent {
        private PayBillFragmentSubcomponentImpl(PayBillFragment payBillFragment) {

        }

        @CanIgnoreReturnValue
        private PayBillFragment injectPayBillFragment(PayBillFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(PayBillFragment payBillFragment) {
            injectPayBillFragment(payBillFragment);
        }
    }

    private final class PayBillFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent create(
                PayBillFragment payBillFragment) {
            Preconditions.checkNotNull(payBillFragment);
            return new PayBillFragmentSubcomponentImpl(payBillFragment);
        }
    }

    /**
     * PhoneBillProviderFragment is bound through
     * FragmentBuilderModule_BindRechargeAnotherNumberFrag. The names differ, so renaming either
     * one means updating this pairing.
     */
    private final class PhoneBillProviderFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent {
        private PhoneBillProviderFragmentSubcomponentImpl(
                PhoneBillProviderFragment phoneBillProviderFragment) {

        }

        /**
         * Four-field BaseFragment/BaseVmFragment injection, identical to PayBillFragment.
         */
        @CanIgnoreReturnValue
        private PhoneBillProviderFragment injectPhoneBillProviderFragment(PhoneBillProviderFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(
                    instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(
                    instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(PhoneBillProviderFragment phoneBillProviderFragment) {
            injectPhoneBillProviderFragment(phoneBillProviderFragment);
        }
    }

    /**
     * Builds one subcomponent per PhoneBillProviderFragment. The null check runs before
     * construction.
     */
    private final class PhoneBillProviderFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent create(
                PhoneBillProviderFragment phoneBillProviderFragment) {
            Preconditions.checkNotNull(phoneBillProviderFragment);
            return new PhoneBillProviderFragmentSubcomponentImpl(phoneBillProviderFragment);
        }
    }

    private final class SelectBillFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent {
        private SelectBillFragmentSubcomponentImpl(SelectBillFragment selectBillFragment) {

        }
    }
}

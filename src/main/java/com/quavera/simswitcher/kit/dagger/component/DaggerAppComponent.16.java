package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindChooseNumberDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHaveUnPaidLoanFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanNotEligibleFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanPaybackCheckOutFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanVoucherFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindNationalIdScanFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectAnotherNumberFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletRechargeFromPointsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletStatusFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.LoanNotEligibleFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component holding the injection wiring for fragment and dialog
 * subcomponents, which hand the shared preferences, logger, allocation manager
 * and view model factory to each screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner subcomponent classes are non-static and read these four provider fields on every
   * inject call. The fields must therefore be assigned before any fragment or dialog is injected,
   * or the first get() fails with a NullPointerException.
   */
  private Provider<Preferences> provideUserSaverProvider;

  /**
   * get() runs once per injected object. Whether two screens share one logger depends on how this
   * provider was built, not on anything here.
   */
  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Each factory builds a fresh subcomponent for one fragment. Only the subcomponent's inject
   * method writes any fields.
   */
  private final class WalletFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent create(
        WalletFragment instance) {
      // A null fragment is rejected here with a NullPointerException before a subcomponent is
      // built. The subcomponent constructors keep no reference to their argument, so this is the
      // only null check the instance gets.
      Preconditions.checkNotNull(instance);
      return new WalletFragmentSubcomponentImpl(instance);
    }
  }

  private final class WalletRechargeFromPointsFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent create(
        WalletRechargeFromPointsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletRechargeFromPointsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor argument is not stored. Injection acts only on the object passed to inject,
   * which may differ from the one given to the factory.
   */
  private final class WalletRechargeFromPointsFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent {
    private WalletRechargeFromPointsFragmentSubcomponentImpl(
        WalletRechargeFromPointsFragment fragment) {
    }

    /**
     * Returns the same instance so calls can be chained. inject ignores the result, which this
     * annotation permits.
     */
    @CanIgnoreReturnValue
    private WalletRechargeFromPointsFragment injectWalletRechargeFromPointsFragment(
        WalletRechargeFromPointsFragment instance) {
      // The base fragment's fields come first, then the factory from the view-model base,
      // following the class hierarchy from the top down. Each call writes a separate field, so
      // nothing here reads a value set by an earlier call.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // Only fragments injected through the view-model base receive this factory. The
      // loan-not-eligible fragment and the choose-number dialog below never get one from this
      // component.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletRechargeFromPointsFragment fragment) {
      injectWalletRechargeFromPointsFragment(fragment);
    }
  }

  private final class WalletSelectRechargeMethodFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent create(
        WalletSelectRechargeMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletSelectRechargeMethodFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same four injections as the recharge-from-points fragment: three base fragment fields plus the
   * view-model factory.
   */
  private final class WalletSelectRechargeMethodFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent {
    private WalletSelectRechargeMethodFragmentSubcomponentImpl(
        WalletSelectRechargeMethodFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletSelectRechargeMethodFragment injectWalletSelectRechargeMethodFragment(
        WalletSelectRechargeMethodFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletSelectRechargeMethodFragment fragment) {
      injectWalletSelectRechargeMethodFragment(fragment);
    }
  }

  private final class NationalIdScanFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent create(
        NationalIdScanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NationalIdScanFragmentSubcomponentImpl(instance);
    }
  }

  private final class NationalIdScanFragmentSubcomponentImpl implements FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent {
    private NationalIdScanFragmentSubcomponentImpl(NationalIdScanFragment fragment) {
    }

    @CanIgnoreReturnValue
    private NationalIdScanFragment injectNationalIdScanFragment(NationalIdScanFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NationalIdScanFragment fragment) {
      injectNationalIdScanFragment(fragment);
    }
  }

  private final class WalletStatusFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent create(
        WalletStatusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletStatusFragmentSubcomponentImpl(instance);
    }
  }

  private final class WalletStatusFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent {
    private WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletStatusFragment fragment) {
      injectWalletStatusFragment(fragment);
    }
  }

  private final class LoanPaybackCheckOutFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent create(
        LoanPaybackCheckOutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanPaybackCheckOutFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoanPaybackCheckOutFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent {
    private LoanPaybackCheckOutFragmentSubcomponentImpl(LoanPaybackCheckOutFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LoanPaybackCheckOutFragment injectLoanPaybackCheckOutFragment(
        LoanPaybackCheckOutFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoanPaybackCheckOutFragment fragment) {
      injectLoanPaybackCheckOutFragment(fragment);
    }
  }

  private final class ChooseNumberDialogSubcomponentFactory
      implements FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent create(
        ChooseNumberDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseNumberDialogSubcomponentImpl(instance);
    }
  }

  /**
   * The dialog is wired through the dialog base, not the fragment base, and receives no view-model
   * factory.
   */
  private final class ChooseNumberDialogSubcomponentImpl implements FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent {
    private ChooseNumberDialogSubcomponentImpl(ChooseNumberDialog dialog) {
    }

    @CanIgnoreReturnValue
    private ChooseNumberDialog injectChooseNumberDialog(ChooseNumberDialog instance) {
      // Preferences and the logger go through the dialog base injector. The SIM allocation manager
      // is written by the dialog's own injector, so that field lives on ChooseNumberDialog itself
      // rather than on a shared base.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      ChooseNumberDialog_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChooseNumberDialog dialog) {
      injectChooseNumberDialog(dialog);
    }
  }

  private final class HaveUnPaidLoanFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent create(
        HaveUnPaidLoanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HaveUnPaidLoanFragmentSubcomponentImpl(instance);
    }
  }

  private final class HaveUnPaidLoanFragmentSubcomponentImpl implements FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent {
    private HaveUnPaidLoanFragmentSubcomponentImpl(HaveUnPaidLoanFragment fragment) {
    }

    @CanIgnoreReturnValue
    private HaveUnPaidLoanFragment injectHaveUnPaidLoanFragment(HaveUnPaidLoanFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HaveUnPaidLoanFragment fragment) {
      injectHaveUnPaidLoanFragment(fragment);
    }
  }

  private final class SelectAnotherNumberFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent create(
        SelectAnotherNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectAnotherNumberFragmentSubcomponentImpl(instance);
    }
  }

  private final class SelectAnotherNumberFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent {
    private SelectAnotherNumberFragmentSubcomponentImpl(SelectAnotherNumberFragment fragment) {
    }

    @CanIgnoreReturnValue
    private SelectAnotherNumberFragment injectSelectAnotherNumberFragment(
        SelectAnotherNumberFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectAnotherNumberFragment fragment) {
      injectSelectAnotherNumberFragment(fragment);
    }
  }

  private final class LoanVoucherProviderFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent create(
        LoanVoucherProviderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanVoucherProviderFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This is the only subcomponent here that adds a dependency beyond the shared providers.
   */
  private final class LoanVoucherProviderFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent {
    private LoanVoucherProviderFragmentSubcomponentImpl(LoanVoucherProviderFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LoanVoucherProviderFragment injectLoanVoucherProviderFragment(
        LoanVoucherProviderFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // FirebaseConfig is built with new on every injection instead of coming from a provider.
      // Each fragment instance therefore gets its own config object, and re-injecting the same
      // fragment replaces it with another.
      LoanVoucherProviderFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(LoanVoucherProviderFragment fragment) {
      injectLoanVoucherProviderFragment(fragment);
    }
  }

  private final class LoanNotEligibleFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent create(
        LoanNotEligibleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanNotEligibleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This fragment gets only the three fields declared on the base fragment. No view-model factory
   * is set, so any code on it expecting one would see whatever the field held before.
   */
  private final class LoanNotEligibleFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent {
    private LoanNotEligibleFragmentSubcomponentImpl(LoanNotEligibleFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LoanNotEligibleFragment injectLoanNotEligibleFragment(LoanNotEligibleFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LoanNotEligibleFragment fragment) {
      injectLoanNotEligibleFragment(fragment);
    }
  }

  private final class LoansFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent {
    private LoansFragmentSubcomponentImpl(LoansFragment fragment) {
    }
  }
}

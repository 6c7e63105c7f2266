package com.quavera.simswitcher.kit.dagger.component;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCommunityContactsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanConfirmFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanSuccessVoucherFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectPayBillMethodFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTransactionHistoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryTypesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUPCheckOutFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUpFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2.LoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.TransactionHistoryAllFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.WalletHistoryTypesFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below is an inner (non-static) class, so its inject
 * method reads this object's provider fields directly. Each provider field must be non-null before
 * any fragment is injected. A null field makes the matching get() throw NullPointerException
 * partway through injection, and the fragment is left with only some members set.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  /**
   * Supplies the Preferences value that BaseFragment receives through injectUserSaver; the field
   * name follows that member, not the type.
   */
  private Provider<Preferences> provideUserSaverProvider;

  /**
   * Only fragments whose inject method calls injectFactory receive this; the two history fragments
   * that skip it never read this provider.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Creates the per-fragment subcomponent. The null check makes a null fragment fail here with
   * NullPointerException instead of later inside inject.
   */
  private final class QuickPaymentsFragmentSubcomponentFactory implements FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent create(
        QuickPaymentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuickPaymentsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuickPaymentsFragmentSubcomponentImpl implements FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent {
    /**
     * The fragment argument is not kept. The subcomponent holds no per-fragment state, so its
     * inject method depends only on the outer component's providers.
     */
    private QuickPaymentsFragmentSubcomponentImpl(QuickPaymentsFragment fragment) {
    }

    /**
     * Returns the same instance it was given, which is why ignoring the result is allowed; inject
     * below does so.
     */
    @CanIgnoreReturnValue
    private QuickPaymentsFragment injectQuickPaymentsFragment(QuickPaymentsFragment instance) {
      // Members are set base type first (BaseFragment), then BaseVmFragment, then
      // fragment-specific ones. The same calls repeat in every subcomponent, so a change to the
      // shared members has to be made in each inject method, not just this one.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // The provider's get() runs on each injection. Whether every fragment receives the same
      // factory or a fresh one depends on how that provider is bound, not on this call.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(QuickPaymentsFragment fragment) {
      // Injection mutates the passed fragment in place; nothing here checks whether it was already
      // injected, so a second call overwrites every member again.
      injectQuickPaymentsFragment(fragment);
    }
  }

  /**
   * Same null check as the other factories; a null fragment throws before any subcomponent is
   * built.
   */
  private final class LoanSuccessVoucherFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent create(
        LoanSuccessVoucherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoanSuccessVoucherFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoanSuccessVoucherFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent {
    private LoanSuccessVoucherFragmentSubcomponentImpl(LoanSuccessVoucherFragment fragment) {
    }

    /**
     * Unlike most fragments here, this one receives a FirebaseConfig and skips the BaseVmFragment
     * step.
     */
    @CanIgnoreReturnValue
    private LoanSuccessVoucherFragment injectLoanSuccessVoucherFragment(
        LoanSuccessVoucherFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // A new FirebaseConfig is built on every injection instead of coming from a provider, so no
      // two injections share one. This fragment gets the three BaseFragment members but no
      // ViewModelProviderFactory.
      LoanSuccessVoucherFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(LoanSuccessVoucherFragment fragment) {
      injectLoanSuccessVoucherFragment(fragment);
    }
  }

  private final class LoanConfirmFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent create(
        LoanConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoanConfirmFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoanConfirmFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent {
    private LoanConfirmFragmentSubcomponentImpl(LoanConfirmFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LoanConfirmFragment injectLoanConfirmFragment(LoanConfirmFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoanConfirmFragment fragment) {
      injectLoanConfirmFragment(fragment);
    }
  }

  private final class CommunityContactsFragmentSubcomponentFactory implements FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent create(
        CommunityContactsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommunityContactsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CommunityContactsFragmentSubcomponentImpl implements FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent {
    private CommunityContactsFragmentSubcomponentImpl(CommunityContactsFragment fragment) {
    }

    @CanIgnoreReturnValue
    private CommunityContactsFragment injectCommunityContactsFragment(
        CommunityContactsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CommunityContactsFragment fragment) {
      injectCommunityContactsFragment(fragment);
    }
  }

  private final class SelectPayBillMethodFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent create(
        SelectPayBillMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectPayBillMethodFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SelectPayBillMethodFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent {
    private SelectPayBillMethodFragmentSubcomponentImpl(SelectPayBillMethodFragment fragment) {
    }

    @CanIgnoreReturnValue
    private SelectPayBillMethodFragment injectSelectPayBillMethodFragment(
        SelectPayBillMethodFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectPayBillMethodFragment fragment) {
      injectSelectPayBillMethodFragment(fragment);
    }
  }

  private final class WalletTopUPCheckOutFragmentSubcomponentFactory implements FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent create(
        WalletTopUPCheckOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletTopUPCheckOutFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WalletTopUPCheckOutFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent {
    private WalletTopUPCheckOutFragmentSubcomponentImpl(WalletTopUPCheckOutFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletTopUPCheckOutFragment injectWalletTopUPCheckOutFragment(
        WalletTopUPCheckOutFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletTopUPCheckOutFragment fragment) {
      injectWalletTopUPCheckOutFragment(fragment);
    }
  }

  private final class WalletTopUpFragmentSubcomponentFactory implements FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent create(
        WalletTopUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletTopUpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WalletTopUpFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent {
    private WalletTopUpFragmentSubcomponentImpl(WalletTopUpFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletTopUpFragment injectWalletTopUpFragment(WalletTopUpFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletTopUpFragment fragment) {
      injectWalletTopUpFragment(fragment);
    }
  }

  /**
   * The module named BindTransactionHistoryFragment binds TransactionHistoryAllFragment, while the
   * one named BindWalletHistoryFragment binds TransactionHistoryFragment. Match a subcomponent by
   * its fragment type, not by its module name.
   */
  private final class TransactionHistoryAllFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent create(
        TransactionHistoryAllFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionHistoryAllFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no reference to the fragment; injection uses only the shared BaseFragment providers.
   */
  private final class TransactionHistoryAllFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent {
    private TransactionHistoryAllFragmentSubcomponentImpl(TransactionHistoryAllFragment fragment) {
    }

    @CanIgnoreReturnValue
    private TransactionHistoryAllFragment injectTransactionHistoryAllFragment(
        TransactionHistoryAllFragment instance) {
      // Like WalletHistoryTypesFragment, this fragment receives only the three BaseFragment
      // members and no ViewModelProviderFactory.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionHistoryAllFragment fragment) {
      injectTransactionHistoryAllFragment(fragment);
    }
  }

  /**
   * Builds the subcomponent for TransactionHistoryFragment, which belongs to the module named
   * BindWalletHistoryFragment.
   */
  private final class TransactionHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent create(
        TransactionHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TransactionHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent {
    private TransactionHistoryFragmentSubcomponentImpl(TransactionHistoryFragment fragment) {
    }

    @CanIgnoreReturnValue
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      // This fragment, unlike TransactionHistoryAllFragment, also receives the view model factory
      // below.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }
  }

  private final class WalletHistoryTypesFragmentSubcomponentFactory implements FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent create(
        WalletHistoryTypesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletHistoryTypesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the wallet history type list; it injects only BaseFragment members.
   */
  private final class WalletHistoryTypesFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent {
    private WalletHistoryTypesFragmentSubcomponentImpl(WalletHistoryTypesFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletHistoryTypesFragment injectWalletHistoryTypesFragment(
        WalletHistoryTypesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletHistoryTypesFragment fragment) {
      injectWalletHistoryTypesFragment(fragment);
    }
  }

  /**
   * Injects the same four shared members as the other view-model fragments, in the same base-first
   * order.
   */
  private final class WalletFragmentSubcomponentImpl implements FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragment fragment) {
    }

    @CanIgnoreReturnValue
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }
  }
}

package com.quavera.simswitcher.kit.dagger.component;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindActivateBundleDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBundlesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindChooseBundleDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayPincodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormFirstFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormSecondFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormThirdFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKioskPaymentFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKioskStatusFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKnowMoreFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardMainFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindVoucherCodeDialog;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.activate_bundle.ActivateBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.choose_bundle.ChooseBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested factory builds a subcomponent for one fragment or dialog, and that
 * subcomponent's inject fills the target's fields from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are shared by every subcomponent below. Each injection calls get() once
   * per field it sets, so the instance a fragment receives is whatever the provider returns at
   * that moment.
   */
  private Provider<Preferences> provideUserSaverProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final class UnicardKioskPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent create(
        UnicardKioskPaymentFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new UnicardKioskPaymentFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardKioskPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent {
    /**
     * The fragment is accepted to match the factory signature but is not stored. The same fragment
     * is passed again to inject, which does the work.
     */
    private UnicardKioskPaymentFragmentSubcomponentImpl(UnicardKioskPaymentFragment instance) {

    }

    @Override
    public void inject(UnicardKioskPaymentFragment fragment) {
      injectUnicardKioskPaymentFragment(fragment);
    }

  }

  private final class UnicardKioskStatusFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent create(
        UnicardKioskStatusFragment instance) {
      // A null fragment fails here with a NullPointerException, so inject never sees a null
      // target.
      Preconditions.checkNotNull(instance);
      return new UnicardKioskStatusFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardKioskStatusFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent {
    /**
     * The constructor keeps nothing; every field value is taken from the outer providers at inject
     * time.
     */
    private UnicardKioskStatusFragmentSubcomponentImpl(UnicardKioskStatusFragment instance) {

    }

    @Override
    public void inject(UnicardKioskStatusFragment fragment) {
      injectUnicardKioskStatusFragment(fragment);
    }

    /**
     * Returns the instance it was given, so the call can be chained. inject ignores the result,
     * which is why the annotation allows it.
     */
    @CanIgnoreReturnValue
    private UnicardKioskStatusFragment injectUnicardKioskStatusFragment(
        UnicardKioskStatusFragment instance) {
      // Base-class members are set before subclass members. A subclass member that relies on a
      // BaseFragment field is therefore assigned after that field.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // The view-model factory is injected last. It comes through BaseVmFragment, so the target
      // must extend it for this call to compile.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class UnicardFormThirdFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent create(
        UnicardFormThirdFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardFormThirdFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardFormThirdFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent {
    private UnicardFormThirdFragmentSubcomponentImpl(UnicardFormThirdFragment instance) {

    }

    @Override
    public void inject(UnicardFormThirdFragment fragment) {
      injectUnicardFormThirdFragment(fragment);
    }

    /**
     * Returns its argument unchanged once the four members are set; inject discards the return
     * value.
     */
    @CanIgnoreReturnValue
    private UnicardFormThirdFragment injectUnicardFormThirdFragment(
        UnicardFormThirdFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class UnicardFormSecondFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent create(
        UnicardFormSecondFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardFormSecondFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardFormSecondFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent {
    private UnicardFormSecondFragmentSubcomponentImpl(UnicardFormSecondFragment instance) {

    }

    @Override
    public void inject(UnicardFormSecondFragment fragment) {
      injectUnicardFormSecondFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UnicardFormSecondFragment injectUnicardFormSecondFragment(
        UnicardFormSecondFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // The factory is set through this fragment's own injector, not BaseVmFragment's
      // injectFactory. It still runs after the base members, so a base field is already set when
      // this one is.
      UnicardFormSecondFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class UnicardFormFirstFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent create(
        UnicardFormFirstFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardFormFirstFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardFormFirstFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent {
    private UnicardFormFirstFragmentSubcomponentImpl(UnicardFormFirstFragment instance) {

    }

    @Override
    public void inject(UnicardFormFirstFragment fragment) {
      injectUnicardFormFirstFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UnicardFormFirstFragment injectUnicardFormFirstFragment(
        UnicardFormFirstFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // This fragment receives the factory through its own injector method, not through
      // BaseVmFragment's injectFactory as the third form and kiosk status fragments do. Keep the
      // two paths in step if the field moves between classes.
      UnicardFormFirstFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class UnicardKnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent create(
        UnicardKnowMoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardKnowMoreFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardKnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent {
    private UnicardKnowMoreFragmentSubcomponentImpl(UnicardKnowMoreFragment instance) {

    }

    @Override
    public void inject(UnicardKnowMoreFragment fragment) {
      injectUnicardKnowMoreFragment(fragment);
    }

    /**
     * Returns its argument once the three base members and the FirebaseConfig are set.
     */
    @CanIgnoreReturnValue
    private UnicardKnowMoreFragment injectUnicardKnowMoreFragment(
        UnicardKnowMoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // A new FirebaseConfig is constructed on every injection rather than taken from a provider.
      // Each UnicardKnowMoreFragment therefore holds its own instance, and no state is shared
      // through this field between fragments.
      UnicardKnowMoreFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class UnicardMainFragmentSubcomponentFactory implements FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent create(
        UnicardMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardMainFragmentSubcomponentImpl(instance);
    }
  }

  private final class UnicardMainFragmentSubcomponentImpl implements FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent {
    private UnicardMainFragmentSubcomponentImpl(UnicardMainFragment instance) {

    }

    @Override
    public void inject(UnicardMainFragment fragment) {
      injectUnicardMainFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UnicardMainFragment injectUnicardMainFragment(UnicardMainFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // As with UnicardKnowMoreFragment, every injection builds its own FirebaseConfig instead of
      // sharing one.
      UnicardMainFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class VoucherCodeDialogSubcomponentFactory implements FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent create(
        VoucherCodeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new VoucherCodeDialogSubcomponentImpl(instance);
    }
  }

  private final class VoucherCodeDialogSubcomponentImpl implements FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent {
    private VoucherCodeDialogSubcomponentImpl(VoucherCodeDialog instance) {

    }

    @Override
    public void inject(VoucherCodeDialog dialog) {
      injectVoucherCodeDialog(dialog);
    }

    @CanIgnoreReturnValue
    private VoucherCodeDialog injectVoucherCodeDialog(VoucherCodeDialog instance) {
      // Dialogs are injected through BaseDialogFragment, which sets the user saver and events
      // logger but never a SIM allocation manager.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // The view-model factory comes from BaseVMDialogFragment and is set after the base dialog
      // members.
      BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class BundlesFragmentSubcomponentFactory implements FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent create(
        BundlesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BundlesFragmentSubcomponentImpl(instance);
    }
  }

  private final class BundlesFragmentSubcomponentImpl implements FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent {
    private BundlesFragmentSubcomponentImpl(BundlesFragment instance) {

    }

    @Override
    public void inject(BundlesFragment fragment) {
      injectBundlesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BundlesFragment injectBundlesFragment(BundlesFragment instance) {
      // Only the three BaseFragment members are set here; this fragment gets no view-model factory
      // and no FirebaseConfig.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }
  }

  private final class ActivateBundleDialogSubcomponentFactory implements FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent create(
        ActivateBundleDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ActivateBundleDialogSubcomponentImpl(instance);
    }
  }

  private final class ActivateBundleDialogSubcomponentImpl implements FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent {
    private ActivateBundleDialogSubcomponentImpl(ActivateBundleDialog instance) {

    }

    @Override
    public void inject(ActivateBundleDialog dialog) {
      injectActivateBundleDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ActivateBundleDialog injectActivateBundleDialog(ActivateBundleDialog instance) {
      // Only the two base-dialog members are set. This dialog receives no view-model factory,
      // unlike VoucherCodeDialog and TPayPincodeDialog.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }
  }

  private final class ChooseBundleDialogSubcomponentFactory implements FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent create(
        ChooseBundleDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseBundleDialogSubcomponentImpl(instance);
    }
  }

  private final class ChooseBundleDialogSubcomponentImpl implements FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent {
    private ChooseBundleDialogSubcomponentImpl(ChooseBundleDialog instance) {

    }

    @Override
    public void inject(ChooseBundleDialog dialog) {
      injectChooseBundleDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ChooseBundleDialog injectChooseBundleDialog(ChooseBundleDialog instance) {
      // As with ActivateBundleDialog, only the user saver and events logger are injected, with no
      // view-model factory.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }
  }

  private final class TPayPincodeDialogSubcomponentImpl implements FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent {
    private TPayPincodeDialogSubcomponentImpl(TPayPincodeDialog instance) {

    }

    @Override
    public void inject(TPayPincodeDialog dialog) {
      injectTPayPincodeDialog(dialog);
    }

    @CanIgnoreReturnValue
    private TPayPincodeDialog injectTPayPincodeDialog(TPayPincodeDialog instance) {
      // Same members and order as VoucherCodeDialog: the two base-dialog fields first, then the
      // view-model factory.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}

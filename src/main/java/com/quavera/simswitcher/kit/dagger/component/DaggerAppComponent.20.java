package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayADSLBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayLandLineBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayUtilityBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectUtilityProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayAddSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayCancelSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayContinueSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayPincodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindValuAdsFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for these screens. Each screen type gets a factory and a subcomponent as
 * non-static inner classes, so every subcomponent reads the component's provider fields through
 * DaggerAppComponent.this rather than holding copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builds the subcomponent that injects a TPaySubscriptionSuccessDialog. This dialog takes only
   * the base dialog members and the view-model factory.
   */
  private final class TPaySubscriptionSuccessDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent create(TPaySubscriptionSuccessDialog dialog) {
      // Preconditions.checkNotNull throws NullPointerException on a null dialog, so a subcomponent
      // is never built without a target.
      Preconditions.checkNotNull(dialog);
      return new TPaySubscriptionSuccessDialogSubcomponentImpl(dialog);
    }
  }

  private final class TPaySubscriptionSuccessDialogSubcomponentImpl
      implements FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent {
    /**
     * The dialog passed to create is discarded here, and inject receives its target separately.
     * Nothing ties a subcomponent to the instance it was created for, so it can inject any
     * instance of the same type.
     */
    private TPaySubscriptionSuccessDialogSubcomponentImpl(TPaySubscriptionSuccessDialog dialog) {}

    @Override
    public void inject(TPaySubscriptionSuccessDialog dialog) {
      injectTPaySubscriptionSuccessDialog(dialog);
    }

    /**
     * Returns the same instance it was given. inject drops the value, so it is marked as
     * ignorable.
     */
    @CanIgnoreReturnValue
    private TPaySubscriptionSuccessDialog injectTPaySubscriptionSuccessDialog(
        TPaySubscriptionSuccessDialog instance) {
      // Base-class members are set before the view-model factory and before any subclass-specific
      // member. Anything in a subclass injector may assume the user saver and events logger are
      // already present.
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Set after the base dialog members, so code in BaseVMDialogFragment that uses the factory
      // can rely on the user saver and events logger.
      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Read on every injection, not when a subcomponent is built. All three provider fields below
   * must be assigned before any inject call runs, or get() is called on null and throws
   * NullPointerException.
   */
  private Provider<Preferences> provideUserSaverProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Factory for PayADSLBillFragment. It receives the same four base members as the other bill
   * fragments.
   */
  private final class PayADSLBillFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent create(PayADSLBillFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayADSLBillFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PayADSLBillFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent {
    private PayADSLBillFragmentSubcomponentImpl(PayADSLBillFragment fragment) {}

    @Override
    public void inject(PayADSLBillFragment fragment) {
      injectPayADSLBillFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PayADSLBillFragment injectPayADSLBillFragment(PayADSLBillFragment instance) {
      // Fragments follow the same order as the dialogs, but their base also takes a
      // SIMAllocationManager before the view-model factory is set.
      BaseFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      // The view-model factory is injected last among base members. Each get() asks the provider
      // again, so whether fragments share one factory depends on how that provider is bound.
      BaseVmFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the fragment injectors and TPayAddSubscriptionDialog read this provider. The other
   * dialogs never receive a SIMAllocationManager.
   */
  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  /**
   * Factory for PayLandLineBillFragment. Its injection matches the ADSL fragment line for line.
   */
  private final class PayLandLineBillFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent create(PayLandLineBillFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayLandLineBillFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PayLandLineBillFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent {
    private PayLandLineBillFragmentSubcomponentImpl(PayLandLineBillFragment fragment) {}

    @Override
    public void inject(PayLandLineBillFragment fragment) {
      injectPayLandLineBillFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PayLandLineBillFragment injectPayLandLineBillFragment(
        PayLandLineBillFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for PayServiceBillFragment. Note the module and interface are named
   * for a utility bill, while the fragment is a service bill.
   */
  private final class PayServiceBillFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent create(PayServiceBillFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayServiceBillFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PayServiceBillFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent {
    private PayServiceBillFragmentSubcomponentImpl(PayServiceBillFragment fragment) {}

    @Override
    public void inject(PayServiceBillFragment fragment) {
      injectPayServiceBillFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PayServiceBillFragment injectPayServiceBillFragment(PayServiceBillFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for SelectServiceBillProviderFragment, bound through the
   * select-utility-provider module.
   */
  private final class SelectServiceBillProviderFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent create(SelectServiceBillProviderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectServiceBillProviderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SelectServiceBillProviderFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent {
    private SelectServiceBillProviderFragmentSubcomponentImpl(SelectServiceBillProviderFragment fragment) {}

    @Override
    public void inject(SelectServiceBillProviderFragment fragment) {
      injectSelectServiceBillProviderFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectServiceBillProviderFragment injectSelectServiceBillProviderFragment(SelectServiceBillProviderFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TPayContinueSubscriptionDialog. It adds a FirebaseConfig on top of
   * the base dialog members.
   */
  private final class TPayContinueSubscriptionDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent create(TPayContinueSubscriptionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TPayContinueSubscriptionDialogSubcomponentImpl(dialog);
    }
  }

  private final class TPayContinueSubscriptionDialogSubcomponentImpl
      implements FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent {
    private TPayContinueSubscriptionDialogSubcomponentImpl(TPayContinueSubscriptionDialog dialog) {}

    @Override
    public void inject(TPayContinueSubscriptionDialog dialog) {
      injectTPayContinueSubscriptionDialog(dialog);
    }

    @CanIgnoreReturnValue
    private TPayContinueSubscriptionDialog injectTPayContinueSubscriptionDialog(
        TPayContinueSubscriptionDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // A new FirebaseConfig is built for every injected dialog, so two dialogs never share one
      // instance through this path.
      TPayContinueSubscriptionDialog_MembersInjector.injectFirebaseConfig(
          instance, new FirebaseConfig());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TPayCancelSubscriptionDialog. It takes base dialog members and the
   * view-model factory only.
   */
  private final class TPayCancelSubscriptionDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent create(TPayCancelSubscriptionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TPayCancelSubscriptionDialogSubcomponentImpl(dialog);
    }
  }

  private final class TPayCancelSubscriptionDialogSubcomponentImpl
      implements FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent {
    private TPayCancelSubscriptionDialogSubcomponentImpl(TPayCancelSubscriptionDialog dialog) {}

    @Override
    public void inject(TPayCancelSubscriptionDialog dialog) {
      injectTPayCancelSubscriptionDialog(dialog);
    }

    @CanIgnoreReturnValue
    private TPayCancelSubscriptionDialog injectTPayCancelSubscriptionDialog(
        TPayCancelSubscriptionDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TPayFeedbackSubscriptionDialog. It takes base dialog members and
   * the view-model factory only.
   */
  private final class TPayFeedbackSubscriptionDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent create(TPayFeedbackSubscriptionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TPayFeedbackSubscriptionDialogSubcomponentImpl(dialog);
    }
  }

  private final class TPayFeedbackSubscriptionDialogSubcomponentImpl
      implements FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent {
    private TPayFeedbackSubscriptionDialogSubcomponentImpl(TPayFeedbackSubscriptionDialog dialog) {}

    @Override
    public void inject(TPayFeedbackSubscriptionDialog dialog) {
      injectTPayFeedbackSubscriptionDialog(dialog);
    }

    @CanIgnoreReturnValue
    private TPayFeedbackSubscriptionDialog injectTPayFeedbackSubscriptionDialog(
        TPayFeedbackSubscriptionDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TPayAddSubscriptionDialog. This is the dialog with the most
   * members: base members, view-model factory, SIMAllocationManager and FirebaseConfig.
   */
  private final class TPayAddSubscriptionDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent create(TPayAddSubscriptionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TPayAddSubscriptionDialogSubcomponentImpl(dialog);
    }
  }

  private final class TPayAddSubscriptionDialogSubcomponentImpl
      implements FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent {
    private TPayAddSubscriptionDialogSubcomponentImpl(TPayAddSubscriptionDialog dialog) {}

    @Override
    public void inject(TPayAddSubscriptionDialog dialog) {
      injectTPayAddSubscriptionDialog(dialog);
    }

    @CanIgnoreReturnValue
    private TPayAddSubscriptionDialog injectTPayAddSubscriptionDialog(
        TPayAddSubscriptionDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Dialog bases do not inject a SIMAllocationManager, so this dialog receives it through its
      // own injector. If the dialog is moved onto a fragment base, this line and the base
      // injection would both set it.
      TPayAddSubscriptionDialog_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      // Like the continue dialog, this gets a fresh FirebaseConfig on every injection.
      TPayAddSubscriptionDialog_MembersInjector.injectFirebaseConfig(
          instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class TPayPincodeDialogSubcomponentFactory
      implements FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent create(TPayPincodeDialog dialog) {
      // Rejects a null dialog before any subcomponent is constructed, like the other factories.
      Preconditions.checkNotNull(dialog);
      return new TPayPincodeDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Factory for ValuOffersFragment, bound through the module named for Valu ads.
   */
  private final class ValuOffersFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent create(ValuOffersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ValuOffersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ValuOffersFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent {
    private ValuOffersFragmentSubcomponentImpl(ValuOffersFragment fragment) {}

    @Override
    public void inject(ValuOffersFragment fragment) {
      injectValuOffersFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ValuOffersFragment injectValuOffersFragment(ValuOffersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(
          instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(
          instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}

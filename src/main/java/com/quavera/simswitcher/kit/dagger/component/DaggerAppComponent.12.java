package com.quavera.simswitcher.kit.dagger.component;

import androidx.lifecycle.ViewModelProvider;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPermissionsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPersonalInfoActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindProfileActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindProfileEditActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSplashScreenActivity;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayGamingCardsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayTrafficFinesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoLoansBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoPointsBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.auth.AuthActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmBottomSheetDialogDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity_MembersInjector;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity_MembersInjector;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity_MembersInjector;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories that inject activities and
 * fragments with their shared dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. Each injection calls get() on them
   * when the activity or fragment is injected, so they must be assigned before any injection runs.
   */
  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<Preferences> provideUserSaverProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Subcomponent for ProfileEditActivity. Its constructor keeps nothing from the instance, so it
   * holds no per-activity state.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity instance) {
    }

    @Override
    public void inject(ProfileEditActivity instance) {
      injectProfileEditActivity(instance);
    }
  }

  /**
   * Hands out the ProfileEditActivity subcomponent. A new one is built on every create call.
   */
  private final class ProfileEditActivitySubcomponentFactory implements ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity instance) {
      // A null activity fails here with a NullPointerException rather than later during injection,
      // even though the constructor does not keep the instance.
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects ProfileActivity with the shared base activity members plus a GoogleSignInClient.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity instance) {


    }

    /**
     * Returns the same instance it was given, so inject() can drop the result; the annotation
     * marks ignoring it as intended.
     */
    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The Android injector from the enclosing component goes in first, so the activity can use
      // it later to inject the fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Members are set from the top of the class hierarchy down: BaseCoreActivity, then
      // BaseVmActivity, then the ProfileActivity field.
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // BaseVmActivity's injector takes a ViewModelProvider.Factory, so the provided
      // ViewModelProviderFactory is cast. The splash screen's injector below takes it without a
      // cast.
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelProviderFactoryProvider.get());
      ProfileActivity_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleSignInClientProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }
  }

  private final class ProfileActivitySubcomponentFactory implements ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
      // Null instances are rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * PermissionsActivity gets only the shared base activity members and no fields of its own.
   */
  private final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent {
    private PermissionsActivitySubcomponentImpl(PermissionsActivity instance) {


    }

    /**
     * Returns its argument unchanged, so the result can be ignored.
     */
    @CanIgnoreReturnValue
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PermissionsActivity instance) {
      injectPermissionsActivity(instance);
    }
  }

  private final class PermissionsActivitySubcomponentFactory implements ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent create(PermissionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PermissionsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AuthActivity gets the same set as ProfileActivity: base activity members plus a
   * GoogleSignInClient.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivity instance) {


    }

    @CanIgnoreReturnValue
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The Android injector is set before the base and subclass members, as in the other
      // activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelProviderFactoryProvider.get());
      // Each get() asks the provider again; whether AuthActivity and ProfileActivity share one
      // client depends on the provider's scope.
      AuthActivity_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleSignInClientProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }
  }

  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent create(AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  /**
   * PersonalInfoActivity gets the base activity members plus the SIMAllocationManager.
   */
  private final class PersonalInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {
    private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivity instance) {


    }

    @CanIgnoreReturnValue
    private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelProviderFactoryProvider.get());
      // The SIMAllocationManager is the only member specific to this activity, and it is set after
      // all base members.
      PersonalInfoActivity_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PersonalInfoActivity instance) {
      injectPersonalInfoActivity(instance);
    }
  }

  private final class PersonalInfoActivitySubcomponentFactory implements ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent create(PersonalInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * SplashScreenActivity extends the ViewBinding-based base, whose factory injector takes
   * ViewModelProviderFactory directly.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity instance) {


    }

    @CanIgnoreReturnValue
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // Unlike the other activities, this factory is passed without a cast, because
      // BaseVMViewBindingActivity's injector takes the provider's own type.
      BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // userSaver and eventsLogger are set a second time through SplashScreenActivity's own
      // injector, after the base ones. Each get() asks the provider again, so whether the base
      // field and the subclass field hold the same object depends on the provider's scope.
      SplashScreenActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      SplashScreenActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashScreenActivity instance) {
      injectSplashScreenActivity(instance);
    }
  }

  private final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragments receive no Android injector. They take the user saver, events logger and
   * SIMAllocationManager from BaseFragment, then the factory from BaseVmFragment.
   */
  private final class SelectHighlightedServiceProviderFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent {
    private SelectHighlightedServiceProviderFragmentSubcomponentImpl(SelectHighlightedServiceProviderFragment instance) {


    }

    @CanIgnoreReturnValue
    private SelectHighlightedServiceProviderFragment injectSelectHighlightedServiceProviderFragment(SelectHighlightedServiceProviderFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // The factory is passed without a cast, because BaseVmFragment's injector takes
      // ViewModelProviderFactory.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectHighlightedServiceProviderFragment instance) {
      injectSelectHighlightedServiceProviderFragment(instance);
    }
  }

  private final class SelectHighlightedServiceProviderFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent create(SelectHighlightedServiceProviderFragment instance) {
      // A null fragment is rejected here before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SelectHighlightedServiceProviderFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * PayTrafficFinesFragment is injected with exactly the same members, in the same order, as
   * SelectHighlightedServiceProviderFragment.
   */
  private final class PayTrafficFinesFragmentSubcomponentImpl implements FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent {
    private PayTrafficFinesFragmentSubcomponentImpl(PayTrafficFinesFragment instance) {


    }

    @CanIgnoreReturnValue
    private PayTrafficFinesFragment injectPayTrafficFinesFragment(PayTrafficFinesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PayTrafficFinesFragment instance) {
      injectPayTrafficFinesFragment(instance);
    }
  }

  private final class PayTrafficFinesFragmentSubcomponentFactory implements FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent create(PayTrafficFinesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PayTrafficFinesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Bottom sheets take the same three members from BaseBottomSheetDialogFragment, then the factory
   * from BaseVmBottomSheetDialogDialogFragment.
   */
  private final class PromoLoansBottomSheetFragmentSubcomponentImpl implements FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent {
    private PromoLoansBottomSheetFragmentSubcomponentImpl(PromoLoansBottomSheetFragment instance) {


    }

    @CanIgnoreReturnValue
    private PromoLoansBottomSheetFragment injectPromoLoansBottomSheetFragment(PromoLoansBottomSheetFragment instance) {
      // Base bottom sheet members come first and the view-model factory last, matching the order
      // the fragment classes use.
      BaseBottomSheetDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmBottomSheetDialogDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PromoLoansBottomSheetFragment instance) {
      injectPromoLoansBottomSheetFragment(instance);
    }
  }

  private final class PromoLoansBottomSheetFragmentSubcomponentFactory implements FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent create(PromoLoansBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PromoLoansBottomSheetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * PromoPointsBottomSheetFragment is wired identically to PromoLoansBottomSheetFragment.
   */
  private final class PromoPointsBottomSheetFragmentSubcomponentImpl implements FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent {
    private PromoPointsBottomSheetFragmentSubcomponentImpl(PromoPointsBottomSheetFragment instance) {


    }

    @CanIgnoreReturnValue
    private PromoPointsBottomSheetFragment injectPromoPointsBottomSheetFragment(PromoPointsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmBottomSheetDialogDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PromoPointsBottomSheetFragment instance) {
      injectPromoPointsBottomSheetFragment(instance);
    }
  }

  private final class PromoPointsBottomSheetFragmentSubcomponentFactory implements FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent create(PromoPointsBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PromoPointsBottomSheetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * PayGamingCardsFragment's subcomponent constructor keeps nothing from the instance it is given.
   */
  private final class PayGamingCardsFragmentSubcomponentImpl implements FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent {
    private PayGamingCardsFragmentSubcomponentImpl(PayGamingCardsFragment instance) {


    }
  }

}

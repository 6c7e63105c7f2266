package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCategoriesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindContactsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFavouritesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLogsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOfferAdsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPhoneNumbersDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAndBillsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSearchFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWaferFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.logs.LogsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesFragment;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.TelecomsOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillFragment;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each screen here has a factory, which rejects a null fragment, and a subcomponent, whose inject
 * sets that fragment's fields from the providers held by this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read by every nested subcomponent. The nested classes are
   * non-static, so they reach the fields through the enclosing component.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<Preferences> provideUserSaverProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private final class SelectBillFragmentSubcomponentImpl implements FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent {
    /**
     * The fragment is not stored. The subcomponent only sets fields on whatever instance is later
     * passed to inject.
     */
    private SelectBillFragmentSubcomponentImpl(SelectBillFragment fragment) {
    }

    /**
     * The instance is returned, but inject discards it. The annotation marks ignoring the return
     * value as intended.
     */
    @CanIgnoreReturnValue
    private SelectBillFragment injectSelectBillFragment(SelectBillFragment instance) {
      // Supertype members are set before subclass members. Each get() asks the provider again, so
      // whether fragments share one instance depends on how that binding is scoped.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      // The ViewModel factory is set after the three BaseFragment services. Anything that needs
      // both should not run until inject has returned.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectBillFragment fragment) {
      injectSelectBillFragment(fragment);
    }
  }

  /**
   * Every screen's factory follows this shape: check the argument, then build a fresh
   * subcomponent. No subcomponent is cached or reused between fragment instances.
   */
  private final class SelectBillFragmentSubcomponentFactory implements FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent create(SelectBillFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SelectBillFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RechargeAndBillsFragmentSubcomponentImpl implements FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent {
    private RechargeAndBillsFragmentSubcomponentImpl(RechargeAndBillsFragment fragment) {
    }

    @CanIgnoreReturnValue
    private RechargeAndBillsFragment injectRechargeAndBillsFragment(RechargeAndBillsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RechargeAndBillsFragment fragment) {
      injectRechargeAndBillsFragment(fragment);
    }
  }

  private final class RechargeAndBillsFragmentSubcomponentFactory implements FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent create(
        RechargeAndBillsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RechargeAndBillsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * LogsSearchFragment receives the BaseFragment set of members, not the LogsFragment path, even
   * though it sits in the logs package.
   */
  private final class LogsSearchFragmentSubcomponentImpl implements FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent {
    private LogsSearchFragmentSubcomponentImpl(LogsSearchFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LogsSearchFragment injectLogsSearchFragment(LogsSearchFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LogsSearchFragment fragment) {
      injectLogsSearchFragment(fragment);
    }
  }

  private final class LogsSearchFragmentSubcomponentFactory implements FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent create(LogsSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LogsSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ContactsFragmentSubcomponentImpl implements FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent {
    private ContactsFragmentSubcomponentImpl(ContactsFragment fragment) {
    }

    @CanIgnoreReturnValue
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // A new FirebaseConfig is built on every injection. Each ContactsFragment instance holds its
      // own copy, and none is shared with other fragments.
      ContactsFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(ContactsFragment fragment) {
      injectContactsFragment(fragment);
    }
  }

  private final class ContactsFragmentSubcomponentFactory implements FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent create(ContactsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This subcomponent fills DaggerFragment, view-binding base and LogsFragment fields. A change to
   * the members BaseFragment receives does not reach LogsFragment.
   */
  private final class LogsFragmentSubcomponentImpl implements FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent {
    private LogsFragmentSubcomponentImpl(LogsFragment fragment) {
    }

    @CanIgnoreReturnValue
    private LogsFragment injectLogsFragment(LogsFragment instance) {
      // LogsFragment follows a separate path from the other screens. It receives the dispatching
      // injector, so any fragments it hosts can request their own injection from it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Its ViewModel factory is set through the view-binding base class. The shared services are
      // then set through LogsFragment's own injector rather than BaseFragment's.
      BaseVMViewBindingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      LogsFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      LogsFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      LogsFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // As with the other screens, a fresh FirebaseConfig is built per injection rather than
      // shared.
      LogsFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(LogsFragment fragment) {
      injectLogsFragment(fragment);
    }
  }

  private final class LogsFragmentSubcomponentFactory implements FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent create(LogsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LogsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FavouritesFragmentSubcomponentImpl implements FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent {
    private FavouritesFragmentSubcomponentImpl(FavouritesFragment fragment) {
    }

    @CanIgnoreReturnValue
    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      FavouritesFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(FavouritesFragment fragment) {
      injectFavouritesFragment(fragment);
    }
  }

  private final class FavouritesFragmentSubcomponentFactory implements FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent create(FavouritesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavouritesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * HomeFragment is bound through the module type named for the wafer fragment. The subcomponent
   * is still typed by the fragment it injects.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      HomeFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Codes, categories and offers screens receive only the four shared members, with no
   * FirebaseConfig.
   */
  private final class CodesFragmentSubcomponentImpl implements FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent {
    private CodesFragmentSubcomponentImpl(CodesFragment fragment) {
    }

    @CanIgnoreReturnValue
    private CodesFragment injectCodesFragment(CodesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CodesFragment fragment) {
      injectCodesFragment(fragment);
    }
  }

  private final class CodesFragmentSubcomponentFactory implements FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent create(CodesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CodesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CategoriesFragmentSubcomponentImpl implements FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {
    private CategoriesFragmentSubcomponentImpl(CategoriesFragment fragment) {
    }

    @CanIgnoreReturnValue
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }
  }

  private final class CategoriesFragmentSubcomponentFactory implements FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent create(CategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoriesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TelecomsOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent {
    private TelecomsOffersFragmentSubcomponentImpl(TelecomsOffersFragment fragment) {
    }

    @CanIgnoreReturnValue
    private TelecomsOffersFragment injectTelecomsOffersFragment(TelecomsOffersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TelecomsOffersFragment fragment) {
      injectTelecomsOffersFragment(fragment);
    }
  }

  private final class TelecomsOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent create(
        TelecomsOffersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TelecomsOffersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The dialog goes through the dialog base classes' injectors. BaseDialogFragment receives only
   * preferences and the events logger, so the SIM allocation manager is set by the dialog's own
   * injector.
   */
  private final class PhoneNumbersDialogSubcomponentImpl implements FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent {
    private PhoneNumbersDialogSubcomponentImpl(PhoneNumbersDialog dialog) {
    }

    @CanIgnoreReturnValue
    private PhoneNumbersDialog injectPhoneNumbersDialog(PhoneNumbersDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // This is set last, after the base dialog fields and the ViewModel factory are in place.
      PhoneNumbersDialog_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PhoneNumbersDialog dialog) {
      injectPhoneNumbersDialog(dialog);
    }
  }

  /**
   * As with the fragment factories, a null dialog fails the check before a subcomponent exists.
   */
  private final class PhoneNumbersDialogSubcomponentFactory implements FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent create(PhoneNumbersDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PhoneNumbersDialogSubcomponentImpl(dialog);
    }
  }
}

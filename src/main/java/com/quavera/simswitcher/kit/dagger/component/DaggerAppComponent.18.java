package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindAddContactFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDetailsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDirectoryManagerFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindMenuFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTelecomCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardCompanyPickupFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardConfirmationDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardDeliveryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKioskPaymentFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardPhoneDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardStatusDeliveredFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindmedicalOffersFragment;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragment;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardConfirmationDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardDeliveryFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardStatusDeliveredFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneDialog;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injection subcomponents and their factories for a group of fragments and dialogs,
 * which receive their dependencies from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is read on every fragment injection below. Neither dialog subcomponent reads it.
   */
  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  /**
   * Despite its name, this provider supplies the Preferences object that every subcomponent passes
   * to injectUserSaver.
   */
  private Provider<Preferences> provideUserSaverProvider;

  /**
   * This is read only by subcomponents whose target takes a view model factory. Those are the
   * menu, kiosk payment, details, add contact, medical offers and directory manager fragments, the
   * company pickup fragment and the phone dialog.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * This factory builds the menu subcomponent for one fragment instance. Every other factory in
   * this class follows the same pattern.
   */
  private final class MenuFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {

      // A null fragment throws NullPointerException here, when the subcomponent is built, rather
      // than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MenuFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent {

    private MenuFragmentSubcomponentImpl(MenuFragment fragment) {


    }

    /**
     * This fills the inherited base fragment members first and the view model factory last. The
     * method returns the same instance it was given, and the annotation allows callers such as
     * inject to drop that result.
     */
    @CanIgnoreReturnValue
    private MenuFragment injectMenuFragment(MenuFragment instance) {

      // Each injection calls get() on the provider at that moment. Whether two fragments share an
      // instance depends on the provider, not on this class.
      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      // The view model factory is set only after the base members. So all four fields are in place
      // once inject returns, and none before inject is called.
      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    /**
     * This is the public entry point. Calling it again on the same fragment overwrites each field
     * with a fresh get() result.
     */
    @Override
    public void inject(MenuFragment fragment) {

      injectMenuFragment(fragment);
    }
  }

  /**
   * This factory builds the telecom codes subcomponent and rejects a null fragment before any
   * injection happens.
   */
  private final class TelecomCodesFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent create(TelecomCodesFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new TelecomCodesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TelecomCodesFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent {

    private TelecomCodesFragmentSubcomponentImpl(TelecomCodesFragment fragment) {


    }

    /**
     * The telecom codes fragment gets only the three base fragment members. No view model factory
     * is set here, so its factory field stays unset after inject.
     */
    @CanIgnoreReturnValue
    private TelecomCodesFragment injectTelecomCodesFragment(TelecomCodesFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      return instance;
    }

    @Override
    public void inject(TelecomCodesFragment fragment) {

      injectTelecomCodesFragment(fragment);
    }
  }

  /**
   * This subcomponent gives the kiosk payment fragment the same four members as the menu fragment,
   * in the same order.
   */
  private final class UnicardKioskPaymentFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent {

    private UnicardKioskPaymentFragmentSubcomponentImpl(UnicardKioskPaymentFragment fragment) {


    }

    @CanIgnoreReturnValue
    private UnicardKioskPaymentFragment injectUnicardKioskPaymentFragment(UnicardKioskPaymentFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardKioskPaymentFragment fragment) {

      injectUnicardKioskPaymentFragment(fragment);
    }
  }

  /**
   * This factory builds the details subcomponent and rejects a null fragment.
   */
  private final class DetailsFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent create(DetailsFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new DetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DetailsFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent {

    private DetailsFragmentSubcomponentImpl(DetailsFragment fragment) {


    }

    /**
     * The details fragment gets the three base fragment members, then the view model factory.
     */
    @CanIgnoreReturnValue
    private DetailsFragment injectDetailsFragment(DetailsFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(DetailsFragment fragment) {

      injectDetailsFragment(fragment);
    }
  }

  /**
   * This factory builds the add contact subcomponent and rejects a null fragment.
   */
  private final class AddContactFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent create(AddContactFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new AddContactFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddContactFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent {

    private AddContactFragmentSubcomponentImpl(AddContactFragment fragment) {


    }

    /**
     * The add contact fragment gets the three base fragment members, then the view model factory.
     */
    @CanIgnoreReturnValue
    private AddContactFragment injectAddContactFragment(AddContactFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(AddContactFragment fragment) {

      injectAddContactFragment(fragment);
    }
  }

  /**
   * This factory builds the company pickup subcomponent and rejects a null fragment.
   */
  private final class UnicardCompanyPickupFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent create(UnicardCompanyPickupFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new UnicardCompanyPickupFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UnicardCompanyPickupFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent {

    private UnicardCompanyPickupFragmentSubcomponentImpl(UnicardCompanyPickupFragment fragment) {


    }

    /**
     * The three base fragment members come first. The pickup fragment's own view model factory
     * follows them.
     */
    @CanIgnoreReturnValue
    private UnicardCompanyPickupFragment injectUnicardCompanyPickupFragment(UnicardCompanyPickupFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      // This fragment's view model factory goes through
      // UnicardCompanyPickupFragment_MembersInjector rather than BaseVmFragment_MembersInjector,
      // unlike the other fragments that take one. Moving this fragment onto a view-model base
      // class would mean changing this call too.
      UnicardCompanyPickupFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardCompanyPickupFragment fragment) {

      injectUnicardCompanyPickupFragment(fragment);
    }
  }

  /**
   * This factory builds the delivered-status subcomponent and rejects a null fragment.
   */
  private final class UnicardStatusDeliveredFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent create(UnicardStatusDeliveredFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new UnicardStatusDeliveredFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UnicardStatusDeliveredFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent {

    private UnicardStatusDeliveredFragmentSubcomponentImpl(UnicardStatusDeliveredFragment fragment) {


    }

    /**
     * Like the telecom codes and delivery fragments, this one gets only the three base fragment
     * members and no view model factory.
     */
    @CanIgnoreReturnValue
    private UnicardStatusDeliveredFragment injectUnicardStatusDeliveredFragment(UnicardStatusDeliveredFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardStatusDeliveredFragment fragment) {

      injectUnicardStatusDeliveredFragment(fragment);
    }
  }

  /**
   * This factory builds the medical offers subcomponent and rejects a null fragment.
   */
  private final class MedicalOffersFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent create(MedicalOffersFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new MedicalOffersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MedicalOffersFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent {

    private MedicalOffersFragmentSubcomponentImpl(MedicalOffersFragment fragment) {


    }

    /**
     * The medical offers fragment gets the three base fragment members followed by the view model
     * factory, the same as the menu fragment.
     */
    @CanIgnoreReturnValue
    private MedicalOffersFragment injectMedicalOffersFragment(MedicalOffersFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(MedicalOffersFragment fragment) {

      injectMedicalOffersFragment(fragment);
    }
  }

  /**
   * This factory builds the directory manager subcomponent and rejects a null fragment.
   */
  private final class DirectoryManagerFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent create(DirectoryManagerFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new DirectoryManagerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DirectoryManagerFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent {

    private DirectoryManagerFragmentSubcomponentImpl(DirectoryManagerFragment fragment) {


    }

    /**
     * The directory manager fragment gets the three base fragment members followed by the view
     * model factory.
     */
    @CanIgnoreReturnValue
    private DirectoryManagerFragment injectDirectoryManagerFragment(DirectoryManagerFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      BaseVmFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(DirectoryManagerFragment fragment) {

      injectDirectoryManagerFragment(fragment);
    }
  }

  /**
   * This factory builds the phone dialog subcomponent. A null dialog fails here with
   * NullPointerException.
   */
  private final class UnicardPhoneDialogSubcomponentFactory
    implements FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent create(UnicardPhoneDialog dialog) {

      Preconditions.checkNotNull(dialog);
      return new UnicardPhoneDialogSubcomponentImpl(dialog);
    }
  }

  private final class UnicardPhoneDialogSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent {

    private UnicardPhoneDialogSubcomponentImpl(UnicardPhoneDialog dialog) {


    }

    /**
     * The phone dialog is filled through the dialog injectors, not the fragment ones. It gets the
     * user saver, the events logger and a view model factory, but no SIM allocation manager.
     */
    @CanIgnoreReturnValue
    private UnicardPhoneDialog injectUnicardPhoneDialog(UnicardPhoneDialog instance) {

      // Dialogs take the user saver through BaseDialogFragment_MembersInjector. The fragment
      // version of this call does not apply to dialog classes.
      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseVMDialogFragment_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardPhoneDialog dialog) {

      injectUnicardPhoneDialog(dialog);
    }
  }

  /**
   * This factory builds the delivery subcomponent and rejects a null fragment.
   */
  private final class UnicardDeliveryFragmentSubcomponentFactory
    implements FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent create(UnicardDeliveryFragment fragment) {

      Preconditions.checkNotNull(fragment);
      return new UnicardDeliveryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UnicardDeliveryFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent {

    private UnicardDeliveryFragmentSubcomponentImpl(UnicardDeliveryFragment fragment) {


    }

    /**
     * This fragment gets only the three base fragment members; no view model factory is injected.
     */
    @CanIgnoreReturnValue
    private UnicardDeliveryFragment injectUnicardDeliveryFragment(UnicardDeliveryFragment instance) {

      BaseFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      BaseFragment_MembersInjector.injectSimAllocationManager(
          instance, provideSIMAllocationManagerProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardDeliveryFragment fragment) {

      injectUnicardDeliveryFragment(fragment);
    }
  }

  /**
   * This factory builds the confirmation dialog subcomponent. A null dialog fails here with
   * NullPointerException.
   */
  private final class UnicardConfirmationDialogSubcomponentFactory
    implements FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent create(UnicardConfirmationDialog dialog) {

      Preconditions.checkNotNull(dialog);
      return new UnicardConfirmationDialogSubcomponentImpl(dialog);
    }
  }

  private final class UnicardConfirmationDialogSubcomponentImpl
    implements FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent {

    private UnicardConfirmationDialogSubcomponentImpl(UnicardConfirmationDialog dialog) {


    }

    /**
     * The confirmation dialog receives only the user saver and the events logger. It gets no SIM
     * allocation manager and no view model factory, so it must not read either one.
     */
    @CanIgnoreReturnValue
    private UnicardConfirmationDialog injectUnicardConfirmationDialog(UnicardConfirmationDialog instance) {

      BaseDialogFragment_MembersInjector.injectUserSaver(
          instance, provideUserSaverProvider.get());

      BaseDialogFragment_MembersInjector.injectEventsLogger(
          instance, provideEventsLoggerProvider.get());

      return instance;
    }

    @Override
    public void inject(UnicardConfirmationDialog dialog) {

      injectUnicardConfirmationDialog(dialog);
    }
  }
}

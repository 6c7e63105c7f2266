package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindActivateBundleDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindAddContactFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBundlesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBusinessCategoriesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCategoriesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindChooseBundleDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindChooseNumberDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCommunityContactsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindContactsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDetailsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDigitalWalletQRCodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDirectoryBusinessFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindDirectoryManagerFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindEditQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindEnterPhoneNumbersDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFavouritesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFoodOffersCouponsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindFoodOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHaveUnPaidLoanFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHelpFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHyperMarketOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindInputReferralCodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindKioskInfoDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindKioskReferenceCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanConfirmFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanNotEligibleFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanPaybackCheckOutFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanSuccessVoucherFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoanVoucherFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindLogsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindMenuFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindMobilesOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindNationalIdScanFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOfferAdsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOnlineCouponsOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOnlineOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayADSLBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayLandLineBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayUtilityBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPermissionsSettingFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPhoneNumbersDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAndBillsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAnotherNumberFrag;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSearchFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectAnotherNumberFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectGuildsEductionFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectPayBillMethodFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectRechargeAccount;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectUtilityProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSettingsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindShareReferralDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSuccessReferralDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayAddSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayCancelSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayContinueSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPayPincodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTelecomCodesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTransactionHistoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindTransportationOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardCompanyPickupFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardConfirmationDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardDeliveryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormFirstFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormSecondFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardFormThirdFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKioskPaymentFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKioskStatusFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardKnowMoreFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardMainFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardPhoneDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindUnicardStatusDeliveredFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindValuAdsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindVoucherCodeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindVoucherLoansFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWaferFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryTypesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletRechargeFromPointsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletStatusFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUPCheckOutFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUpFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindmedicalOffersFragment;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;

import javax.inject.Provider;

// Generated component that wires the app's dependencies: factory providers for the
// fragment and dialog subcomponents and the gamification data sources and repository.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent factory provider field is null until initialize assigns it. Calling get()
   * on one before that throws a NullPointerException.
   */
  private Provider<FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory> activateBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory> bundlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory> businessCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory> callerIdDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory> callerIdFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory> cashLoanProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory> cashLoansFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory> chooseBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory> chooseNumberDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory> codesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent.Factory> communityContactsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent.Factory> digitalWalletQRCodeDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent.Factory> directoryBusinessFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent.Factory> directoryManagerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent.Factory> editQuickPaymentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent.Factory> enterPhoneNumbersDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent.Factory> favouritesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent.Factory> foodOffersCouponsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent.Factory> foodOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent.Factory> haveUnPaidLoanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  /**
   * The type is nested in FragmentBuilderModule_BindWaferFragment even though the field is named
   * for a home fragment, and initialize assigns it under the same pairing.
   */
  private Provider<FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * The three providers from here on are read only inside the gamification helpers below. Each
   * helper call triggers one get(), so the providers control whether any instance is shared.
   */
  private Provider<GamificationAPIService> provideGamificationAPIServiceProvider;

  private Provider<GamificationDao> provideGamificationDaoProvider;

  /**
   * Despite its name, this provider yields a Preferences value. GamificationRepo receives that
   * value as its last constructor argument.
   */
  private Provider<Preferences> provideUserSaverProvider;

  /**
   * Builds a local data source around whatever DAO the provider returns at the moment of the call.
   * No instance is kept between calls.
   */
  private GamificationLocalDataSource gamificationLocalDataSource() {
    // The DAO provider is read when this method runs, not when the component is built. The field
    // therefore has to be assigned before the first call, and a null field fails here with a
    // NullPointerException.
    return new GamificationLocalDataSource(provideGamificationDaoProvider.get());
  }

  /**
   * Builds a remote data source around the API service as the provider returns it at call time. No
   * instance is kept between calls.
   */
  private GamificationRemoteDataSource gamificationRemoteDataSource() {
    // Like the local source, this reads its provider lazily on each call, so
    // provideGamificationAPIServiceProvider must already be set. Each call also yields a separate
    // GamificationRemoteDataSource.
    return new GamificationRemoteDataSource(provideGamificationAPIServiceProvider.get());
  }

  /**
   * Nothing is cached here. Every call builds a new GamificationRepo with its own data sources, so
   * code that needs one shared repository has to keep its own reference.
   */
  private GamificationRepo gamificationRepo() {
    // Each call hands the repository newly built data sources, because both helpers above
    // construct a fresh object every time. Two repositories obtained here never share a remote or
    // local data source instance. The argument order is remote, local, events local, then the
    // value from provideUserSaverProvider, and it must stay in step with the GamificationRepo
    // constructor.
    return new GamificationRepo(gamificationRemoteDataSource(), gamificationLocalDataSource(), gamificationEventsLocalDataSource(), provideUserSaverProvider.get());
  }

  /**
   * This assigns the subcomponent factory provider fields one at a time. None of the anonymous
   * providers below reads another field or any of these parameters, so their order carries no
   * dependency, and entries can be added or moved freely. It must complete before any factory
   * provider field is read, since each one stays null until its assignment here.
   */
  private void initialize(final NetworkServiceModule networkServiceModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final RoomDBModule roomDBModuleParam,
      final UtilsModule utilsModuleParam, final ScarletModule scarletModuleParam,
      final GoogleModule googleModuleParam, final Application applicationParam,
      final Context contextParam, final String baseUrlParam) {
    // Each get() in this method builds a new factory with a no-argument constructor on every call
    // instead of returning a cached one. Two calls on the same provider never return the same
    // instance, so callers must not rely on factory identity.
    this.phoneNumbersDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent.Factory get() {
        return new PhoneNumbersDialogSubcomponentFactory();
      }
    };
    // TelecomsOffersFragmentSubcomponent is declared inside
    // FragmentBuilderModule_BindOfferAdsFragment, so searching for a telecoms-named module will
    // not find this binding.
    this.telecomsOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent.Factory get() {
        return new TelecomsOffersFragmentSubcomponentFactory();
      }
    };
    this.categoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
        return new CategoriesFragmentSubcomponentFactory();
      }
    };
    this.codesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory get() {
        return new CodesFragmentSubcomponentFactory();
      }
    };
    // The field is named for a home fragment, but its type is nested in
    // FragmentBuilderModule_BindWaferFragment. Trace this binding by the module type, not by the
    // field name.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.favouritesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindFavouritesFragment.FavouritesFragmentSubcomponent.Factory get() {
        return new FavouritesFragmentSubcomponentFactory();
      }
    };
    this.logsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent.Factory get() {
        return new LogsFragmentSubcomponentFactory();
      }
    };
    this.contactsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory get() {
        return new ContactsFragmentSubcomponentFactory();
      }
    };
    // LogsSearchFragmentSubcomponent belongs to FragmentBuilderModule_BindSearchFragment, and no
    // module here carries "Logs" in its name for it.
    this.logsSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent.Factory get() {
        return new LogsSearchFragmentSubcomponentFactory();
      }
    };
    this.rechargeAndBillsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent.Factory get() {
        return new RechargeAndBillsFragmentSubcomponentFactory();
      }
    };
    this.selectBillFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent.Factory get() {
        return new SelectBillFragmentSubcomponentFactory();
      }
    };
    // PhoneBillProviderFragmentSubcomponent is nested in
    // FragmentBuilderModule_BindRechargeAnotherNumberFrag, which is named after a different screen
    // than the field.
    this.phoneBillProviderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent.Factory get() {
        return new PhoneBillProviderFragmentSubcomponentFactory();
      }
    };
    this.payBillFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent.Factory get() {
        return new PayBillFragmentSubcomponentFactory();
      }
    };
    // The module name is shorter than the subcomponent name: SelectRechargeAccountAndMethod lives
    // under FragmentBuilderModule_BindSelectRechargeAccount.
    this.selectRechargeAccountAndMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent.Factory get() {
        return new SelectRechargeAccountAndMethodFragmentSubcomponentFactory();
      }
    };
    this.rechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent.Factory get() {
        return new RechargeFragmentSubcomponentFactory();
      }
    };
    // TopupReferenceDialogSubcomponent belongs to FragmentBuilderModule_BindRechargeDialog, so the
    // field and module names do not line up.
    this.topupReferenceDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent.Factory get() {
        return new TopupReferenceDialogSubcomponentFactory();
      }
    };
    // This is the enter variant and is separate from phoneNumbersDialogSubcomponentFactoryProvider
    // at the top of this method. Each has its own module, so changing one does not affect the
    // other.
    this.enterPhoneNumbersDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindEnterPhoneNumbersDialog.EnterPhoneNumbersDialogSubcomponent.Factory get() {
        return new EnterPhoneNumbersDialogSubcomponentFactory();
      }
    };
    this.callerIdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory get() {
        return new CallerIdFragmentSubcomponentFactory();
      }
    };
    this.shareReferralDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent.Factory get() {
        return new ShareReferralDialogSubcomponentFactory();
      }
    };
    this.successReferralDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent.Factory get() {
        return new SuccessReferralDialogSubcomponentFactory();
      }
    };
    this.inputReferralCodeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent.Factory get() {
        return new InputReferralCodeDialogSubcomponentFactory();
      }
    };
    // OffersManagerFragmentSubcomponent is nested in FragmentBuilderModule_BindOffersFragment, not
    // in a module named after an offers manager.
    this.offersManagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent.Factory get() {
        return new OffersManagerFragmentSubcomponentFactory();
      }
    };
    // ValuOffersFragmentSubcomponent belongs to FragmentBuilderModule_BindValuAdsFragment, so
    // "Offers" in the field name corresponds to "Ads" in the module name.
    this.valuOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent.Factory get() {
        return new ValuOffersFragmentSubcomponentFactory();
      }
    };
    this.tPayAddSubscriptionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent.Factory get() {
        return new TPayAddSubscriptionDialogSubcomponentFactory();
      }
    };
    this.tPayFeedbackSubscriptionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent.Factory get() {
        return new TPayFeedbackSubscriptionDialogSubcomponentFactory();
      }
    };
    this.tPayCancelSubscriptionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent.Factory get() {
        return new TPayCancelSubscriptionDialogSubcomponentFactory();
      }
    };
    this.tPayContinueSubscriptionDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent.Factory get() {
        return new TPayContinueSubscriptionDialogSubcomponentFactory();
      }
    };
    // SelectServiceBillProviderFragmentSubcomponent is nested in
    // FragmentBuilderModule_BindSelectUtilityProviderFragment, so "ServiceBill" in the field name
    // corresponds to "Utility" in the module name.
    this.selectServiceBillProviderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent.Factory get() {
        return new SelectServiceBillProviderFragmentSubcomponentFactory();
      }
    };
    // PayServiceBillFragmentSubcomponent is nested in
    // FragmentBuilderModule_BindPayUtilityBillFragment, following the same ServiceBill to Utility
    // naming split as the provider above.
    this.payServiceBillFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent.Factory get() {
        return new PayServiceBillFragmentSubcomponentFactory();
      }
    };
    this.payLandLineBillFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent.Factory get() {
        return new PayLandLineBillFragmentSubcomponentFactory();
      }
    };
    this.payADSLBillFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent.Factory get() {
        return new PayADSLBillFragmentSubcomponentFactory();
      }
    };
    this.tPaySubscriptionSuccessDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent.Factory get() {
        return new TPaySubscriptionSuccessDialogSubcomponentFactory();
      }
    };
    this.tPayPincodeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent.Factory get() {
        return new TPayPincodeDialogSubcomponentFactory();
      }
    };
    this.chooseBundleDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory get() {
        return new ChooseBundleDialogSubcomponentFactory();
      }
    };
    this.activateBundleDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory get() {
        return new ActivateBundleDialogSubcomponentFactory();
      }
    };
    this.bundlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory get() {
        return new BundlesFragmentSubcomponentFactory();
      }
    };
    this.voucherCodeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent.Factory get() {
        return new VoucherCodeDialogSubcomponentFactory();
      }
    };
    this.unicardMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent.Factory get() {
        return new UnicardMainFragmentSubcomponentFactory();
      }
    };
    this.unicardKnowMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent.Factory get() {
        return new UnicardKnowMoreFragmentSubcomponentFactory();
      }
    };
    this.unicardFormFirstFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent.Factory get() {
        return new UnicardFormFirstFragmentSubcomponentFactory();
      }
    };
    this.unicardFormSecondFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent.Factory get() {
        return new UnicardFormSecondFragmentSubcomponentFactory();
      }
    };
    this.unicardFormThirdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent.Factory get() {
        return new UnicardFormThirdFragmentSubcomponentFactory();
      }
    };
    this.unicardKioskStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent.Factory get() {
        return new UnicardKioskStatusFragmentSubcomponentFactory();
      }
    };
    this.unicardKioskPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent.Factory get() {
        return new UnicardKioskPaymentFragmentSubcomponentFactory();
      }
    };
    this.unicardDeliveryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent.Factory get() {
        return new UnicardDeliveryFragmentSubcomponentFactory();
      }
    };
    this.unicardPhoneDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent.Factory get() {
        return new UnicardPhoneDialogSubcomponentFactory();
      }
    };
    this.unicardConfirmationDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent.Factory get() {
        return new UnicardConfirmationDialogSubcomponentFactory();
      }
    };
    this.unicardCompanyPickupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent.Factory get() {
        return new UnicardCompanyPickupFragmentSubcomponentFactory();
      }
    };
    this.unicardStatusDeliveredFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent.Factory get() {
        return new UnicardStatusDeliveredFragmentSubcomponentFactory();
      }
    };
    this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
        return new MenuFragmentSubcomponentFactory();
      }
    };
    this.directoryManagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindDirectoryManagerFragment.DirectoryManagerFragmentSubcomponent.Factory get() {
        return new DirectoryManagerFragmentSubcomponentFactory();
      }
    };
    this.telecomCodesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent.Factory get() {
        return new TelecomCodesFragmentSubcomponentFactory();
      }
    };
    // The module name starts with a lower-case "medical" while the subcomponent is
    // MedicalOffersFragmentSubcomponent. Both spellings must match exactly as written, or the
    // nested type will not resolve.
    this.medicalOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent.Factory get() {
        return new MedicalOffersFragmentSubcomponentFactory();
      }
    };
    this.detailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
        return new DetailsFragmentSubcomponentFactory();
      }
    };
    this.addContactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory get() {
        return new AddContactFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.permissionsSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent.Factory get() {
        return new PermissionsSettingFragmentSubcomponentFactory();
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentFactory();
      }
    };
    this.directoryBusinessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent.Factory get() {
        return new DirectoryBusinessFragmentSubcomponentFactory();
      }
    };
    this.businessCategoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory get() {
        return new BusinessCategoriesFragmentSubcomponentFactory();
      }
    };
    // The caller ID dialog and the caller ID fragment are two separate bindings, each with its own
    // module and its own factory.
    this.callerIdDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory get() {
        return new CallerIdDialogSubcomponentFactory();
      }
    };
    this.foodOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent.Factory get() {
        return new FoodOffersFragmentSubcomponentFactory();
      }
    };
    this.foodOffersCouponsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent.Factory get() {
        return new FoodOffersCouponsFragmentSubcomponentFactory();
      }
    };
    this.transportationOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent.Factory get() {
        return new TransportationOffersFragmentSubcomponentFactory();
      }
    };
    this.mobilesOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent.Factory get() {
        return new MobilesOffersFragmentSubcomponentFactory();
      }
    };
    this.loansFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent.Factory get() {
        return new LoansFragmentSubcomponentFactory();
      }
    };
    this.loanNotEligibleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent.Factory get() {
        return new LoanNotEligibleFragmentSubcomponentFactory();
      }
    };
    // LoanVoucherProviderFragmentSubcomponent belongs to
    // FragmentBuilderModule_BindLoanVoucherFragment, whose name drops the "Provider" part.
    this.loanVoucherProviderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent.Factory get() {
        return new LoanVoucherProviderFragmentSubcomponentFactory();
      }
    };
    this.selectAnotherNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent.Factory get() {
        return new SelectAnotherNumberFragmentSubcomponentFactory();
      }
    };
    this.haveUnPaidLoanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindHaveUnPaidLoanFragment.HaveUnPaidLoanFragmentSubcomponent.Factory get() {
        return new HaveUnPaidLoanFragmentSubcomponentFactory();
      }
    };
    this.chooseNumberDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory get() {
        return new ChooseNumberDialogSubcomponentFactory();
      }
    };
    this.loanPaybackCheckOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent.Factory get() {
        return new LoanPaybackCheckOutFragmentSubcomponentFactory();
      }
    };
    this.walletStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent.Factory get() {
        return new WalletStatusFragmentSubcomponentFactory();
      }
    };
    this.nationalIdScanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent.Factory get() {
        return new NationalIdScanFragmentSubcomponentFactory();
      }
    };
    this.walletSelectRechargeMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent.Factory get() {
        return new WalletSelectRechargeMethodFragmentSubcomponentFactory();
      }
    };
    this.walletRechargeFromPointsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent.Factory get() {
        return new WalletRechargeFromPointsFragmentSubcomponentFactory();
      }
    };
    this.walletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent.Factory get() {
        return new WalletFragmentSubcomponentFactory();
      }
    };
    this.walletHistoryTypesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent.Factory get() {
        return new WalletHistoryTypesFragmentSubcomponentFactory();
      }
    };
    // TransactionHistoryFragmentSubcomponent sits under the wallet history module, not under
    // FragmentBuilderModule_BindTransactionHistoryFragment, which carries the "All" variant below.
    this.transactionHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory get() {
        return new TransactionHistoryFragmentSubcomponentFactory();
      }
    };
    // TransactionHistoryAllFragmentSubcomponent belongs to
    // FragmentBuilderModule_BindTransactionHistoryFragment, while
    // TransactionHistoryFragmentSubcomponent above belongs to
    // FragmentBuilderModule_BindWalletHistoryFragment. Keep the two pairings distinct when editing
    // either one.
    this.transactionHistoryAllFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent.Factory get() {
        return new TransactionHistoryAllFragmentSubcomponentFactory();
      }
    };
    this.walletTopUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent.Factory get() {
        return new WalletTopUpFragmentSubcomponentFactory();
      }
    };
    this.walletTopUPCheckOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent.Factory get() {
        return new WalletTopUPCheckOutFragmentSubcomponentFactory();
      }
    };
    this.selectPayBillMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent.Factory get() {
        return new SelectPayBillMethodFragmentSubcomponentFactory();
      }
    };
    this.communityContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent.Factory get() {
        return new CommunityContactsFragmentSubcomponentFactory();
      }
    };
    this.loanConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent.Factory get() {
        return new LoanConfirmFragmentSubcomponentFactory();
      }
    };
    this.loanSuccessVoucherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent.Factory get() {
        return new LoanSuccessVoucherFragmentSubcomponentFactory();
      }
    };
    this.quickPaymentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent.Factory get() {
        return new QuickPaymentsFragmentSubcomponentFactory();
      }
    };
    this.editQuickPaymentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindEditQuickPaymentsFragment.EditQuickPaymentsFragmentSubcomponent.Factory get() {
        return new EditQuickPaymentsFragmentSubcomponentFactory();
      }
    };
    this.kioskReferenceCodesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent.Factory get() {
        return new KioskReferenceCodesFragmentSubcomponentFactory();
      }
    };
    this.kioskInfoDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent.Factory get() {
        return new KioskInfoDialogSubcomponentFactory();
      }
    };
    this.digitalWalletQRCodeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindDigitalWalletQRCodeDialog.DigitalWalletQRCodeDialogSubcomponent.Factory get() {
        return new DigitalWalletQRCodeDialogSubcomponentFactory();
      }
    };
    this.selectGuildsEductionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent.Factory get() {
        return new SelectGuildsEductionFragmentSubcomponentFactory();
      }
    };
    this.selectInstallmentsInsuranceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent.Factory get() {
        return new SelectInstallmentsInsuranceFragmentSubcomponentFactory();
      }
    };
    this.hyperMarketOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent.Factory get() {
        return new HyperMarketOffersFragmentSubcomponentFactory();
      }
    };
    this.onlineOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent.Factory get() {
        return new OnlineOffersFragmentSubcomponentFactory();
      }
    };
    this.onlineCouponsOffersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent.Factory get() {
        return new OnlineCouponsOffersFragmentSubcomponentFactory();
      }
    };
    this.selectServiceToAddBookMarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent.Factory get() {
        return new SelectServiceToAddBookMarkFragmentSubcomponentFactory();
      }
    };
    this.voucherLoansFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent.Factory get() {
        return new VoucherLoansFragmentSubcomponentFactory();
      }
    };
    this.cashLoansFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory get() {
        return new CashLoansFragmentSubcomponentFactory();
      }
    };
    this.cashLoanProviderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory get() {
        return new CashLoanProviderFragmentSubcomponentFactory();
      }
    };
  }
}

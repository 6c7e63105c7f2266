package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.migration.Migration;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.application.SIMSwitcher_MembersInjector;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BinWheelSpinnerActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBradenexActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCallActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindConsumptionActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindDigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindGamificationActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindMainActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindNotificationDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindNotificationsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindOTPActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPermissionsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPersonalInfoActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPointTransferDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPointsTransferActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindProfileActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindProfileEditActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRaseediGoldActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargePromoSelectActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemCashActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSelectContactActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSplashScreenActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTariffQuestionsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionFilterActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionHistoryDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaGameActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaRulesActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindUnicardActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindValuActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindVoiceChatActivity;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindActivateBundleDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindAddContactFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBundlesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindBusinessCategoriesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCallerIdFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanCancelFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanConfirmFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanDetailsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanSuccessFragment;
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
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayDonationsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayGamingCardsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayLandLineBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayTrafficFinesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayUtilityBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPermissionsSettingFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPhoneNumbersDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoLoansBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoPointsBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAndBillsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAnotherNumberFrag;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeDialog;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSearchFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectAnotherNumberFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectBillFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsCategoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectGuildsEductionFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment;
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
import com.quavera.simswitcher.kit.dagger.module.GoogleModule_ProvideGoogleSignInClientFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideAdsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideBookmarkAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideBundlesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCallerIdAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCategoriesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCodesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideContactsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideDirectoryAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideGamificationAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideInternetAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLoansAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLogsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLookUpsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideNotificationsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideOTPAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideOffersAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvidePromosAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideReferralAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideUnicardAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideUserAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideValuAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideWalletAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_AuthenticatorFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule_ProvideThrottlingInterceptorFactory;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideAdsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideBundlesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideCategoriesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideCodesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideContactsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideDatabaseFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideGamificationDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideLogsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_10_13Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_11_13Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_12_13Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_13_14Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_13_15Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_14_15Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_15_16Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_16_17Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_17_18Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_8_13Factory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideMigration_9_13Factory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_GsonMessageAdapterFactoryFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_NotificationScarletFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_ProvideRaseediUserSocketServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_ProvideSocketServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_RaseediUserScarletFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_RxJava2StreamAdapterFactoryFactory;
import com.quavera.simswitcher.kit.dagger.module.ServiceModule_ContributeRaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideContactsContentObserverFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideEventsLoggerFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideLogsContentObserverFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideResourceProviderFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideSIMAllocationManagerFactory;
import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.otp.OtpAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.AdsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.BundlesRepo;
import com.quavera.simswitcher.kit.data.repository.BundlesRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.CategoriesRepo;
import com.quavera.simswitcher.kit.data.repository.CategoriesRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.CodesRepo;
import com.quavera.simswitcher.kit.data.repository.CodesRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo;
import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.OTPRepo;
import com.quavera.simswitcher.kit.data.repository.OTPRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.data.repository.OffersRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo_Factory;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService_MembersInjector;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel_Factory;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel_Factory;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog.DigitalWalletQRCodeDialog;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.FirebaseConfig_Factory;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.agora.CallActivity_MembersInjector;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.auth.AuthActivity_MembersInjector;
import com.quavera.simswitcher.ui.auth.AuthViewModel;
import com.quavera.simswitcher.ui.auth.AuthViewModel_Factory;
import com.quavera.simswitcher.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmBottomSheetDialogDialogFragment_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.MainActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.MainViewModel;
import com.quavera.simswitcher.ui.main.MainViewModel_Factory;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.details.DetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.favorites.FavoritesViewModel;
import com.quavera.simswitcher.ui.main.favorites.FavoritesViewModel_Factory;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.logs.LogsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.logs.LogsViewModel;
import com.quavera.simswitcher.ui.main.logs.LogsViewModel_Factory;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragment;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.MenuUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.activate_bundle.ActivateBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.choose_bundle.ChooseBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.business.DirectoryBusinessFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesDirectoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.help.HelpFragment;
import com.quavera.simswitcher.ui.main.menu.help.HelpViewModel;
import com.quavera.simswitcher.ui.main.menu.help.HelpViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.LoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel.CashLoanCancelFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2.LoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.LoanNotEligibleFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.FoodOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers.MobilesOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons.OnlineCouponsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.TelecomsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel_Factory;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel_Factory;
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.HomeUIModel;
import com.quavera.simswitcher.ui.main.waffer.HomeUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.TransactionHistoryAllFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add.SelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.edit.EditQuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterNumbersDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.EditPhoneNumberUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.TopupReferenceDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardConfirmationDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardDeliveryFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardStatusDeliveredFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success.SuccessReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.WalletHistoryTypesFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel_Factory;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity_MembersInjector;
import com.quavera.simswitcher.ui.profile.ProfileUIModel_Factory;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;
import com.quavera.simswitcher.ui.profile.ProfileViewModel_Factory;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog_MembersInjector;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity_MembersInjector;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel_Factory;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity_MembersInjector;
import com.quavera.simswitcher.ui.profile.otp.OTPUIModel_Factory;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel_Factory;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity_MembersInjector;
import com.quavera.simswitcher.ui.splash.SplashViewModel;
import com.quavera.simswitcher.ui.splash.SplashViewModel_Factory;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsUIModel_Factory;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel_Factory;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity_MembersInjector;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog_MembersInjector;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersViewModel;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersViewModel_Factory;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.io.File;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Generated Dagger application component. Holds provider fields for view models,
 * repositories, data sources, API services, DAOs and subcomponent factories.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every subcomponent factory field follows one shape. The outer type is the builder module
   * class, and the nested type is the subcomponent whose Factory creates the injector for one
   * fragment or activity class. To change what a screen receives, change the module those types
   * come from, not this field.
   */
  private Provider<FragmentBuilderModule_BindOnlineOffersFragment.OnlineOffersFragmentSubcomponent.Factory>
      onlineOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent.Factory>
      mobilesOffersFragmentSubcomponentFactoryProvider;

  /**
   * The module class is spelled BindmedicalOffersFragment, with a lowercase m, while the
   * subcomponent is MedicalOffersFragmentSubcomponent. The import and this type must keep that
   * exact spelling or the type will not resolve.
   */
  private Provider<FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent.Factory>
      medicalOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindOnlineCouponsOffersFragment.OnlineCouponsOffersFragmentSubcomponent.Factory>
      onlineCouponsOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindNationalIdScanFragment.NationalIdScanFragmentSubcomponent.Factory>
      nationalIdScanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent.Factory>
      permissionsSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPhoneNumbersDialog.PhoneNumbersDialogSubcomponent.Factory>
      phoneNumbersDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindKioskInfoDialog.KioskInfoDialogSubcomponent.Factory>
      kioskInfoDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent.Factory>
      promoPointsBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent.Factory>
      promoLoansBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent.Factory>
      loansFragmentSubcomponentFactoryProvider;

  /**
   * This repository provider is declared next to the view model and fragment factories of the loan
   * screens. Like every Provider field here, each get() call may return a new instance or a shared
   * one, depending on its binding.
   */
  private Provider<LoansRepo> loansRepoProvider;

  private Provider<LoansViewModel> loansViewModelProvider;

  private Provider<FragmentBuilderModule_BindLoanConfirmFragment.LoanConfirmFragmentSubcomponent.Factory>
      loanConfirmFragmentSubcomponentFactoryProvider;

  private Provider<LoanVoucherProviderViewModel> loanVoucherProviderViewModelProvider;

  /**
   * The module entry is named BindLoanVoucherFragment, but its subcomponent is
   * LoanVoucherProviderFragmentSubcomponent. Search by the subcomponent name when tracing this
   * screen.
   */
  private Provider<FragmentBuilderModule_BindLoanVoucherFragment.LoanVoucherProviderFragmentSubcomponent.Factory>
      loanVoucherProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindLoanSuccessVoucherFragment.LoanSuccessVoucherFragmentSubcomponent.Factory>
      loanSuccessVoucherFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindLoanNotEligibleFragment.LoanNotEligibleFragmentSubcomponent.Factory>
      loanNotEligibleFragmentSubcomponentFactoryProvider;

  /**
   * View model providers are declared next to the fragment factory of the screen that shares their
   * name. That pairing is by name only: the field type links neither one to the other.
   */
  private Provider<KioskReferenceCodesViewModel> kioskReferenceCodesViewModelProvider;

  private Provider<FragmentBuilderModule_BindKioskReferenceCodesFragment.KioskReferenceCodesFragmentSubcomponent.Factory>
      kioskReferenceCodesFragmentSubcomponentFactoryProvider;

  private Provider<PayBillFragmentViewModel> payBillFragmentViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayBillFragment.PayBillFragmentSubcomponent.Factory>
      payBillFragmentSubcomponentFactoryProvider;

  /**
   * The module entry is named BindRechargeAnotherNumberFrag, but its subcomponent is
   * PhoneBillProviderFragmentSubcomponent. The two names do not match, so trace this binding by
   * the nested type.
   */
  private Provider<FragmentBuilderModule_BindRechargeAnotherNumberFrag.PhoneBillProviderFragmentSubcomponent.Factory>
      phoneBillProviderFragmentSubcomponentFactoryProvider;

  private Provider<PayServiceBillViewModel> payServiceBillViewModelProvider;

  /**
   * The module entry is named BindPayUtilityBillFragment, but its subcomponent is
   * PayServiceBillFragmentSubcomponent. Look for it under the PayServiceBill name, not the utility
   * bill name.
   */
  private Provider<FragmentBuilderModule_BindPayUtilityBillFragment.PayServiceBillFragmentSubcomponent.Factory>
      payServiceBillFragmentSubcomponentFactoryProvider;

  private Provider<PayTrafficFinesViewModel> payTrafficFinesViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent.Factory>
      payTrafficFinesFragmentSubcomponentFactoryProvider;

  private Provider<PayGamingCardsViewModel> payGamingCardsViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory>
      payGamingCardsFragmentSubcomponentFactoryProvider;

  private Provider<PayDonationsViewModel> payDonationsViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory>
      payDonationsFragmentSubcomponentFactoryProvider;

  private Provider<PayADSLBillViewModel> payADSLBillViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayADSLBillFragment.PayADSLBillFragmentSubcomponent.Factory>
      payADSLBillFragmentSubcomponentFactoryProvider;

  private Provider<PayLandLineBillViewModel> payLandLineBillViewModelProvider;

  private Provider<FragmentBuilderModule_BindPayLandLineBillFragment.PayLandLineBillFragmentSubcomponent.Factory>
      payLandLineBillFragmentSubcomponentFactoryProvider;

  private Provider<LoanPaybackCheckOutViewModel> loanPaybackCheckOutViewModelProvider;

  private Provider<FragmentBuilderModule_BindLoanPaybackCheckOutFragment.LoanPaybackCheckOutFragmentSubcomponent.Factory>
      loanPaybackCheckOutFragmentSubcomponentFactoryProvider;

  /**
   * These view model providers sit in the same class as the entries of the view model map. Whether
   * get() here and a map lookup return the same object depends on the binding's scope.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<NotificationsEventTriggeredViewModel> notificationsEventTriggeredViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<OnlineOffersViewModel> onlineOffersViewModelProvider;

  private Provider<MedicalOffersViewModel> medicalOffersViewModelProvider;

  private Provider<OffersSharedViewModel> offersSharedViewModelProvider;

  private Provider<FragmentBuilderModule_BindLogsFragment.LogsFragmentSubcomponent.Factory>
      logsFragmentSubcomponentFactoryProvider;

  private Provider<LogsViewModel> logsViewModelProvider;

  /**
   * The module entry is named BindSearchFragment, but its subcomponent is
   * LogsSearchFragmentSubcomponent. Its view model is held separately in
   * logsSearchFragmentViewModelProvider.
   */
  private Provider<FragmentBuilderModule_BindSearchFragment.LogsSearchFragmentSubcomponent.Factory>
      logsSearchFragmentSubcomponentFactoryProvider;

  private Provider<LogsSearchFragmentViewModel> logsSearchFragmentViewModelProvider;

  private Provider<PointsTransferFragmentViewModel> pointsTransferFragmentViewModelProvider;

  private Provider<NationalIdScanViewModel> nationalIdScanViewModelProvider;

  private Provider<PermissionsViewModel> permissionsViewModelProvider;

  private Provider<PhoneNumbersViewModel> phoneNumbersViewModelProvider;

  private Provider<PhoneBillProviderViewModel> phoneBillProviderViewModelProvider;

  private Provider<PromoLoansBottomSheetViewModel> promoLoansBottomSheetViewModelProvider;

  private Provider<PromoPointsBottomSheetViewModel> promoPointsBottomSheetViewModelProvider;

  /**
   * Activity factories use the same module and subcomponent shape as the fragment factories, with
   * ActivityBuilderModule as the outer type.
   */
  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * The module entry is named BindOffersFragment, but its subcomponent is
   * OffersManagerFragmentSubcomponent. Search by OffersManager when tracing this binding.
   */
  private Provider<FragmentBuilderModule_BindOffersFragment.OffersManagerFragmentSubcomponent.Factory>
      offersManagerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindMenuFragment.MenuFragmentSubcomponent.Factory>
      menuFragmentSubcomponentFactoryProvider;

  /**
   * The type alone does not tell whether get() returns one shared client or a new one each call.
   * That depends on the scope of the binding behind this field.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Fields with a provide prefix take their names from the providing method of the binding.
   * Renaming that method renames the field here.
   */
  private Provider<CodesAPIService> provideCodesAPIServiceProvider;

  /**
   * All DAO providers in this class are built from provideDatabaseProvider and wrapped in
   * DoubleCheck, so each DAO type is created once and shared by every data source that asks for
   * it.
   */
  private Provider<CodesDao> provideCodesDaoProvider;

  private Provider<PromosRepo> promosRepoProvider;

  /**
   * The lowercase first letter applied to OTPRepo gives the mixed spelling oTP. Any reference to
   * this field or to oTPViewModelProvider must keep that form.
   */
  private Provider<OTPRepo> oTPRepoProvider;

  private Provider<OTPViewModel> oTPViewModelProvider;

  private Provider<ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory>
      oTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Factory>
      personalInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>
      notificationDetailsActivitySubcomponentFactoryProvider;

  /**
   * This holds a Scarlet instance from the imported library. Its field name carries a notification
   * prefix, but the type is the plain Scarlet class. Whether get() reuses one instance depends on
   * the binding's scope, not on this declaration.
   */
  private Provider<Scarlet> notificationScarletProvider;

  private Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider;

  /**
   * Same precondition as contactsRepoProvider: the splash, home and both notifications view models
   * capture it during initialize3.
   */
  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<LookUpsRemoteDataSource> lookUpsRemoteDataSourceProvider;

  private Provider<LookupsRepo> lookupsRepoProvider;

  private Provider<ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent.Factory>
      pointsTransferActivitySubcomponentFactoryProvider;

  private Provider<OffersRemoteDataSource> offersRemoteDataSourceProvider;

  private Provider<OffersRepo> offersRepoProvider;

  private Provider<PromosRemoteDataSource> promosRemoteDataSourceProvider;

  /**
   * This is the map from each ViewModel class to a provider of that view model. A lookup must use
   * the exact concrete class as its key. A class that was never bound into the map gives null from
   * Map.get, not a fallback. Values are typed Provider<ViewModel>, so a caller must cast the
   * result of get() to the concrete view model type. Adding a view model means adding both a map
   * entry and its own provider field, like the other view model fields here.
   */
  /**
   * Keys are ViewModel classes and values are providers for them. It is filled once, near the end
   * of initialize4, after every view model provider it names has been assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent.Factory>
      pointTransferDetailsActivitySubcomponentFactoryProvider;

  /**
   * The logs data sources come in local, phone and remote kinds, and logsRepoProvider is declared
   * after all three. Keep these dependencies together when adding another logs source.
   */
  private Provider<LogsLocalDataSource> logsLocalDataSourceProvider;

  private Provider<LogsPhoneDataSource> logsPhoneDataSourceProvider;

  private Provider<BookmarkAPIService> provideBookmarkAPIServiceProvider;

  private Provider<CategoriesAPIService> provideCategoriesAPIServiceProvider;

  /**
   * DAO providers are listed next to the API service of the same feature, as with codes,
   * categories, ads and bundles. Keep new cache and remote pairs together the same way.
   */
  private Provider<CategoriesDao> provideCategoriesDaoProvider;

  /**
   * The provider fields are not final because Java allows a final field to be assigned only in a
   * constructor or initializer, and these are filled in by the initialize methods. Until those run
   * every field is null, so any method below that calls get() on one would throw
   * NullPointerException.
   */
  private Provider<ContactsAPIService> provideContactsAPIServiceProvider;

  private Provider<AdsAPIService> provideAdsAPIServiceProvider;

  private Provider<AdsDao> provideAdsDaoProvider;

  private Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider;

  private Provider<LogsRepo> logsRepoProvider;

  private Provider<CallerIdAPIService> provideCallerIdAPIServiceProvider;

  private Provider<LoansRemoteDataSource> loansRemoteDataSourceProvider;

  private Provider<BundlesAPIService> provideBundlesAPIServiceProvider;

  private Provider<BundlesDao> provideBundlesDaoProvider;

  /**
   * Wires the app's object graph for AppComponent. It holds one javax.inject.Provider per binding,
   * never the object itself, so each object is built only when get() is first called on its
   * provider. The fields are not final, so each one stays null until it is assigned; any provider
   * built from another must be created after that one is assigned, or it will hold null.
   */

  /**
   * Each activity gets its own subcomponent factory rather than a shared instance, so a new
   * subcomponent is made for each activity being injected. A screen whose injection has no factory
   * here cannot receive its members from this graph.
   */
  private Provider<ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory> selectContactActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent.Factory> rechargeCheckOutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent.Factory> rechargeReceiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent.Factory> rechargePromoSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent.Factory> redeemCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent.Factory> raseediGoldActivitySubcomponentFactoryProvider;

  /**
   * Services are injected through a subcomponent factory of their own, in the same way as
   * activities.
   */
  private Provider<ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.Factory> raseediFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * The API service providers below are typed by interface, and each is built from a Retrofit
   * instance. Changing the Retrofit binding affects every one of them at once.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * These four providers form a chain: API service, then remote data source, then repo. Each needs
   * the one before it to exist first.
   */
  private Provider<ReferralAPIService> provideReferralAPIServiceProvider;

  private Provider<ReferralRemoteDataSource> referralRemoteDataSourceProvider;

  private Provider<ReferralRepo> referralRepoProvider;

  private Provider<RechargeAndBillsAPIService> provideRechargeAndBillsAPIServiceProvider;

  private Provider<RechargeAndBillsRemoteDataSource> rechargeAndBillsRemoteDataSourceProvider;

  private Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  /**
   * ViewModel providers may return a new instance on each get() unless they are scoped. Keeping
   * their lifetime across configuration changes is left to whoever calls get().
   */
  private Provider<RechargeAndBillsViewModel> rechargeAndBillsViewModelProvider;

  private Provider<QuickPaymentsViewModel> quickPaymentsViewModelProvider;

  private Provider<WalletAPIService> provideWalletAPIServiceProvider;

  private Provider<UserAPIService> provideUserAPIServiceProvider;

  private Provider<LoansAPIService> provideLoansAPIServiceProvider;

  /**
   * Scoped through DoubleCheck and built from contextProvider. It is assigned just before the
   * tariff questions view model, its only consumer in initialize3.
   */
  private Provider<ResourceProvider> provideResourceProvider;

  /**
   * Room chooses a route through these migrations by their start and end versions. For an upgrade
   * it takes, at each step, the migration that reaches the highest version. As the names read, a
   * database at version 9 upgrading to 18 would run 9 to 13, then 13 to 15 (skipping 13 to 14),
   * then 15 to 16, 16 to 17 and 17 to 18. The 13 to 14 and 14 to 15 steps are used only when
   * starting from 14, or when targeting 14.
   */
  private Provider<Migration> provideMigration_10_13Provider;

  private Provider<Migration> provideMigration_11_13Provider;

  private Provider<Migration> provideMigration_12_13Provider;

  private Provider<Migration> provideMigration_8_13Provider;

  private Provider<Migration> provideMigration_9_13Provider;

  private Provider<Migration> provideMigration_13_14Provider;

  private Provider<Migration> provideMigration_13_15Provider;

  private Provider<Migration> provideMigration_14_15Provider;

  private Provider<Migration> provideMigration_15_16Provider;

  private Provider<Migration> provideMigration_16_17Provider;

  private Provider<Migration> provideMigration_17_18Provider;

  /**
   * The database provider depends on the Migration providers above. Adding a new schema version
   * means adding a Migration that reaches it from the current latest version, so that upgrades
   * still have a route.
   */
  /**
   * Every DAO provider is derived from this field, so it must be assigned before initialize3
   * starts; otherwise each DAO factory captures null.
   */
  private Provider<RaseediAppDatabase> provideDatabaseProvider;

  /**
   * The DAO providers take their DAOs from the database, so opening the database (and running any
   * migrations) happens no later than the first DAO request.
   */
  private Provider<ContactsDao> provideContactsDaoProvider;

  private Provider<CallLogsDao> provideLogsDaoProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<SelectAnotherNumberViewModel> selectAnotherNumberViewModelProvider;

  /**
   * The content observer providers sit beside the contacts and call log DAOs. Whatever they are
   * bound to, they are built on demand like every other provider here.
   */
  private Provider<ContactsContentObserver> provideContactsContentObserverProvider;

  private Provider<LogsContentObserver> provideLogsContentObserverProvider;

  private Provider<SelectRechargeAccountAndMethodViewModel> selectRechargeAccountAndMethodViewModelProvider;

  private Provider<RechargeFragmentViewModel> rechargeFragmentViewModelProvider;

  private Provider<RechargeDialogViewModel> rechargeDialogViewModelProvider;

  /**
   * Scarlet turns stream return types into RxJava 2 types through this adapter factory. A Scarlet
   * service method returning an RxJava stream fails without it.
   */
  private Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider;

  /**
   * The socket repo below is built on this Scarlet instance, so this provider must be assigned
   * before the repo's provider is created.
   */
  private Provider<Scarlet> raseediUserScarletProvider;

  private Provider<ScarletRepo> scarletRepoProvider;

  private Provider<SelectBillViewModel> selectBillViewModelProvider;

  /**
   * Despite its name, this supplies the Preferences instance handed to ContactsRepo.
   */
  /**
   * Despite its name, this provider yields a Preferences value. GamificationRepo receives that
   * value as its last constructor argument.
   */
  /**
   * Supplies the Preferences object. Many data sources, view models and the application's injected
   * members read it.
   */
  private Provider<Preferences> provideUserSaverProvider;

  private Provider<OffersAPIService> provideOffersAPIServiceProvider;

  private Provider<PromosAPIService> providePromosAPIServiceProvider;

  private Provider<SelectServiceBillProviderViewModel> selectServiceBillProviderViewModelProvider;

  private Provider<SelectHighlightedServiceViewModel> selectHighlightedServiceViewModelProvider;

  private Provider<SelectDonationsCategoryViewModel> selectDonationsCategoryViewModelProvider;

  private Provider<SelectDonationsProviderViewModel> selectDonationsProviderViewModelProvider;

  private Provider<OtpAPIService> provideOTPAPIServiceProvider;

  private Provider<SelectPayBillMethodViewModel> selectPayBillMethodViewModelProvider;

  private Provider<SelectInstallmentsInsuranceViewModel> selectInstallmentsInsuranceViewModelProvider;

  private Provider<SelectGuildsEductionViewModel> selectGuildsEductionViewModelProvider;

  private Provider<NotificationsAPIService> provideNotificationsAPIServiceProvider;

  /**
   * The preferences provider and the editor provider are separate bindings. Changes made through
   * an Editor are written only after apply() or commit() is called on it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<LogsAPIService> provideLogsAPIServiceProvider;

  private Provider<ValuAPIService> provideValuAPIServiceProvider;

  private Provider<SocketService> provideSocketServiceProvider;

  /**
   * Almost every view model factory in initialize4 takes this logger, so it must be assigned
   * before them.
   */
  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<TariffSummaryAPIService> provideTariffSummaryAPIServiceProvider;

  private Provider<TPayAddSubscriptionViewModel> tPayAddSubscriptionViewModelProvider;

  private Provider<TPayFeedbackSubscriptionViewModel> tPayFeedbackSubscriptionViewModelProvider;

  private Provider<TPayContinueSubscriptionViewModel> tPayContinueSubscriptionViewModelProvider;

  private Provider<TariffQuestionsAPIService> provideTariffQuestionsAPIServiceProvider;

  private Provider<TPayCancelSubscriptionViewModel> tPayCancelSubscriptionViewModelProvider;

  private Provider<TPayPincodeViewModel> tPayPincodeViewModelProvider;

  private Provider<UnicardAPIService> provideUnicardAPIServiceProvider;

  private Provider<DigitalWalletAPIService> provideDigitalWalletAPIServiceProvider;

  /**
   * An Editor from this provider is not bound here to any one caller. Callers that hold it across
   * operations share whatever pending, uncommitted edits it carries.
   */
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  /**
   * The three providers from here on are read only inside the gamification helpers below. Each
   * helper call triggers one get(), so the providers control whether any instance is shared.
   */
  private Provider<GamificationAPIService> provideGamificationAPIServiceProvider;

  private Provider<GamificationDao> provideGamificationDaoProvider;

  /**
   * There are two providers of the same Interceptor type. Which one a consumer receives depends on
   * the binding it asks for, not on the type alone. Their order on an OkHttp client decides which
   * sees a request first.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<Interceptor> provideThrottlingInterceptorProvider;

  /**
   * These API service providers, like the ones above, are typed by interface and created lazily on
   * first request.
   */
  private Provider<InternetAPIService> provideInternetAPIServiceProvider;

  private Provider<LookUpsAPIService> provideLookUpsAPIServiceProvider;

  private Provider<DirectoryAPIService> provideDirectoryAPIServiceProvider;

  private Provider<RaseediUserSocketService> provideRaseediUserSocketServiceProvider;

  /**
   * A single Gson provider: any type adapter registered on it applies everywhere this binding is
   * injected.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  /**
   * Fragments and dialogs each get their own subcomponent factory, like activities. Each new
   * fragment or dialog injected through one of these gets a new subcomponent.
   */
  private Provider<FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectInstallmentsInsuranceFragment.SelectInstallmentsInsuranceFragmentSubcomponent.Factory> selectInstallmentsInsuranceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectGuildsEductionFragment.SelectGuildsEductionFragmentSubcomponent.Factory> selectGuildsEductionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectPayBillMethodFragment.SelectPayBillMethodFragmentSubcomponent.Factory> selectPayBillMethodFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent.Factory> selectDonationsProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent.Factory> selectDonationsCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent.Factory> selectHighlightedServiceProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectUtilityProviderFragment.SelectServiceBillProviderFragmentSubcomponent.Factory> selectServiceBillProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectBillFragment.SelectBillFragmentSubcomponent.Factory> selectBillFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindQuickPaymentsFragment.QuickPaymentsFragmentSubcomponent.Factory> quickPaymentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindRechargeAndBillsFragment.RechargeAndBillsFragmentSubcomponent.Factory> rechargeAndBillsFragmentSubcomponentFactoryProvider;

  /**
   * The subscription dialogs each have a factory here and a matching ViewModel provider above.
   * Adding a dialog needs both, or its ViewModel cannot be supplied.
   */
  private Provider<FragmentBuilderModule_BindTPayFeedbackSubscriptionDialog.TPayFeedbackSubscriptionDialogSubcomponent.Factory> tPayFeedbackSubscriptionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTPayContinueSubscriptionDialog.TPayContinueSubscriptionDialogSubcomponent.Factory> tPayContinueSubscriptionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTPayCancelSubscriptionDialog.TPayCancelSubscriptionDialogSubcomponent.Factory> tPayCancelSubscriptionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectAnotherNumberFragment.SelectAnotherNumberFragmentSubcomponent.Factory> selectAnotherNumberFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindRechargeFragment.RechargeFragmentSubcomponent.Factory> rechargeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectRechargeAccount.SelectRechargeAccountAndMethodFragmentSubcomponent.Factory> selectRechargeAccountAndMethodFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTPayPincodeDialog.TPayPincodeDialogSubcomponent.Factory> tPayPincodeDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTPayAddSubscriptionDialog.TPayAddSubscriptionDialogSubcomponent.Factory> tPayAddSubscriptionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSelectServiceToAddBookMarkFragment.SelectServiceToAddBookMarkFragmentSubcomponent.Factory> selectServiceToAddBookMarkFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindSuccessReferralDialog.SuccessReferralDialogSubcomponent.Factory> successReferralDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindShareReferralDialog.ShareReferralDialogSubcomponent.Factory> shareReferralDialogSubcomponentFactoryProvider;

  /**
   * These ViewModel providers are declared after the fragment factories. Field order has no effect
   * on the order in which providers are assigned or built.
   */
  private Provider<ShareReferralVM> shareReferralVMProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<RedeemCashViewModel> redeemCashViewModelProvider;

  private Provider<FragmentBuilderModule_BindTPaySubscriptionSuccessDialog.TPaySubscriptionSuccessDialogSubcomponent.Factory> tPaySubscriptionSuccessDialogSubcomponentFactoryProvider;

  private Provider<TPaySubscriptionSuccessViewModel> tPaySubscriptionSuccessViewModelProvider;

  private Provider<ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent.Factory> tariffQuestionsActivitySubcomponentFactoryProvider;

  private Provider<TariffQuestionsRemoteDataSource> tariffQuestionsRemoteDataSourceProvider;

  private Provider<TariffQuestionsRepo> tariffQuestionsRepoProvider;

  private Provider<TariffQuestionsViewModel> tariffQuestionsViewModelProvider;

  private Provider<TariffSummaryRemoteDataSource> tariffSummaryRemoteDataSourceProvider;

  private Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private Provider<FragmentBuilderModule_BindTelecomCodesFragment.TelecomCodesFragmentSubcomponent.Factory> telecomCodesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindOfferAdsFragment.TelecomsOffersFragmentSubcomponent.Factory> telecomsOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindRechargeDialog.TopupReferenceDialogSubcomponent.Factory> topupReferenceDialogSubcomponentFactoryProvider;

  private Provider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;

  private Provider<ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent.Factory> transactionFilterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTransactionHistoryFragment.TransactionHistoryAllFragmentSubcomponent.Factory> transactionHistoryAllFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent.Factory> transactionHistoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentSubcomponentFactoryProvider;

  private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

  private Provider<FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent.Factory> transportationOffersFragmentSubcomponentFactoryProvider;

  private Provider<TransportationOffersViewModel> transportationOffersViewModelProvider;

  private Provider<ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent.Factory> triviaGameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent.Factory> triviaRulesActivitySubcomponentFactoryProvider;

  private Provider<TriviaViewModel> triviaViewModelProvider;

  private Provider<ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent.Factory> unicardActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardCompanyPickupFragment.UnicardCompanyPickupFragmentSubcomponent.Factory> unicardCompanyPickupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardConfirmationDialog.UnicardConfirmationDialogSubcomponent.Factory> unicardConfirmationDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardDeliveryFragment.UnicardDeliveryFragmentSubcomponent.Factory> unicardDeliveryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent.Factory> unicardFormFirstFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent.Factory> unicardFormSecondFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent.Factory> unicardFormThirdFragmentSubcomponentFactoryProvider;

  private Provider<UnicardFormThirdViewModel> unicardFormThirdViewModelProvider;

  private Provider<FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent.Factory> unicardKioskPaymentFragmentSubcomponentFactoryProvider;

  private Provider<UnicardKioskPaymentViewModel> unicardKioskPaymentViewModelProvider;

  private Provider<FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent.Factory> unicardKioskStatusFragmentSubcomponentFactoryProvider;

  private Provider<UnicardKioskStatusViewModel> unicardKioskStatusViewModelProvider;

  private Provider<FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent.Factory> unicardKnowMoreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent.Factory> unicardMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent.Factory> unicardPhoneDialogSubcomponentFactoryProvider;

  private Provider<UnicardPhoneViewModel> unicardPhoneViewModelProvider;

  private Provider<UnicardRemoteDataSource> unicardRemoteDataSourceProvider;

  private Provider<UnicardRepo> unicardRepoProvider;

  private Provider<FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent.Factory> unicardStatusDeliveredFragmentSubcomponentFactoryProvider;

  private Provider<UnicardViewModel> unicardViewModelProvider;

  private Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent.Factory> valuActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent.Factory> valuOffersFragmentSubcomponentFactoryProvider;

  private Provider<ValuRemoteDataSource> valuRemoteDataSourceProvider;

  private Provider<ValuRepo> valuRepoProvider;

  private Provider<ValuViewModel> valuViewModelProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent.Factory> voiceChatActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent.Factory> voucherCodeDialogSubcomponentFactoryProvider;

  private Provider<VoucherDialogVM> voucherDialogVMProvider;

  private Provider<FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent.Factory> voucherLoansFragmentSubcomponentFactoryProvider;

  private Provider<VoucherLoansViewModel> voucherLoansViewModelProvider;

  private Provider<FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent.Factory> walletHistoryTypesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent.Factory> walletRechargeFromPointsFragmentSubcomponentFactoryProvider;

  private Provider<WalletRechargeFromPointsViewModel> walletRechargeFromPointsViewModelProvider;

  private Provider<WalletRemoteDataSource> walletRemoteDataSourceProvider;

  private Provider<WalletRepo> walletRepoProvider;

  private Provider<FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent.Factory> walletSelectRechargeMethodFragmentSubcomponentFactoryProvider;

  private Provider<WalletSelectRechargeMethodViewModel> walletSelectRechargeMethodViewModelProvider;

  private Provider<FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent.Factory> walletStatusFragmentSubcomponentFactoryProvider;

  private Provider<WalletStatusViewModel> walletStatusViewModelProvider;

  private Provider<FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent.Factory> walletTopUPCheckOutFragmentSubcomponentFactoryProvider;

  private Provider<WalletTopUPCheckOutViewModel> walletTopUPCheckOutViewModelProvider;

  private Provider<FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent.Factory> walletTopUpFragmentSubcomponentFactoryProvider;

  private Provider<WalletTopUpViewModel> walletTopUpViewModelProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  private Provider<ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent.Factory> wheelSpinnerActivitySubcomponentFactoryProvider;

  /**
   * Every subcomponent factory provider field is null until initialize assigns it. Calling get()
   * on one before that throws a NullPointerException.
   */
  private Provider<FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory> activateBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory> bundlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory> businessCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory> callerIdDialogSubcomponentFactoryProvider;

  /**
   * CallerIdFragment and CallerIdDialog are separate keys in the map, each with its own provider
   * field. A provider for one must not be reused for the other, because each factory serves only
   * the class it was declared for.
   */
  private Provider<FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory> callerIdFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory> cashLoanProviderFragmentSubcomponentFactoryProvider;

  /**
   * Each of these six cash-loan fields is the value for exactly one fragment class, taken from the
   * eligible step packages or the not_eligible packages. Each step keeps its own provider, so
   * adding a step means adding both a field and a map entry.
   */
  private Provider<FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory> cashLoansFragmentSubcomponentFactoryProvider;

  /**
   * Each field below holds a Provider of one subcomponent Factory rather than the factory itself,
   * so a factory is obtained only when get is called for its class. A field's type must match the
   * nested Factory of the module type in its name. The map pairs the field with the screen class
   * that module covers, so renaming or removing a field means changing its map entry as well.
   */
  private Provider<FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory> chooseBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory> chooseNumberDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory> codesFragmentSubcomponentFactoryProvider;

  /**
   * This provider is keyed by CommunityContactsFragment, which is separate from ContactsFragment.
   * A nested screen needs its own entry even when its parent screen is already listed.
   */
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

  private Provider<FragmentBuilderModule_BindHyperMarketOffersFragment.HyperMarketOffersFragmentSubcomponent.Factory> hyperMarketOffersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindInputReferralCodeDialog.InputReferralCodeDialogSubcomponent.Factory> inputReferralCodeDialogSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  /**
   * Activity factories come from ActivityBuilderModule types, and fragment and dialog factories
   * come from FragmentBuilderModule types. Both kinds end up in the same map, so the module a
   * field comes from makes no difference to how it is looked up.
   */
  private Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<Authenticator> authenticatorProvider;

  /**
   * Holds the string the component was created with; every Retrofit-built API service resolves
   * against it.
   */
  private Provider<String> baseURLProvider;

  private Provider<ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory>
      billsCheckOutActivitySubcomponentFactoryProvider;

  /**
   * The bills receipt and checkout activities are keys distinct from the recharge receipt and
   * recharge checkout activities. Each pair has its own providers, and the bills and recharge ones
   * are not interchangeable.
   */
  private Provider<ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory>
      billsReceiptActivitySubcomponentFactoryProvider;

  private Provider<Cache> cacheProvider;

  private Provider<ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory>
      callActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory>
      cashLoanCancelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory>
      cashLoanConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory>
      cashLoanDetailsFragmentSubcomponentFactoryProvider;

  /**
   * This provider is keyed by CashLoanPrivacyPolicyActivity, which is a different class from
   * PrivacyPolicyActivity. The two have separate entries, and neither covers the other.
   */
  private Provider<ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory>
      cashLoanPrivacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory>
      cashLoanSuccessFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory>
      consumptionActivitySubcomponentFactoryProvider;

  private Provider<ContactsLocalDataSource> contactsLocalDataSourceProvider;

  private Provider<ContactsRemoteDataSource> contactsRemoteDataSourceProvider;

  /**
   * The home and contacts view models read this during initialize3, but it is never assigned
   * there. It must already hold a provider when that method runs, or those factories capture null.
   */
  private Provider<ContactsRepo> contactsRepoProvider;

  private Provider<Context> contextProvider;

  private Provider<ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory>
      bradenexActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent.Factory>
      digitalWalletPaymentActivitySubcomponentFactoryProvider;

  private Provider<File> fileProvider;

  private Provider<ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent.Factory>
      gamificationActivitySubcomponentFactoryProvider;

  private Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<GamificationViewModel> gamificationViewModelProvider;

  private Provider<CategoriesRemoteDataSource> categoriesRemoteDataSourceProvider;

  private Provider<CategoriesLocalDataSource> categoriesLocalDataSourceProvider;

  private Provider<CategoriesRepo> categoriesRepoProvider;

  private Provider<CategoriesViewModel> categoriesViewModelProvider;

  private Provider<AdsRemoteDataSource> adsRemoteDataSourceProvider;

  private Provider<AdsLocalDataSource> adsLocalDataSourceProvider;

  private Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider;

  private Provider<GamificationLocalDataSource> gamificationLocalDataSourceProvider;

  private Provider<GamificationEventsLocalDataSource> gamificationEventsLocalDataSourceProvider;

  private Provider<GamificationRepo> gamificationRepoProvider;

  private Provider<AdsRepo> adsRepoProvider;

  private Provider<CodesRemoteDataSource> codesRemoteDataSourceProvider;

  private Provider<CodesLocalDataSource> codesLocalDataSourceProvider;

  private Provider<CodesRepo> codesRepoProvider;

  private Provider<CodesViewModel> codesViewModelProvider;

  private Provider<BookmarkRemoteDataSource> bookmarkRemoteDataSourceProvider;

  private Provider<BookmarkRepo> bookmarkRepoProvider;

  private Provider<EnterPhoneNumbersDialogVM> enterPhoneNumbersDialogVMProvider;

  private Provider<InternetRemoteDataSource> internetRemoteDataSourceProvider;

  private Provider<InternetRepo> internetRepoProvider;

  private Provider<HomeUIModel> homeUIModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<BundlesRemoteDataSource> bundlesRemoteDataSourceProvider;

  private Provider<BundlesLocalDataSource> bundlesLocalDataSourceProvider;

  private Provider<BundlesRepo> bundlesRepoProvider;

  private Provider<ContactsViewModel> contactsViewModelProvider;

  private Provider<DirectoryRemoteDataSource> directoryRemoteDataSourceProvider;

  private Provider<DirectoryRepo> directoryRepoProvider;

  private Provider<EntityViewModel> entityViewModelProvider;

  private Provider<CallerIdRemoteDataSource> callerIdRemoteDataSourceProvider;

  private Provider<CallerIdRepo> callerIdRepoProvider;

  private Provider<CallerIdViewModel> callerIdViewModelProvider;

  private Provider<InputReferralCodeVM> inputReferralCodeVMProvider;

  private Provider<AddContactViewModel> addContactViewModelProvider;

  private Provider<CallerIdDialogViewModel> callerIdDialogViewModelProvider;

  private Provider<CashLoanDetailsViewModel> cashLoanDetailsViewModelProvider;

  private Provider<CashLoanProviderViewModel> cashLoanProviderViewModelProvider;

  private Provider<CashLoansViewModel> cashLoansViewModelProvider;

  private Provider<CommunityContactsViewModel> communityContactsViewModelProvider;

  private Provider<ConsumptionViewModel> consumptionViewModelProvider;

  private Provider<DetailsFragmentViewModel> detailsFragmentViewModelProvider;

  private Provider<DigitalWalletPaymentViewModel> digitalWalletPaymentViewModelProvider;

  private Provider<DigitalWalletRemoteDataSource> digitalWalletRemoteDataSourceProvider;

  private Provider<DigitalWalletRepo> digitalWalletRepoProvider;

  private Provider<DirectoryManagerViewModel> directoryManagerViewModelProvider;

  private Provider<FavoritesViewModel> favoritesViewModelProvider;

  private Provider<FoodOffersSharedViewModel> foodOffersSharedViewModelProvider;

  private Provider<HaveUnPaidLoanViewModel> haveUnPaidLoanViewModelProvider;

  private Provider<HelpViewModel> helpViewModelProvider;

  private Provider<HyperMarketOffersViewModel> hyperMarketOffersViewModelProvider;

  /**
   * Wires the app's object graph. Each Provider field is assigned once while the constructor runs.
   * The objects with no field of their own are built anew on every call of their private method: the
   * contacts data sources and repository, the dispatching injector and the gamification local
   * source. Two callers therefore never share those instances, even when the providers behind them
   * are shared.
   */

  /**
   * Private, so instances come only from builder(). Every module, the Application, the Context and
   * baseUrl are passed unchanged to all four initialize steps, and none of them is kept in a field
   * here.
   */
  private DaggerAppComponent(NetworkServiceModule networkServiceModule, RetrofitModule retrofitModule, OkHttpClientModule okHttpClientModule, SharedModule sharedModule, RoomDBModule roomDBModule, UtilsModule utilsModule, ScarletModule scarletModule, GoogleModule googleModule, Application application, Context context, String baseUrl) {
    // The four steps run strictly in this order, and each finishes before the next starts. Keep
    // that order when moving bindings between them. A step that reads a provider field sees it
    // only if the same or an earlier step already assigned it; otherwise it reads null.
    initialize(networkServiceModule, retrofitModule, okHttpClientModule, sharedModule, roomDBModule, utilsModule, scarletModule, googleModule, application, context, baseUrl);
    initialize2(networkServiceModule, retrofitModule, okHttpClientModule, sharedModule, roomDBModule, utilsModule, scarletModule, googleModule, application, context, baseUrl);
    initialize3(networkServiceModule, retrofitModule, okHttpClientModule, sharedModule, roomDBModule, utilsModule, scarletModule, googleModule, application, context, baseUrl);
    initialize4(networkServiceModule, retrofitModule, okHttpClientModule, sharedModule, roomDBModule, utilsModule, scarletModule, googleModule, application, context, baseUrl);
  }

  /**
   * Sole public way to create the component, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Returns a new ContactsLocalDataSource on every call. Only the ContactsDao comes from the
   * shared provider, so whether the DAO itself is shared depends on that provider's binding, not
   * on this method.
   */
  private ContactsLocalDataSource contactsLocalDataSource() {
    return new ContactsLocalDataSource(provideContactsDaoProvider.get());
  }

  /**
   * The API service and the logger are resolved here, when the data source is built, not later
   * when it is used. Each call yields a separate ContactsRemoteDataSource.
   */
  private ContactsRemoteDataSource contactsRemoteDataSource() {
    return new ContactsRemoteDataSource(provideContactsAPIServiceProvider.get(), provideEventsLoggerProvider.get());
  }

  /**
   * Builds a complete new repository each time, including fresh local, phone and remote data
   * sources, so state held inside ContactsRepo does not carry over between calls. The argument
   * order must match the ContactsRepo constructor: the three data sources come first, then
   * preferences, the SIM allocation manager, the logger and the socket service.
   */
  private ContactsRepo contactsRepo() {
    // ContactsPhoneDataSource is created with no dependencies and has no provider field, so no
    // module can replace it in this graph.
    return new ContactsRepo(contactsLocalDataSource(), new ContactsPhoneDataSource(), contactsRemoteDataSource(), provideUserSaverProvider.get(), provideSIMAllocationManagerProvider.get(), provideEventsLoggerProvider.get(), provideRaseediUserSocketServiceProvider.get());
  }

  /**
   * A new injector is created on every call; it holds no cached per-class state between calls.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The first map binds each injectable Android class to the provider of its injector factory.
    // The second map is empty, so no injector is registered under a plain string key.
    // dagger.android's inject throws IllegalArgumentException when an instance's class has no
    // factory in these maps, so a new Activity or Fragment needs an entry in the class map before
    // it can call inject.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Each call wraps the current GamificationDao from the shared provider in a new local data
   * source; the data source itself is never reused.
   */
  private GamificationEventsLocalDataSource gamificationEventsLocalDataSource() {
    return new GamificationEventsLocalDataSource(provideGamificationDaoProvider.get());
  }

  // Generated component that wires the app's dependencies: factory providers for the
  // fragment and dialog subcomponents and the gamification data sources and repository.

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

  /**
   * Dagger component for the app. Bindings wrapped in DoubleCheck are created once and live as long
   * as this component. The others create a new object on every get().
   */

  /**
   * Wires the component's providers, and the order matters. Each generated factory keeps the
   * Provider object it is handed. A field passed before it is assigned is therefore stored as
   * null, and the failure only shows up when that binding is first used. The raw (Provider) casts
   * switch off generic checks, so a wrong argument surfaces as a ClassCastException at runtime
   * rather than as a compile error. The only dependency cycle, through the user repository, is
   * broken with a DelegateFactory.
   */
  private void initialize2(
      final NetworkServiceModule networkServiceModule,
      final RetrofitModule retrofitModule,
      final OkHttpClientModule okHttpClientModule,
      final SharedModule sharedModule,
      final RoomDBModule roomDBModule,
      final UtilsModule utilsModule,
      final ScarletModule scarletModule,
      final GoogleModule googleModule,
      final Application applicationParam,
      final Context contextParam,
      final String baseURLParam) {
    // The subcomponent factory providers depend on no other field, so they can be assigned first.
    // Each get() returns a new factory object; nothing here caches it between lookups.
    this.cashLoanConfirmFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory
              get() {
            return new CashLoanConfirmFragmentSubcomponentFactory();
          }
        };
    this.cashLoanSuccessFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory
              get() {
            return new CashLoanSuccessFragmentSubcomponentFactory();
          }
        };
    this.cashLoanDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory
              get() {
            return new CashLoanDetailsFragmentSubcomponentFactory();
          }
        };
    this.cashLoanCancelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory
              get() {
            return new CashLoanCancelFragmentSubcomponentFactory();
          }
        };
    this.selectDonationsCategoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent.Factory
              get() {
            return new SelectDonationsCategoryFragmentSubcomponentFactory();
          }
        };
    this.selectDonationsProviderFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent.Factory
              get() {
            return new SelectDonationsProviderFragmentSubcomponentFactory();
          }
        };
    this.payDonationsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory
              get() {
            return new PayDonationsFragmentSubcomponentFactory();
          }
        };
    this.payGamingCardsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory
              get() {
            return new PayGamingCardsFragmentSubcomponentFactory();
          }
        };
    this.promoPointsBottomSheetFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindPromoPointsBottomSheetFragment.PromoPointsBottomSheetFragmentSubcomponent.Factory
              get() {
            return new PromoPointsBottomSheetFragmentSubcomponentFactory();
          }
        };
    this.promoLoansBottomSheetFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindPromoLoansBottomSheetFragment.PromoLoansBottomSheetFragmentSubcomponent.Factory
              get() {
            return new PromoLoansBottomSheetFragmentSubcomponentFactory();
          }
        };
    this.payTrafficFinesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent.Factory
              get() {
            return new PayTrafficFinesFragmentSubcomponentFactory();
          }
        };
    this.selectHighlightedServiceProviderFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment.SelectHighlightedServiceProviderFragmentSubcomponent.Factory
              get() {
            return new SelectHighlightedServiceProviderFragmentSubcomponentFactory();
          }
        };
    this.splashScreenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory
              get() {
            return new SplashScreenActivitySubcomponentFactory();
          }
        };
    this.personalInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Factory
              get() {
            return new PersonalInfoActivitySubcomponentFactory();
          }
        };
    this.authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    this.permissionsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent.Factory
              get() {
            return new PermissionsActivitySubcomponentFactory();
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory();
          }
        };
    this.profileEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent.Factory
              get() {
            return new ProfileEditActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.privacyPolicyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory
              get() {
            return new PrivacyPolicyActivitySubcomponentFactory();
          }
        };
    this.gamificationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent.Factory
              get() {
            return new GamificationActivitySubcomponentFactory();
          }
        };
    this.valuActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent.Factory get() {
            return new ValuActivitySubcomponentFactory();
          }
        };
    this.notificationsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory
              get() {
            return new NotificationsActivitySubcomponentFactory();
          }
        };
    this.tariffQuestionsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent.Factory
              get() {
            return new TariffQuestionsActivitySubcomponentFactory();
          }
        };
    this.unicardActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent.Factory get() {
            return new UnicardActivitySubcomponentFactory();
          }
        };
    this.consumptionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory
              get() {
            return new ConsumptionActivitySubcomponentFactory();
          }
        };
    this.notificationDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory
              get() {
            return new NotificationDetailsActivitySubcomponentFactory();
          }
        };
    this.redeemActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent.Factory get() {
            return new RedeemActivitySubcomponentFactory();
          }
        };
    this.raseediGoldActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent.Factory
              get() {
            return new RaseediGoldActivitySubcomponentFactory();
          }
        };
    this.callActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory get() {
            return new CallActivitySubcomponentFactory();
          }
        };
    this.voiceChatActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent.Factory get() {
            return new VoiceChatActivitySubcomponentFactory();
          }
        };
    this.rechargePromoSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent.Factory
              get() {
            return new RechargePromoSelectActivitySubcomponentFactory();
          }
        };
    this.oTPActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory get() {
            return new OTPActivitySubcomponentFactory();
          }
        };
    this.transactionHistoryDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent.Factory
              get() {
            return new TransactionHistoryDetailsActivitySubcomponentFactory();
          }
        };
    this.selectContactActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory
              get() {
            return new SelectContactActivitySubcomponentFactory();
          }
        };
    this.digitalWalletPaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent.Factory
              get() {
            return new DigitalWalletPaymentActivitySubcomponentFactory();
          }
        };
    this.rechargeCheckOutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent.Factory
              get() {
            return new RechargeCheckOutActivitySubcomponentFactory();
          }
        };
    this.wheelSpinnerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent.Factory
              get() {
            return new WheelSpinnerActivitySubcomponentFactory();
          }
        };
    this.billsCheckOutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory
              get() {
            return new BillsCheckOutActivitySubcomponentFactory();
          }
        };
    this.transactionFilterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent.Factory
              get() {
            return new TransactionFilterActivitySubcomponentFactory();
          }
        };
    this.cashLoanPrivacyPolicyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory
              get() {
            return new CashLoanPrivacyPolicyActivitySubcomponentFactory();
          }
        };
    this.bradenexActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory get() {
            return new BradenexActivitySubcomponentFactory();
          }
        };
    this.redeemCashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent.Factory get() {
            return new RedeemCashActivitySubcomponentFactory();
          }
        };
    this.pointsTransferActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent.Factory
              get() {
            return new PointsTransferActivitySubcomponentFactory();
          }
        };
    this.pointTransferDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent.Factory
              get() {
            return new PointTransferDetailsActivitySubcomponentFactory();
          }
        };
    this.triviaRulesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent.Factory
              get() {
            return new TriviaRulesActivitySubcomponentFactory();
          }
        };
    this.triviaGameActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent.Factory get() {
            return new TriviaGameActivitySubcomponentFactory();
          }
        };
    this.rechargeReceiptActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent.Factory
              get() {
            return new RechargeReceiptActivitySubcomponentFactory();
          }
        };
    this.billsReceiptActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory
              get() {
            return new BillsReceiptActivitySubcomponentFactory();
          }
        };
    // The messaging service is bound like the screens above: a fresh subcomponent factory per
    // get().
    this.raseediFirebaseMessagingServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.Factory
              get() {
            return new RaseediFirebaseMessagingServiceSubcomponentFactory();
          }
        };
    // Both the context and the application are wrapped with InstanceFactory, which hands back that
    // same object on every get().
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck memoizes the first result. The whole component therefore shares one
    // SharedPreferences, and the editor and user saver below are built over that instance.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModule, (Provider) contextProvider));
    // Built from the memoized preferences, so every consumer of this binding shares one editor
    // object.
    this.provideSharedPreferencesEditorProvider =
        DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModule, (Provider) provideSharedPreferencesProvider));
    // The interceptors, migrations, database, socket client and repositories all need the user
    // saver, so it is wired before any of them.
    this.provideUserSaverProvider =
        DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModule, (Provider) provideSharedPreferencesProvider, (Provider) provideSharedPreferencesEditorProvider));
    // Memoized. It feeds the user, contacts and view-model bindings below, so it has to be
    // assigned before them.
    this.provideEventsLoggerProvider =
        DoubleCheck.provider(UtilsModule_ProvideEventsLoggerFactory.create(utilsModule, (Provider) contextProvider));
    // Derived from the context; only the cache binding below reads it.
    this.fileProvider =
        DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModule, (Provider) contextProvider));
    // Memoized, so a single Cache object covers the directory from the file binding, and the
    // client receives that one cache.
    this.cacheProvider =
        DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModule, (Provider) fileProvider));
    // Depends only on the user saver, which is already assigned at this point.
    this.provideInterceptorProvider =
        DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModule, (Provider) provideUserSaverProvider));
    // Reads both the context and the user saver. It is memoized, so every client build receives
    // the same interceptor object.
    this.provideThrottlingInterceptorProvider =
        DoubleCheck.provider(OkHttpClientModule_ProvideThrottlingInterceptorFactory.create(okHttpClientModule, (Provider) contextProvider, (Provider) provideUserSaverProvider));
    // Not wrapped in DoubleCheck, so each get() asks the module again. The client that consumes it
    // is memoized.
    this.httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModule);
    // The user repository depends on the authenticator chain, so it is bound through a delegate first.
    this.userRepoProvider = new DelegateFactory<>();
    // The authenticator is given the still-empty delegate, not a repository. It may only call
    // get() on it later, once the delegate has been set below. Resolving the repository while this
    // binding is built would find no delegate.
    this.authenticatorProvider =
        DoubleCheck.provider(OkHttpClientModule_AuthenticatorFactory.create(okHttpClientModule, (Provider) userRepoProvider));
    // One memoized OkHttpClient combines the cache, both interceptors, the logging interceptor and
    // the authenticator. Retrofit and the Scarlet socket binding below both receive this same
    // provider, so anything changed here reaches REST and socket traffic alike. The
    // user-repository cycle also runs through this client, via the authenticator.
    this.okHttpClientProvider =
        DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModule, (Provider) contextProvider, (Provider) cacheProvider, (Provider) provideInterceptorProvider, (Provider) provideThrottlingInterceptorProvider, (Provider) httpLoggingInterceptorProvider, (Provider) authenticatorProvider));
    // Memoized and passed to Retrofit. This factory takes no module argument.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
    // The base URL string passed in when the component was created, returned unchanged on every
    // get().
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // One Retrofit per component, built from the shared client, Gson and base URL. All three API
    // services below come from it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, (Provider) okHttpClientProvider, (Provider) provideGsonProvider, (Provider) baseURLProvider));
    // Must follow Retrofit and come before the setDelegate call, which needs the remote data
    // source built on this service.
    this.provideUserAPIServiceProvider =
        DoubleCheck.provider(NetworkServiceModule_ProvideUserAPIServiceFactory.create(networkServiceModule, (Provider) provideRetrofitProvider));
    // Unscoped: each get() builds a new remote data source over the single memoized API service.
    this.userRemoteDataSourceProvider =
        UserRemoteDataSource_Factory.create((Provider) provideUserAPIServiceProvider);
    // This closes the cycle opened by the delegate above: user repository → remote data source →
    // user API service → Retrofit → OkHttp client → authenticator → user repository. It must come
    // after the Retrofit chain is assigned. It must also run before anything calls get() on
    // userRepoProvider, because until then the delegate has nothing to forward to. A
    // DelegateFactory accepts its delegate only once. The delegate itself is unscoped, so each
    // get() builds a new repository over the memoized user saver, logger and API service.
    DelegateFactory.setDelegate((Provider) userRepoProvider,
        UserRepo_Factory.create((Provider) userRemoteDataSourceProvider, (Provider) provideUserSaverProvider, (Provider) provideEventsLoggerProvider));
    // Receives the delegate, which is filled by now, so the view model sees the real repository.
    // It is unscoped, so each get() builds a new view model.
    this.authViewModelProvider = AuthViewModel_Factory.create((Provider) userRepoProvider, (Provider) provideEventsLoggerProvider);
    // Shares the Retrofit instance, and so the base URL and client, with the user service.
    this.provideNotificationsAPIServiceProvider =
        DoubleCheck.provider(NetworkServiceModule_ProvideNotificationsAPIServiceFactory.create(networkServiceModule, (Provider) provideRetrofitProvider));
    // Unscoped, like the notifications repository after it, so each get() creates a new object
    // over the memoized API service.
    this.notificationsRemoteDataSourceProvider =
        NotificationsRemoteDataSource_Factory.create((Provider) provideNotificationsAPIServiceProvider);
    this.notificationsRepoProvider =
        NotificationsRepo_Factory.create((Provider) notificationsRemoteDataSourceProvider);
    // Needs the user repository, the notifications repository and the logger to be assigned
    // already. The UI model comes from a no-argument factory created inline.
    this.permissionsViewModelProvider =
        PermissionsViewModel_Factory.create((Provider) userRepoProvider, notificationsRepoProvider, PermissionsUIModel_Factory.create(), (Provider) provideEventsLoggerProvider);
    // Memoized, so one SIM allocation manager serves the phone-numbers, contacts and profile
    // bindings.
    this.provideSIMAllocationManagerProvider =
        DoubleCheck.provider(UtilsModule_ProvideSIMAllocationManagerFactory.create(utilsModule, (Provider) contextProvider));
    // Unscoped. It must stay after the SIM allocation manager, which it receives.
    this.phoneNumbersViewModelProvider =
        PhoneNumbersViewModel_Factory.create((Provider) userRepoProvider, (Provider) notificationsRepoProvider, (Provider) provideSIMAllocationManagerProvider, (Provider) provideEventsLoggerProvider);
    // Every migration is memoized and takes the user saver. That is why these providers come after
    // the user saver and before the database binding.
    this.provideMigration_8_13Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_8_13Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_9_13Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_9_13Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_10_13Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_10_13Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_11_13Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_11_13Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_12_13Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_12_13Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_13_14Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_13_14Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    // The 13→15 step is bound alongside 13→14 and 14→15. A version-13 store therefore has both a
    // direct step and a two-step path available to the database factory.
    this.provideMigration_13_15Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_13_15Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_14_15Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_14_15Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_15_16Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_15_16Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_16_17Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_16_17Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    this.provideMigration_17_18Provider =
        DoubleCheck.provider(RoomDBModule_ProvideMigration_17_18Factory.create(roomDBModule, (Provider) provideUserSaverProvider));
    // One database per component, built from the context, the user saver and all eleven
    // migrations, so every migration must already be assigned. All the migration providers share
    // one type, so the compiler cannot catch two swapped arguments. Keep them in the order the
    // factory's create method declares.
    this.provideDatabaseProvider =
        DoubleCheck.provider(RoomDBModule_ProvideDatabaseFactory.create(roomDBModule, (Provider) contextProvider, (Provider) provideUserSaverProvider, (Provider) provideMigration_8_13Provider, (Provider) provideMigration_9_13Provider, (Provider) provideMigration_10_13Provider, (Provider) provideMigration_11_13Provider, (Provider) provideMigration_12_13Provider, (Provider) provideMigration_13_14Provider, (Provider) provideMigration_13_15Provider, (Provider) provideMigration_14_15Provider, (Provider) provideMigration_15_16Provider, (Provider) provideMigration_16_17Provider, (Provider) provideMigration_17_18Provider));
    // Memoized DAO taken from the single database instance.
    this.provideContactsDaoProvider =
        DoubleCheck.provider(RoomDBModule_ProvideContactsDaoFactory.create(roomDBModule, (Provider) provideDatabaseProvider));
    // Unscoped: each get() builds a new local source over the shared DAO.
    this.contactsLocalDataSourceProvider =
        ContactsLocalDataSource_Factory.create((Provider) provideContactsDaoProvider);
    // The third API service built from the same Retrofit instance.
    this.provideContactsAPIServiceProvider =
        DoubleCheck.provider(NetworkServiceModule_ProvideContactsAPIServiceFactory.create(networkServiceModule, (Provider) provideRetrofitProvider));
    // Takes the contacts API service and the logger. Each get() builds a new remote source.
    this.contactsRemoteDataSourceProvider =
        ContactsRemoteDataSource_Factory.create((Provider) provideContactsAPIServiceProvider, (Provider) provideEventsLoggerProvider);
    // Memoized, so the socket binding always receives the same Gson message adapter factory.
    this.gsonMessageAdapterFactoryProvider =
        DoubleCheck.provider(ScarletModule_GsonMessageAdapterFactoryFactory.create(scarletModule));
    // Memoized stream adapter factory, also handed to the socket binding.
    this.rxJava2StreamAdapterFactoryProvider =
        DoubleCheck.provider(ScarletModule_RxJava2StreamAdapterFactoryFactory.create(scarletModule));
    // The application is bound separately from the context; in this wiring only the Scarlet
    // binding below uses it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // This binding is not memoized. The socket service below is, so the Scarlet client is built
    // when that service is first requested. It reuses the same OkHttp client as Retrofit.
    this.raseediUserScarletProvider =
        ScarletModule_RaseediUserScarletFactory.create(scarletModule, (Provider) okHttpClientProvider, (Provider) provideUserSaverProvider, (Provider) gsonMessageAdapterFactoryProvider, (Provider) rxJava2StreamAdapterFactoryProvider, (Provider) applicationProvider);
    // One socket service per component. The contacts repository is its only consumer in this
    // wiring.
    this.provideRaseediUserSocketServiceProvider =
        DoubleCheck.provider(ScarletModule_ProvideRaseediUserSocketServiceFactory.create(scarletModule, (Provider) raseediUserScarletProvider));
    // Needs the local, phone and remote contact sources plus the user saver, SIM manager, logger
    // and socket service, so it comes after all of them. The phone source factory takes no
    // arguments and is created inline. The repository is unscoped, so each get() creates a new
    // one.
    this.contactsRepoProvider =
        ContactsRepo_Factory.create((Provider) contactsLocalDataSourceProvider, (Provider) ContactsPhoneDataSource_Factory.create(), (Provider) contactsRemoteDataSourceProvider, (Provider) provideUserSaverProvider, (Provider) provideSIMAllocationManagerProvider, (Provider) provideEventsLoggerProvider, (Provider) provideRaseediUserSocketServiceProvider);
    // Must stay after the contacts repository, which it receives. It gets its own ProfileUIModel
    // factory instance.
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create((Provider) userRepoProvider, ProfileUIModel_Factory.create(), (Provider) provideUserSaverProvider, (Provider) contactsRepoProvider, (Provider) provideSIMAllocationManagerProvider, (Provider) provideEventsLoggerProvider);
    // Takes the same inputs as the profile view model except the contacts repository, with a
    // separate ProfileUIModel factory. It is unscoped.
    this.profileEditViewModelProvider =
        ProfileEditViewModel_Factory.create((Provider) userRepoProvider, ProfileUIModel_Factory.create(), (Provider) provideUserSaverProvider, (Provider) provideSIMAllocationManagerProvider, (Provider) provideEventsLoggerProvider);
  }

  /**
   * Root object graph behind AppComponent. Each field holds a Provider that is wired once and then
   * handed to later factories. A field read before it is assigned passes null into every factory
   * that captures it. Providers wrapped in DoubleCheck hand out one instance for the life of this
   * component; the rest build a new instance on each get().
   */

  /**
   * Wires the ads, gamification, codes, recharge, wallet, logs, tariff, directory, caller id and
   * referral parts of the graph. Order matters because each factory keeps the Provider reference
   * passed to create() rather than reading the field later. A statement may therefore only read
   * provider fields assigned earlier in this method or before it was called. These must already be
   * set on entry: provideRetrofitProvider, provideDatabaseProvider, contextProvider,
   * provideUserSaverProvider, provideEventsLoggerProvider, provideSIMAllocationManagerProvider,
   * userRepoProvider, contactsRepoProvider and notificationsRepoProvider.
   */
  private void initialize3(final NetworkServiceModule networkServiceModule,
      final RetrofitModule retrofitModule, final OkHttpClientModule okHttpClientModule,
      final SharedModule sharedModule, final RoomDBModule roomDBModule,
      final UtilsModule utilsModule, final ScarletModule scarletModule,
      final GoogleModule googleModule, final Application applicationParam,
      final Context contextParam, final String firebaseApiKeyParam) {
    // The assignment inside the call both stores the scoped API service and passes it on. Dropping
    // the inner assignment would leave provideAdsAPIServiceProvider null for any later reader,
    // while the data source would still work.
    this.adsRemoteDataSourceProvider = AdsRemoteDataSource_Factory.create(this.provideAdsAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideAdsAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider)));
    // Same inline store-and-pass pattern, here for the ads DAO.
    this.adsLocalDataSourceProvider = AdsLocalDataSource_Factory.create(this.provideAdsDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideAdsDaoFactory.create(roomDBModule, this.provideDatabaseProvider)));
    this.gamificationRemoteDataSourceProvider = GamificationRemoteDataSource_Factory.create(this.provideGamificationAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideGamificationAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider)));
    // The gamification DAO provider is stored here because the events data source on the next line
    // reuses it. Both gamification local data sources therefore share one DAO instance.
    this.gamificationLocalDataSourceProvider = GamificationLocalDataSource_Factory.create(this.provideGamificationDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideGamificationDaoFactory.create(roomDBModule, this.provideDatabaseProvider)));
    this.gamificationEventsLocalDataSourceProvider = GamificationEventsLocalDataSource_Factory.create(provideGamificationDaoProvider);
    // Must come after all three gamification data sources and before adsRepoProvider, which takes
    // this repo as a dependency.
    this.gamificationRepoProvider = GamificationRepo_Factory.create(gamificationRemoteDataSourceProvider, gamificationLocalDataSourceProvider, gamificationEventsLocalDataSourceProvider, provideUserSaverProvider);
    // Neither repo provider is scoped, so each AdsRepo built here gets its own GamificationRepo.
    // Only the API services and DAOs underneath them are shared. The offers shared and
    // gamification view models both read adsRepoProvider, so this line must stay above them.
    this.adsRepoProvider = AdsRepo_Factory.create(adsRemoteDataSourceProvider, adsLocalDataSourceProvider, gamificationRepoProvider);
    this.offersSharedViewModelProvider = OffersSharedViewModel_Factory.create(adsRepoProvider, provideEventsLoggerProvider);
    this.provideCategoriesAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCategoriesAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.categoriesRemoteDataSourceProvider = CategoriesRemoteDataSource_Factory.create(provideCategoriesAPIServiceProvider);
    this.provideCategoriesDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideCategoriesDaoFactory.create(roomDBModule, this.provideDatabaseProvider));
    this.categoriesLocalDataSourceProvider = CategoriesLocalDataSource_Factory.create(provideCategoriesDaoProvider);
    // Argument order follows the factory's create() signature, remote first and then local.
    // CodesRepo_Factory below takes the opposite order, so the two lines cannot be copied from one
    // another.
    this.categoriesRepoProvider = CategoriesRepo_Factory.create(categoriesRemoteDataSourceProvider, categoriesLocalDataSourceProvider);
    // CategoriesUIModel_Factory.create() is passed inline, so every view model instance gets a
    // fresh UI model rather than a shared one.
    this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(categoriesRepoProvider, CategoriesUIModel_Factory.create(), provideEventsLoggerProvider);
    this.provideCodesAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCodesAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.codesRemoteDataSourceProvider = CodesRemoteDataSource_Factory.create(provideCodesAPIServiceProvider);
    // The codes DAO provider is assigned inline here. The field keeps the scoped instance even
    // though only the local data source reads it in this method.
    this.codesLocalDataSourceProvider = CodesLocalDataSource_Factory.create(this.provideCodesDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideCodesDaoFactory.create(roomDBModule, this.provideDatabaseProvider)));
    // Local data source first, remote second, matching CodesRepo_Factory's parameter order.
    this.codesRepoProvider = CodesRepo_Factory.create(codesLocalDataSourceProvider, codesRemoteDataSourceProvider);
    this.codesViewModelProvider = CodesViewModel_Factory.create(codesRepoProvider, CodesUIModel_Factory.create(), provideEventsLoggerProvider);
    // FirebaseConfig_Factory.create() is called again for the home view model. The two calls yield
    // independent factories and therefore separate instances.
    this.gamificationViewModelProvider = GamificationViewModel_Factory.create(gamificationRepoProvider, adsRepoProvider, GamificationUIModel_Factory.create(), FirebaseConfig_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    // Scoped so the sign-in client is built once from contextProvider and shared. It must be
    // assigned before the splash view model on the next line captures it.
    this.provideGoogleSignInClientProvider = DoubleCheck.provider(GoogleModule_ProvideGoogleSignInClientFactory.create(googleModule, contextProvider));
    // userRepoProvider and notificationsRepoProvider are not assigned in this method and must
    // already be set when it runs.
    this.splashViewModelProvider = SplashViewModel_Factory.create(userRepoProvider, gamificationRepoProvider, notificationsRepoProvider, provideUserSaverProvider, provideGoogleSignInClientProvider, provideEventsLoggerProvider);
    this.provideValuAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideValuAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.valuRemoteDataSourceProvider = ValuRemoteDataSource_Factory.create(provideValuAPIServiceProvider);
    this.valuRepoProvider = ValuRepo_Factory.create(valuRemoteDataSourceProvider);
    this.provideUnicardAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideUnicardAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.unicardRemoteDataSourceProvider = UnicardRemoteDataSource_Factory.create(provideUnicardAPIServiceProvider);
    this.unicardRepoProvider = UnicardRepo_Factory.create(unicardRemoteDataSourceProvider);
    // valuRepoProvider and unicardRepoProvider must both be wired before this line. The two repo
    // blocks above can swap places with each other.
    this.valuViewModelProvider = ValuViewModel_Factory.create(valuRepoProvider, adsRepoProvider, unicardRepoProvider, ValuUiModel_Factory.create(), provideUserSaverProvider, ValueRequestUiModel_Factory.create(), provideEventsLoggerProvider);
    this.provideLookUpsAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLookUpsAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.lookUpsRemoteDataSourceProvider = LookUpsRemoteDataSource_Factory.create(provideLookUpsAPIServiceProvider);
    this.lookupsRepoProvider = LookupsRepo_Factory.create(lookUpsRemoteDataSourceProvider);
    // Same inline store-and-pass pattern as the ads service.
    this.rechargeAndBillsRemoteDataSourceProvider = RechargeAndBillsRemoteDataSource_Factory.create(this.provideRechargeAndBillsAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider)));
    // Six view models below read this repo provider, so it has to stay above the first of them.
    // Each still receives its own repo instance because the provider is unscoped.
    this.rechargeAndBillsRepoProvider = RechargeAndBillsRepo_Factory.create(rechargeAndBillsRemoteDataSourceProvider, provideUserSaverProvider);
    this.provideLoansAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLoansAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.loansRemoteDataSourceProvider = LoansRemoteDataSource_Factory.create(provideLoansAPIServiceProvider);
    this.loansRepoProvider = LoansRepo_Factory.create(loansRemoteDataSourceProvider);
    // Needs lookupsRepoProvider and loansRepoProvider, so the loans block above must stay before
    // this line.
    this.rechargeAndBillsViewModelProvider = RechargeAndBillsViewModel_Factory.create(lookupsRepoProvider, adsRepoProvider, rechargeAndBillsRepoProvider, loansRepoProvider, RechargeAndBillsUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    // PayBillUiModel_Factory.create() is called again for the pay bill view model, so the two view
    // models do not share a UI model.
    this.selectBillViewModelProvider = SelectBillViewModel_Factory.create(PayBillUiModel_Factory.create(), rechargeAndBillsRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.phoneBillProviderViewModelProvider = PhoneBillProviderViewModel_Factory.create(PhoneBillProviderUiModel_Factory.create(), provideEventsLoggerProvider);
    this.provideWalletAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideWalletAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.walletRemoteDataSourceProvider = WalletRemoteDataSource_Factory.create(provideWalletAPIServiceProvider);
    this.walletRepoProvider = WalletRepo_Factory.create(walletRemoteDataSourceProvider, provideUserSaverProvider);
    this.provideBookmarkAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideBookmarkAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.bookmarkRemoteDataSourceProvider = BookmarkRemoteDataSource_Factory.create(provideBookmarkAPIServiceProvider);
    this.bookmarkRepoProvider = BookmarkRepo_Factory.create(bookmarkRemoteDataSourceProvider, provideUserSaverProvider);
    this.providePromosAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvidePromosAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.promosRemoteDataSourceProvider = PromosRemoteDataSource_Factory.create(providePromosAPIServiceProvider);
    this.promosRepoProvider = PromosRepo_Factory.create(promosRemoteDataSourceProvider);
    // Depends on the wallet, bookmark and promos repos, so those three blocks must stay above it.
    this.payBillFragmentViewModelProvider = PayBillFragmentViewModel_Factory.create(PayBillUiModel_Factory.create(), walletRepoProvider, bookmarkRepoProvider, promosRepoProvider, loansRepoProvider, rechargeAndBillsRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.selectRechargeAccountAndMethodViewModelProvider = SelectRechargeAccountAndMethodViewModel_Factory.create(SelectRechargeAccountAndMethodUiModel_Factory.create(), provideUserSaverProvider, rechargeAndBillsRepoProvider, walletRepoProvider, provideSIMAllocationManagerProvider, provideEventsLoggerProvider);
    this.rechargeFragmentViewModelProvider = RechargeFragmentViewModel_Factory.create(rechargeAndBillsRepoProvider, loansRepoProvider, promosRepoProvider, walletRepoProvider, bookmarkRepoProvider, RechargeFragmentUiModel_Factory.create(), EditPhoneNumberUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.rechargeDialogViewModelProvider = RechargeDialogViewModel_Factory.create(rechargeAndBillsRepoProvider, RechargeDialogUiModel_Factory.create(), provideEventsLoggerProvider);
    this.enterPhoneNumbersDialogVMProvider = EnterPhoneNumbersDialogVM_Factory.create(EnterNumbersDialogUiModel_Factory.create(), provideUserSaverProvider, provideSIMAllocationManagerProvider, provideEventsLoggerProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationsRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.notificationsEventTriggeredViewModelProvider = NotificationsEventTriggeredViewModel_Factory.create(notificationsRepoProvider, provideEventsLoggerProvider);
    this.provideInternetAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideInternetAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.internetRemoteDataSourceProvider = InternetRemoteDataSource_Factory.create(provideInternetAPIServiceProvider);
    this.internetRepoProvider = InternetRepo_Factory.create(internetRemoteDataSourceProvider, provideSIMAllocationManagerProvider, provideUserSaverProvider);
    // provideDatabaseProvider here is the same field as this.provideDatabaseProvider used for the
    // other DAOs; every DAO comes from that one database provider.
    this.provideLogsDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideLogsDaoFactory.create(roomDBModule, provideDatabaseProvider));
    this.logsLocalDataSourceProvider = LogsLocalDataSource_Factory.create(provideLogsDaoProvider, provideUserSaverProvider);
    this.logsPhoneDataSourceProvider = LogsPhoneDataSource_Factory.create(provideUserSaverProvider, provideSIMAllocationManagerProvider);
    this.provideLogsAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLogsAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.logsRemoteDataSourceProvider = LogsRemoteDataSource_Factory.create(provideLogsAPIServiceProvider, provideEventsLoggerProvider);
    // Needs the gamification repo wired near the top of this method, along with the three logs
    // data sources just above.
    this.logsRepoProvider = LogsRepo_Factory.create(logsLocalDataSourceProvider, logsPhoneDataSourceProvider, logsRemoteDataSourceProvider, provideUserSaverProvider, gamificationRepoProvider);
    // HomeUIModel is unscoped and gets its own HaveUnPaidLoan and RechargeAndBills UI models.
    // These are separate from the one given to the recharge and bills view model.
    this.homeUIModelProvider = HomeUIModel_Factory.create(HaveUnPaidLoanUiModel_Factory.create(), RechargeAndBillsUiModel_Factory.create());
    // The widest consumer in this method. It reads nine repo providers (internet, ads, logs,
    // lookups, gamification, wallet, user, contacts, notifications) plus the user saver, SIM
    // allocation manager and events logger. Every one of those must be assigned before this
    // statement.
    this.homeViewModelProvider = HomeViewModel_Factory.create(internetRepoProvider, adsRepoProvider, logsRepoProvider, lookupsRepoProvider, gamificationRepoProvider, walletRepoProvider, userRepoProvider, contactsRepoProvider, notificationsRepoProvider, homeUIModelProvider, FirebaseConfig_Factory.create(), provideUserSaverProvider, provideSIMAllocationManagerProvider, provideEventsLoggerProvider);
    this.provideBundlesDaoProvider = DoubleCheck.provider(RoomDBModule_ProvideBundlesDaoFactory.create(roomDBModule, provideDatabaseProvider));
    this.bundlesLocalDataSourceProvider = BundlesLocalDataSource_Factory.create(provideBundlesDaoProvider);
    this.provideBundlesAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideBundlesAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.bundlesRemoteDataSourceProvider = BundlesRemoteDataSource_Factory.create(provideBundlesAPIServiceProvider);
    // Local before remote, matching BundlesRepo_Factory's parameters, even though the remote data
    // source was built after the local one.
    this.bundlesRepoProvider = BundlesRepo_Factory.create(bundlesLocalDataSourceProvider, bundlesRemoteDataSourceProvider);
    this.provideTariffQuestionsAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.tariffQuestionsRemoteDataSourceProvider = TariffQuestionsRemoteDataSource_Factory.create(provideTariffQuestionsAPIServiceProvider);
    this.tariffQuestionsRepoProvider = TariffQuestionsRepo_Factory.create(tariffQuestionsRemoteDataSourceProvider);
    // Must be assigned before the tariff questions view model on the next line captures it.
    this.provideResourceProvider = DoubleCheck.provider(UtilsModule_ProvideResourceProviderFactory.create(utilsModule, contextProvider));
    this.tariffQuestionsViewModelProvider = TariffQuestionsViewModel_Factory.create(bundlesRepoProvider, tariffQuestionsRepoProvider, provideSIMAllocationManagerProvider, provideUserSaverProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.contactsViewModelProvider = ContactsViewModel_Factory.create(contactsRepoProvider, provideEventsLoggerProvider);
    this.provideDirectoryAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideDirectoryAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.directoryRemoteDataSourceProvider = DirectoryRemoteDataSource_Factory.create(provideDirectoryAPIServiceProvider);
    this.directoryRepoProvider = DirectoryRepo_Factory.create(directoryRemoteDataSourceProvider);
    // BusinessCategoriesDirectoryUiModel_Factory.create() is passed inline, giving each entity
    // view model its own UI model.
    this.entityViewModelProvider = EntityViewModel_Factory.create(directoryRepoProvider, BusinessCategoriesDirectoryUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.provideCallerIdAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCallerIdAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.callerIdRemoteDataSourceProvider = CallerIdRemoteDataSource_Factory.create(provideCallerIdAPIServiceProvider);
    this.callerIdRepoProvider = CallerIdRepo_Factory.create(callerIdRemoteDataSourceProvider);
    this.callerIdViewModelProvider = CallerIdViewModel_Factory.create(callerIdRepoProvider, userRepoProvider, CallerIdFragmentUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.provideReferralAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideReferralAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider));
    this.referralRemoteDataSourceProvider = ReferralRemoteDataSource_Factory.create(provideReferralAPIServiceProvider);
    this.referralRepoProvider = ReferralRepo_Factory.create(referralRemoteDataSourceProvider);
    // The share and input referral view models each get their own ReferralRepo from the unscoped
    // provider, but they share the scoped referral API service.
    this.shareReferralVMProvider = ShareReferralVM_Factory.create(ShareReferralUiModel_Factory.create(), referralRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.inputReferralCodeVMProvider = InputReferralCodeVM_Factory.create(InputReferralCodeUiModel_Factory.create(), referralRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    // Last statement. No provider in this method reads tariffSummaryRepoProvider, so its position
    // only needs to follow the tariff summary data source.
    this.tariffSummaryRemoteDataSourceProvider = TariffSummaryRemoteDataSource_Factory.create(this.provideTariffSummaryAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory.create(networkServiceModule, this.provideRetrofitProvider)));
    this.tariffSummaryRepoProvider = TariffSummaryRepo_Factory.create(tariffSummaryRemoteDataSourceProvider);
  }

  /**
   * Holds one Provider per binding of the app graph and wires them in initialize steps. A provider
   * wrapped with DoubleCheck.provider returns the same object on every get(). An unwrapped factory
   * provider builds a new object on each get(). The view models, remote data sources and most repos
   * here are unwrapped.
   */

  /**
   * Each assignment captures the providers it names at the moment it runs. A field read before it
   * is assigned is captured as null and fails only later, on the first get(). That fixes the order
   * inside this method: the Scarlet instance comes before the socket service, which comes before
   * the Scarlet repo, which comes before MainViewModel. Each API service comes before its remote
   * data source, which comes before its repo and then its view models, and all view model
   * providers come before the map. Fields read here but not assigned here, such as
   * tariffSummaryRepoProvider, provideResourceProvider, provideRetrofitProvider,
   * okHttpClientProvider and the repo providers, must already be set when this method is called.
   */
  private void initialize4(final NetworkServiceModule networkServiceModule,
      RetrofitModule retrofitModule, final OkHttpClientModule okHttpClientModule,
      SharedModule sharedModule, final RoomDBModule roomDBModule, final UtilsModule utilsModule,
      final ScarletModule scarletModule, GoogleModule googleModule,
      final Application application, final Context context, final String customBeURL) {
    // The TPay view models all read tariffSummaryRepoProvider, provideResourceProvider and
    // provideEventsLoggerProvider. Only the add and feedback steps also take the SIM allocation
    // manager.
    this.tPayAddSubscriptionViewModelProvider = TPayAddSubscriptionViewModel_Factory.create(tariffSummaryRepoProvider, provideSIMAllocationManagerProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.tPayCancelSubscriptionViewModelProvider = TPayCancelSubscriptionViewModel_Factory.create(tariffSummaryRepoProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.tPayContinueSubscriptionViewModelProvider = TPayContinueSubscriptionViewModel_Factory.create(tariffSummaryRepoProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.tPaySubscriptionSuccessViewModelProvider = TPaySubscriptionSuccessViewModel_Factory.create(tariffSummaryRepoProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.tPayFeedbackSubscriptionViewModelProvider = TPayFeedbackSubscriptionViewModel_Factory.create(tariffSummaryRepoProvider, provideSIMAllocationManagerProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.tPayPincodeViewModelProvider = TPayPincodeViewModel_Factory.create(tariffSummaryRepoProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.logsViewModelProvider = LogsViewModel_Factory.create(logsRepoProvider, contactsRepoProvider, provideEventsLoggerProvider);
    // The UI model is passed as a provider with no dependencies of its own. The same pattern holds
    // for every *UiModel_Factory.create() argument below.
    this.logsSearchFragmentViewModelProvider = LogsSearchFragmentViewModel_Factory.create(contactsRepoProvider, LogsSearchFragmentUiModel_Factory.create(), provideEventsLoggerProvider);
    // This factory is not wrapped in DoubleCheck, so each get() on it asks the module for a
    // Scarlet again. On the path below it is reached through the memoized socket service, which
    // calls it once and keeps the result.
    this.notificationScarletProvider = ScarletModule_NotificationScarletFactory.create(scarletModule, okHttpClientProvider, provideUserSaverProvider, gsonMessageAdapterFactoryProvider, rxJava2StreamAdapterFactoryProvider, applicationProvider);
    // DoubleCheck memoizes the first result and hands it to every later caller, so this component
    // has one socket service for its whole life. Removing the wrapper would make each caller build
    // its own Scarlet and socket service.
    this.provideSocketServiceProvider = DoubleCheck.provider(ScarletModule_ProvideSocketServiceFactory.create(scarletModule, notificationScarletProvider));
    // The Scarlet repo is memoized too, so MainViewModel and any other consumer share one repo
    // over the same socket service. It depends on provideUserSaverProvider, which must already be
    // assigned.
    this.scarletRepoProvider = DoubleCheck.provider(ScarletRepo_Factory.create(provideSocketServiceProvider, provideUserSaverProvider));
    // Must come after scarletRepoProvider is assigned, because the factory captures that field's
    // current value. It also reads userRepoProvider and valuRepoProvider, which have to be set
    // before this method runs.
    this.mainViewModelProvider = MainViewModel_Factory.create(internetRepoProvider, gamificationRepoProvider, logsRepoProvider, contactsRepoProvider, scarletRepoProvider, provideUserSaverProvider, userRepoProvider, valuRepoProvider, lookupsRepoProvider, provideEventsLoggerProvider);
    this.selectServiceBillProviderViewModelProvider = SelectServiceBillProviderViewModel_Factory.create(SelectServiceBillProviderUiModel_Factory.create(), rechargeAndBillsRepoProvider, provideEventsLoggerProvider);
    this.payServiceBillViewModelProvider = PayServiceBillViewModel_Factory.create(PayServiceBillUiModel_Factory.create(), provideEventsLoggerProvider);
    this.payLandLineBillViewModelProvider = PayLandLineBillViewModel_Factory.create(PayLandLineBillUiModel_Factory.create(), provideEventsLoggerProvider);
    this.payADSLBillViewModelProvider = PayADSLBillViewModel_Factory.create(PayADSLBillUiModel_Factory.create(), provideEventsLoggerProvider);
    this.voucherDialogVMProvider = VoucherDialogVM_Factory.create(VoucherDialogUiModel_Factory.create(), provideEventsLoggerProvider);
    this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(contactsRepoProvider, logsRepoProvider, provideEventsLoggerProvider);
    this.unicardViewModelProvider = UnicardViewModel_Factory.create(unicardRepoProvider, provideEventsLoggerProvider);
    this.unicardPhoneViewModelProvider = UnicardPhoneViewModel_Factory.create(unicardRepoProvider, provideResourceProvider, provideEventsLoggerProvider);
    this.unicardKioskPaymentViewModelProvider = UnicardKioskPaymentViewModel_Factory.create(rechargeAndBillsRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.unicardKioskStatusViewModelProvider = UnicardKioskStatusViewModel_Factory.create(rechargeAndBillsRepoProvider, provideEventsLoggerProvider);
    this.unicardFormThirdViewModelProvider = UnicardFormThirdViewModel_Factory.create(rechargeAndBillsRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.consumptionViewModelProvider = ConsumptionViewModel_Factory.create(internetRepoProvider, logsRepoProvider, notificationsRepoProvider, ConsumptionUIModel_Factory.create(), tariffSummaryRepoProvider, provideResourceProvider, provideUserSaverProvider, provideSIMAllocationManagerProvider, provideEventsLoggerProvider);
    this.directoryManagerViewModelProvider = DirectoryManagerViewModel_Factory.create(directoryRepoProvider, lookupsRepoProvider, DirectoryManagerUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.medicalOffersViewModelProvider = MedicalOffersViewModel_Factory.create(unicardRepoProvider, provideEventsLoggerProvider);
    this.addContactViewModelProvider = AddContactViewModel_Factory.create(AddContactUiModel_Factory.create(), contactsRepoProvider, provideEventsLoggerProvider);
    this.helpViewModelProvider = HelpViewModel_Factory.create(provideEventsLoggerProvider);
    this.detailsFragmentViewModelProvider = DetailsFragmentViewModel_Factory.create(contactsRepoProvider, logsRepoProvider, userRepoProvider, DetailsUiModel_Factory.create(), provideUserSaverProvider, referralRepoProvider, provideEventsLoggerProvider);
    this.callerIdDialogViewModelProvider = CallerIdDialogViewModel_Factory.create(callerIdRepoProvider, CallerIdFragmentUiModel_Factory.create(), provideEventsLoggerProvider);
    // The offers API service is memoized, so every OffersRemoteDataSource built below shares one
    // service instance. The data source and OffersRepo themselves are not memoized, so each get()
    // on them builds new wrappers around that shared service.
    this.provideOffersAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideOffersAPIServiceFactory.create(networkServiceModule, provideRetrofitProvider));
    this.offersRemoteDataSourceProvider = OffersRemoteDataSource_Factory.create(provideOffersAPIServiceProvider);
    this.offersRepoProvider = OffersRepo_Factory.create(offersRemoteDataSourceProvider);
    this.foodOffersSharedViewModelProvider = FoodOffersSharedViewModel_Factory.create(offersRepoProvider, provideEventsLoggerProvider);
    // The loans screen gets its FirebaseConfig through FirebaseConfig_Factory rather than a shared
    // field. VoucherLoansViewModel and CashLoansViewModel below do the same.
    this.loansViewModelProvider = LoansViewModel_Factory.create(loansRepoProvider, lookupsRepoProvider, adsRepoProvider, FirebaseConfig_Factory.create(), LoansUiModel_Factory.create(), HaveUnPaidLoanUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.transportationOffersViewModelProvider = TransportationOffersViewModel_Factory.create(offersRepoProvider, provideEventsLoggerProvider);
    this.menuViewModelProvider = MenuViewModel_Factory.create(notificationsRepoProvider, userRepoProvider, logsRepoProvider, MenuUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.loanVoucherProviderViewModelProvider = LoanVoucherProviderViewModel_Factory.create(LoanVoucherProviderUiModel_Factory.create(), loansRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.selectAnotherNumberViewModelProvider = SelectAnotherNumberViewModel_Factory.create(SelectAnotherNumberUiModel_Factory.create(), provideEventsLoggerProvider);
    this.haveUnPaidLoanViewModelProvider = HaveUnPaidLoanViewModel_Factory.create(loansRepoProvider, rechargeAndBillsRepoProvider, HaveUnPaidLoanUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    // The OTP service follows the same pattern: one memoized API service, with a new OTPRepo on
    // each get().
    this.provideOTPAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideOTPAPIServiceFactory.create(networkServiceModule, provideRetrofitProvider));
    this.oTPRepoProvider = OTPRepo_Factory.create(provideOTPAPIServiceProvider);
    this.oTPViewModelProvider = OTPViewModel_Factory.create(oTPRepoProvider, OTPUIModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.loanPaybackCheckOutViewModelProvider = LoanPaybackCheckOutViewModel_Factory.create(rechargeAndBillsRepoProvider, LoanPaybackCheckOutUiModel_Factory.create(), provideEventsLoggerProvider);
    this.walletStatusViewModelProvider = WalletStatusViewModel_Factory.create(walletRepoProvider, WalletStatusUiModel_Factory.create(), provideEventsLoggerProvider);
    this.nationalIdScanViewModelProvider = NationalIdScanViewModel_Factory.create(walletRepoProvider, NationalIdScanUiModel_Factory.create(), provideEventsLoggerProvider);
    this.walletSelectRechargeMethodViewModelProvider = WalletSelectRechargeMethodViewModel_Factory.create(walletRepoProvider, provideUserSaverProvider, WalletSelectRechargeMethodUiModel_Factory.create(), provideEventsLoggerProvider);
    this.walletRechargeFromPointsViewModelProvider = WalletRechargeFromPointsViewModel_Factory.create(walletRepoProvider, WalletRechargeFromPointsUiModel_Factory.create(), provideEventsLoggerProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(walletRepoProvider, adsRepoProvider, provideUserSaverProvider, WalletUiModel_Factory.create(), provideEventsLoggerProvider);
    this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(walletRepoProvider, TransactionHistoryUiModel_Factory.create(), provideEventsLoggerProvider);
    this.transactionDetailsViewModelProvider = TransactionDetailsViewModel_Factory.create(walletRepoProvider, TransactionDetailsUiModel_Factory.create(), provideResourceProvider, provideEventsLoggerProvider);
    this.walletTopUpViewModelProvider = WalletTopUpViewModel_Factory.create(WalletTopUpUiModel_Factory.create(), provideEventsLoggerProvider);
    this.walletTopUPCheckOutViewModelProvider = WalletTopUPCheckOutViewModel_Factory.create(walletRepoProvider, WalletTopUPCheckOutUiModel_Factory.create(), provideEventsLoggerProvider);
    this.selectPayBillMethodViewModelProvider = SelectPayBillMethodViewModel_Factory.create(walletRepoProvider, SelectPayBillMethodUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.communityContactsViewModelProvider = CommunityContactsViewModel_Factory.create(contactsRepoProvider, provideEventsLoggerProvider);
    this.quickPaymentsViewModelProvider = QuickPaymentsViewModel_Factory.create(bookmarkRepoProvider, loansRepoProvider, rechargeAndBillsRepoProvider, QuickPaymentsModel_Factory.create(), HaveUnPaidLoanUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.kioskReferenceCodesViewModelProvider = KioskReferenceCodesViewModel_Factory.create(rechargeAndBillsRepoProvider, KioskReferenceCodesModel_Factory.create(), provideEventsLoggerProvider);
    // The digital wallet service follows the same pattern: one memoized API service, with a new
    // remote data source and repo on each get(). All three services here are built from
    // provideRetrofitProvider, which must be assigned before this method runs.
    this.provideDigitalWalletAPIServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory.create(networkServiceModule, provideRetrofitProvider));
    this.digitalWalletRemoteDataSourceProvider = DigitalWalletRemoteDataSource_Factory.create(provideDigitalWalletAPIServiceProvider);
    this.digitalWalletRepoProvider = DigitalWalletRepo_Factory.create(digitalWalletRemoteDataSourceProvider);
    this.digitalWalletPaymentViewModelProvider = DigitalWalletPaymentViewModel_Factory.create(DigitalWalletCheckOutUiModel_Factory.create(), digitalWalletRepoProvider, provideEventsLoggerProvider);
    this.selectGuildsEductionViewModelProvider = SelectGuildsEductionViewModel_Factory.create(SelectGuildsEductionUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.selectInstallmentsInsuranceViewModelProvider = SelectInstallmentsInsuranceViewModel_Factory.create(SelectInstallmentsInsuranceUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.hyperMarketOffersViewModelProvider = HyperMarketOffersViewModel_Factory.create(offersRepoProvider, provideEventsLoggerProvider);
    this.onlineOffersViewModelProvider = OnlineOffersViewModel_Factory.create(offersRepoProvider, provideEventsLoggerProvider);
    this.voucherLoansViewModelProvider = VoucherLoansViewModel_Factory.create(loansRepoProvider, VoucherLoansUiModel_Factory.create(), FirebaseConfig_Factory.create(), provideEventsLoggerProvider);
    this.cashLoansViewModelProvider = CashLoansViewModel_Factory.create(loansRepoProvider, CashLoansUiModel_Factory.create(), FirebaseConfig_Factory.create(), provideEventsLoggerProvider);
    this.cashLoanProviderViewModelProvider = CashLoanProviderViewModel_Factory.create(CashLoanProviderUiModel_Factory.create(), loansRepoProvider, provideUserSaverProvider, provideEventsLoggerProvider);
    this.cashLoanDetailsViewModelProvider = CashLoanDetailsViewModel_Factory.create(loansRepoProvider, CashLoanDetailsUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.redeemCashViewModelProvider = RedeemCashViewModel_Factory.create(gamificationRepoProvider, loansRepoProvider, RedeemCashUIModel_Factory.create(), provideEventsLoggerProvider);
    this.pointsTransferFragmentViewModelProvider = PointsTransferFragmentViewModel_Factory.create(gamificationRepoProvider, PointsTransferUiModel_Factory.create(), provideUserSaverProvider, provideEventsLoggerProvider);
    this.selectDonationsCategoryViewModelProvider = SelectDonationsCategoryViewModel_Factory.create(SelectDonationsCategoryUiModel_Factory.create(), rechargeAndBillsRepoProvider, provideEventsLoggerProvider);
    this.selectDonationsProviderViewModelProvider = SelectDonationsProviderViewModel_Factory.create(SelectDonationsProviderUiModel_Factory.create(), rechargeAndBillsRepoProvider, provideEventsLoggerProvider);
    this.payDonationsViewModelProvider = PayDonationsViewModel_Factory.create(PayDonationsUiModel_Factory.create(), provideEventsLoggerProvider);
    this.payGamingCardsViewModelProvider = PayGamingCardsViewModel_Factory.create(PayGamingCardsUiModel_Factory.create(), provideEventsLoggerProvider);
    this.promoPointsBottomSheetViewModelProvider = PromoPointsBottomSheetViewModel_Factory.create(promosRepoProvider, PromoPointsBottomSheetModel_Factory.create(), provideEventsLoggerProvider);
    this.promoLoansBottomSheetViewModelProvider = PromoLoansBottomSheetViewModel_Factory.create(loansRepoProvider, promosRepoProvider, PromoLoansBottomSheetUiModel_Factory.create(), provideEventsLoggerProvider);
    this.payTrafficFinesViewModelProvider = PayTrafficFinesViewModel_Factory.create(PayTrafficFinesUiModel_Factory.create(), provideEventsLoggerProvider);
    this.triviaViewModelProvider = TriviaViewModel_Factory.create(gamificationRepoProvider, TriviaGameUIModel_Factory.create(), provideEventsLoggerProvider);
    this.selectHighlightedServiceViewModelProvider = SelectHighlightedServiceViewModel_Factory.create(SelectHighlightedServiceUiModel_Factory.create(), rechargeAndBillsRepoProvider, provideEventsLoggerProvider);
    // The 97 passed to the builder is the number of put calls that follow. Adding or removing a
    // ViewModel means changing both the put list and this count. Each key class must match the
    // type its provider builds: the raw (Provider) cast turns off the generic check, because a
    // Provider<XViewModel> is not a Provider<ViewModel> in Java. Nothing here stops a wrong
    // pairing from compiling. The map stores the provider objects themselves, so building it
    // constructs no ViewModel. It does capture each field's value at this moment, though, so every
    // provider named here must be assigned on an earlier line. A field still null here would go
    // into the map as null.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(97).put(AuthViewModel.class, (Provider) authViewModelProvider).put(PermissionsViewModel.class, (Provider) permissionsViewModelProvider).put(PhoneNumbersViewModel.class, (Provider) phoneNumbersViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileEditViewModel.class, (Provider) profileEditViewModelProvider).put(OffersSharedViewModel.class, (Provider) offersSharedViewModelProvider).put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider).put(CodesViewModel.class, (Provider) codesViewModelProvider).put(GamificationViewModel.class, (Provider) gamificationViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ValuViewModel.class, (Provider) valuViewModelProvider).put(RechargeAndBillsViewModel.class, (Provider) rechargeAndBillsViewModelProvider).put(SelectBillViewModel.class, (Provider) selectBillViewModelProvider).put(PhoneBillProviderViewModel.class, (Provider) phoneBillProviderViewModelProvider).put(PayBillFragmentViewModel.class, (Provider) payBillFragmentViewModelProvider).put(SelectRechargeAccountAndMethodViewModel.class, (Provider) selectRechargeAccountAndMethodViewModelProvider).put(RechargeFragmentViewModel.class, (Provider) rechargeFragmentViewModelProvider).put(RechargeDialogViewModel.class, (Provider) rechargeDialogViewModelProvider).put(EnterPhoneNumbersDialogVM.class, (Provider) enterPhoneNumbersDialogVMProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(NotificationsEventTriggeredViewModel.class, (Provider) notificationsEventTriggeredViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(TariffQuestionsViewModel.class, (Provider) tariffQuestionsViewModelProvider).put(ContactsViewModel.class, (Provider) contactsViewModelProvider).put(EntityViewModel.class, (Provider) entityViewModelProvider).put(CallerIdViewModel.class, (Provider) callerIdViewModelProvider).put(ShareReferralVM.class, (Provider) shareReferralVMProvider).put(InputReferralCodeVM.class, (Provider) inputReferralCodeVMProvider).put(TPayAddSubscriptionViewModel.class, (Provider) tPayAddSubscriptionViewModelProvider).put(TPayCancelSubscriptionViewModel.class, (Provider) tPayCancelSubscriptionViewModelProvider).put(TPayContinueSubscriptionViewModel.class, (Provider) tPayContinueSubscriptionViewModelProvider).put(TPaySubscriptionSuccessViewModel.class, (Provider) tPaySubscriptionSuccessViewModelProvider).put(TPayFeedbackSubscriptionViewModel.class, (Provider) tPayFeedbackSubscriptionViewModelProvider).put(TPayPincodeViewModel.class, (Provider) tPayPincodeViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(LogsSearchFragmentViewModel.class, (Provider) logsSearchFragmentViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SelectServiceBillProviderViewModel.class, (Provider) selectServiceBillProviderViewModelProvider).put(PayServiceBillViewModel.class, (Provider) payServiceBillViewModelProvider).put(PayLandLineBillViewModel.class, (Provider) payLandLineBillViewModelProvider).put(PayADSLBillViewModel.class, (Provider) payADSLBillViewModelProvider).put(VoucherDialogVM.class, (Provider) voucherDialogVMProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(UnicardViewModel.class, (Provider) unicardViewModelProvider).put(UnicardPhoneViewModel.class, (Provider) unicardPhoneViewModelProvider).put(UnicardKioskPaymentViewModel.class, (Provider) unicardKioskPaymentViewModelProvider).put(UnicardKioskStatusViewModel.class, (Provider) unicardKioskStatusViewModelProvider).put(UnicardFormThirdViewModel.class, (Provider) unicardFormThirdViewModelProvider).put(ConsumptionViewModel.class, (Provider) consumptionViewModelProvider).put(DirectoryManagerViewModel.class, (Provider) directoryManagerViewModelProvider).put(MedicalOffersViewModel.class, (Provider) medicalOffersViewModelProvider).put(AddContactViewModel.class, (Provider) addContactViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(DetailsFragmentViewModel.class, (Provider) detailsFragmentViewModelProvider).put(CallerIdDialogViewModel.class, (Provider) callerIdDialogViewModelProvider).put(FoodOffersSharedViewModel.class, (Provider) foodOffersSharedViewModelProvider).put(LoansViewModel.class, (Provider) loansViewModelProvider).put(TransportationOffersViewModel.class, (Provider) transportationOffersViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(LoanVoucherProviderViewModel.class, (Provider) loanVoucherProviderViewModelProvider).put(SelectAnotherNumberViewModel.class, (Provider) selectAnotherNumberViewModelProvider).put(HaveUnPaidLoanViewModel.class, (Provider) haveUnPaidLoanViewModelProvider).put(OTPViewModel.class, (Provider) oTPViewModelProvider).put(LoanPaybackCheckOutViewModel.class, (Provider) loanPaybackCheckOutViewModelProvider).put(WalletStatusViewModel.class, (Provider) walletStatusViewModelProvider).put(NationalIdScanViewModel.class, (Provider) nationalIdScanViewModelProvider).put(WalletSelectRechargeMethodViewModel.class, (Provider) walletSelectRechargeMethodViewModelProvider).put(WalletRechargeFromPointsViewModel.class, (Provider) walletRechargeFromPointsViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionDetailsViewModel.class, (Provider) transactionDetailsViewModelProvider).put(WalletTopUpViewModel.class, (Provider) walletTopUpViewModelProvider).put(WalletTopUPCheckOutViewModel.class, (Provider) walletTopUPCheckOutViewModelProvider).put(SelectPayBillMethodViewModel.class, (Provider) selectPayBillMethodViewModelProvider).put(CommunityContactsViewModel.class, (Provider) communityContactsViewModelProvider).put(QuickPaymentsViewModel.class, (Provider) quickPaymentsViewModelProvider).put(KioskReferenceCodesViewModel.class, (Provider) kioskReferenceCodesViewModelProvider).put(DigitalWalletPaymentViewModel.class, (Provider) digitalWalletPaymentViewModelProvider).put(SelectGuildsEductionViewModel.class, (Provider) selectGuildsEductionViewModelProvider).put(SelectInstallmentsInsuranceViewModel.class, (Provider) selectInstallmentsInsuranceViewModelProvider).put(HyperMarketOffersViewModel.class, (Provider) hyperMarketOffersViewModelProvider).put(OnlineOffersViewModel.class, (Provider) onlineOffersViewModelProvider).put(VoucherLoansViewModel.class, (Provider) voucherLoansViewModelProvider).put(CashLoansViewModel.class, (Provider) cashLoansViewModelProvider).put(CashLoanProviderViewModel.class, (Provider) cashLoanProviderViewModelProvider).put(CashLoanDetailsViewModel.class, (Provider) cashLoanDetailsViewModelProvider).put(RedeemCashViewModel.class, (Provider) redeemCashViewModelProvider).put(PointsTransferFragmentViewModel.class, (Provider) pointsTransferFragmentViewModelProvider).put(SelectDonationsCategoryViewModel.class, (Provider) selectDonationsCategoryViewModelProvider).put(SelectDonationsProviderViewModel.class, (Provider) selectDonationsProviderViewModelProvider).put(PayDonationsViewModel.class, (Provider) payDonationsViewModelProvider).put(PayGamingCardsViewModel.class, (Provider) payGamingCardsViewModelProvider).put(PromoPointsBottomSheetViewModel.class, (Provider) promoPointsBottomSheetViewModelProvider).put(PromoLoansBottomSheetViewModel.class, (Provider) promoLoansBottomSheetViewModelProvider).put(PayTrafficFinesViewModel.class, (Provider) payTrafficFinesViewModelProvider).put(TriviaViewModel.class, (Provider) triviaViewModelProvider).put(SelectHighlightedServiceViewModel.class, (Provider) selectHighlightedServiceViewModelProvider).build();
    // One factory for the whole component, memoized. It holds the map provider captured on the
    // line above, so the map must be assigned first.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The logs observer is memoized, so it is created once and reused. It captures
    // logsRepoProvider, which must already be assigned.
    this.provideLogsContentObserverProvider = DoubleCheck.provider(UtilsModule_ProvideLogsContentObserverFactory.create(utilsModule, logsRepoProvider));
    // The contacts observer is likewise created once. It captures contactsRepoProvider, which must
    // already be assigned.
    this.provideContactsContentObserverProvider = DoubleCheck.provider(UtilsModule_ProvideContactsContentObserverFactory.create(utilsModule, contactsRepoProvider));
  }

  /**
   * Fills the application's injected members in place and returns the same instance it was given,
   * so callers may ignore the result. provideUserSaverProvider must be assigned before this runs,
   * or get() fails on null.
   */
  @CanIgnoreReturnValue
  private SIMSwitcher injectSIMSwitcher(SIMSwitcher instance) {
    SIMSwitcher_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // A new FirebaseConfig is constructed on each injection instead of being taken from a
    // provider. This instance is therefore separate from the ones FirebaseConfig_Factory creates
    // for the loans view models.
    SIMSwitcher_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
    // Takes whatever Preferences object the provider returns at injection time. The application
    // keeps that reference afterwards.
    SIMSwitcher_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
    return instance;
  }

  /**
   * Builds a new data source on every call from the DAO and Preferences providers. Both must be
   * assigned before the first call.
   */
  private LogsLocalDataSource logsLocalDataSource() {
    return new LogsLocalDataSource(provideLogsDaoProvider.get(), provideUserSaverProvider.get());
  }

  /**
   * Builds a new data source on every call. It needs the Preferences and SIM allocation manager
   * providers to be assigned first.
   */
  private LogsPhoneDataSource logsPhoneDataSource() {
    return new LogsPhoneDataSource(provideUserSaverProvider.get(), provideSIMAllocationManagerProvider.get());
  }

  /**
   * Builds a new data source on every call around the logs API service and the events logger. Both
   * providers must be assigned first.
   */
  private LogsRemoteDataSource logsRemoteDataSource() {
    return new LogsRemoteDataSource(provideLogsAPIServiceProvider.get(), provideEventsLoggerProvider.get());
  }

  /**
   * Each call builds a new LogsRepo with three new data sources. It does not go through
   * logsRepoProvider, so objects made here are not the same as the ones that provider hands out.
   * The shared pieces are only those the underlying providers return.
   */
  private LogsRepo logsRepo() {
    return new LogsRepo(logsLocalDataSource(), logsPhoneDataSource(), logsRemoteDataSource(), provideUserSaverProvider.get(), gamificationRepo());
  }

  /**
   * The application-wide component. It keeps one provider per injectable screen or service and
   * gathers them into a single map keyed by class. None of the provider fields is final or has an
   * initializer here, so each one stays null until it is assigned. The map method must not run
   * before every field it reads has been set.
   */

  /**
   * Builds a new map on every call. It holds one entry per injectable Activity, Fragment, dialog
   * and the messaging service, keyed by class, with the provider of that class's injector factory
   * as the value. The map has the shape that dagger-android's DispatchingAndroidInjector takes,
   * and that injector finds entries by the instance's exact class. A subclass of a listed screen
   * therefore gets no injector unless it has its own key. Activities, fragments, dialogs and the
   * service all share this one map, so a class cannot be registered twice under different roles.
   * The rawtypes suppression covers the raw Provider cast applied to every value.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 150 equals the number of put calls below, so the builder sizes its
    // storage once. Adding an entry without raising the number still works, but the builder then
    // has to grow. ImmutableMap.Builder.build throws IllegalArgumentException when the same class
    // is put twice, so each class may appear only once. ImmutableMap also rejects null values with
    // a NullPointerException, so a field that is still unassigned makes this call fail. The cast
    // to the raw Provider is needed because Provider is invariant: a Provider of a subcomponent
    // Factory is not a Provider<AndroidInjector.Factory<?>> to the compiler, even when the Factory
    // type is a subtype. The cast also drops the compile-time check that a key and its value
    // belong together. Pairing a class with another screen's provider therefore compiles and fails
    // only at runtime, when the resulting injector is applied to an instance of the wrong type.
    // Insertion order is kept for iteration but plays no part in lookup.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(150).put(PhoneNumbersDialog.class, (Provider) phoneNumbersDialogSubcomponentFactoryProvider)
        .put(TelecomsOffersFragment.class, (Provider) telecomsOffersFragmentSubcomponentFactoryProvider)
        .put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider)
        .put(CodesFragment.class, (Provider) codesFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentFactoryProvider)
        .put(LogsFragment.class, (Provider) logsFragmentSubcomponentFactoryProvider)
        .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
        .put(LogsSearchFragment.class, (Provider) logsSearchFragmentSubcomponentFactoryProvider)
        .put(RechargeAndBillsFragment.class, (Provider) rechargeAndBillsFragmentSubcomponentFactoryProvider)
        .put(SelectBillFragment.class, (Provider) selectBillFragmentSubcomponentFactoryProvider)
        .put(PhoneBillProviderFragment.class, (Provider) phoneBillProviderFragmentSubcomponentFactoryProvider)
        .put(PayBillFragment.class, (Provider) payBillFragmentSubcomponentFactoryProvider)
        .put(SelectRechargeAccountAndMethodFragment.class, (Provider) selectRechargeAccountAndMethodFragmentSubcomponentFactoryProvider)
        .put(RechargeFragment.class, (Provider) rechargeFragmentSubcomponentFactoryProvider)
        .put(TopupReferenceDialog.class, (Provider) topupReferenceDialogSubcomponentFactoryProvider)
        .put(EnterPhoneNumbersDialog.class, (Provider) enterPhoneNumbersDialogSubcomponentFactoryProvider)
        .put(CallerIdFragment.class, (Provider) callerIdFragmentSubcomponentFactoryProvider)
        .put(ShareReferralDialog.class, (Provider) shareReferralDialogSubcomponentFactoryProvider)
        .put(SuccessReferralDialog.class, (Provider) successReferralDialogSubcomponentFactoryProvider)
        .put(InputReferralCodeDialog.class, (Provider) inputReferralCodeDialogSubcomponentFactoryProvider)
        .put(OffersManagerFragment.class, (Provider) offersManagerFragmentSubcomponentFactoryProvider)
        .put(ValuOffersFragment.class, (Provider) valuOffersFragmentSubcomponentFactoryProvider)
        .put(TPayAddSubscriptionDialog.class, (Provider) tPayAddSubscriptionDialogSubcomponentFactoryProvider)
        .put(TPayFeedbackSubscriptionDialog.class, (Provider) tPayFeedbackSubscriptionDialogSubcomponentFactoryProvider)
        .put(TPayCancelSubscriptionDialog.class, (Provider) tPayCancelSubscriptionDialogSubcomponentFactoryProvider)
        .put(TPayContinueSubscriptionDialog.class, (Provider) tPayContinueSubscriptionDialogSubcomponentFactoryProvider)
        .put(SelectServiceBillProviderFragment.class, (Provider) selectServiceBillProviderFragmentSubcomponentFactoryProvider)
        .put(PayServiceBillFragment.class, (Provider) payServiceBillFragmentSubcomponentFactoryProvider)
        .put(PayLandLineBillFragment.class, (Provider) payLandLineBillFragmentSubcomponentFactoryProvider)
        .put(PayADSLBillFragment.class, (Provider) payADSLBillFragmentSubcomponentFactoryProvider)
        .put(TPaySubscriptionSuccessDialog.class, (Provider) tPaySubscriptionSuccessDialogSubcomponentFactoryProvider)
        .put(TPayPincodeDialog.class, (Provider) tPayPincodeDialogSubcomponentFactoryProvider)
        .put(ChooseBundleDialog.class, (Provider) chooseBundleDialogSubcomponentFactoryProvider)
        .put(ActivateBundleDialog.class, (Provider) activateBundleDialogSubcomponentFactoryProvider)
        .put(BundlesFragment.class, (Provider) bundlesFragmentSubcomponentFactoryProvider)
        .put(VoucherCodeDialog.class, (Provider) voucherCodeDialogSubcomponentFactoryProvider)
        .put(UnicardMainFragment.class, (Provider) unicardMainFragmentSubcomponentFactoryProvider)
        .put(UnicardKnowMoreFragment.class, (Provider) unicardKnowMoreFragmentSubcomponentFactoryProvider)
        .put(UnicardFormFirstFragment.class, (Provider) unicardFormFirstFragmentSubcomponentFactoryProvider)
        .put(UnicardFormSecondFragment.class, (Provider) unicardFormSecondFragmentSubcomponentFactoryProvider)
        .put(UnicardFormThirdFragment.class, (Provider) unicardFormThirdFragmentSubcomponentFactoryProvider)
        .put(UnicardKioskStatusFragment.class, (Provider) unicardKioskStatusFragmentSubcomponentFactoryProvider)
        .put(UnicardKioskPaymentFragment.class, (Provider) unicardKioskPaymentFragmentSubcomponentFactoryProvider)
        .put(UnicardDeliveryFragment.class, (Provider) unicardDeliveryFragmentSubcomponentFactoryProvider)
        .put(UnicardPhoneDialog.class, (Provider) unicardPhoneDialogSubcomponentFactoryProvider)
        .put(UnicardConfirmationDialog.class, (Provider) unicardConfirmationDialogSubcomponentFactoryProvider)
        .put(UnicardCompanyPickupFragment.class, (Provider) unicardCompanyPickupFragmentSubcomponentFactoryProvider)
        .put(UnicardStatusDeliveredFragment.class, (Provider) unicardStatusDeliveredFragmentSubcomponentFactoryProvider)
        .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
        .put(DirectoryManagerFragment.class, (Provider) directoryManagerFragmentSubcomponentFactoryProvider)
        .put(TelecomCodesFragment.class, (Provider) telecomCodesFragmentSubcomponentFactoryProvider)
        .put(MedicalOffersFragment.class, (Provider) medicalOffersFragmentSubcomponentFactoryProvider)
        .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
        .put(AddContactFragment.class, (Provider) addContactFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(PermissionsSettingFragment.class, (Provider) permissionsSettingFragmentSubcomponentFactoryProvider)
        .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
        .put(DirectoryBusinessFragment.class, (Provider) directoryBusinessFragmentSubcomponentFactoryProvider)
        .put(BusinessCategoriesFragment.class, (Provider) businessCategoriesFragmentSubcomponentFactoryProvider)
        .put(CallerIdDialog.class, (Provider) callerIdDialogSubcomponentFactoryProvider)
        .put(FoodOffersFragment.class, (Provider) foodOffersFragmentSubcomponentFactoryProvider)
        .put(FoodOffersCouponsFragment.class, (Provider) foodOffersCouponsFragmentSubcomponentFactoryProvider)
        .put(TransportationOffersFragment.class, (Provider) transportationOffersFragmentSubcomponentFactoryProvider)
        .put(MobilesOffersFragment.class, (Provider) mobilesOffersFragmentSubcomponentFactoryProvider)
        .put(LoansFragment.class, (Provider) loansFragmentSubcomponentFactoryProvider)
        .put(LoanNotEligibleFragment.class, (Provider) loanNotEligibleFragmentSubcomponentFactoryProvider)
        .put(LoanVoucherProviderFragment.class, (Provider) loanVoucherProviderFragmentSubcomponentFactoryProvider)
        .put(SelectAnotherNumberFragment.class, (Provider) selectAnotherNumberFragmentSubcomponentFactoryProvider)
        .put(HaveUnPaidLoanFragment.class, (Provider) haveUnPaidLoanFragmentSubcomponentFactoryProvider)
        .put(ChooseNumberDialog.class, (Provider) chooseNumberDialogSubcomponentFactoryProvider)
        .put(LoanPaybackCheckOutFragment.class, (Provider) loanPaybackCheckOutFragmentSubcomponentFactoryProvider)
        .put(WalletStatusFragment.class, (Provider) walletStatusFragmentSubcomponentFactoryProvider)
        .put(NationalIdScanFragment.class, (Provider) nationalIdScanFragmentSubcomponentFactoryProvider)
        .put(WalletSelectRechargeMethodFragment.class, (Provider) walletSelectRechargeMethodFragmentSubcomponentFactoryProvider)
        .put(WalletRechargeFromPointsFragment.class, (Provider) walletRechargeFromPointsFragmentSubcomponentFactoryProvider)
        .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
        .put(WalletHistoryTypesFragment.class, (Provider) walletHistoryTypesFragmentSubcomponentFactoryProvider)
        .put(TransactionHistoryFragment.class, (Provider) transactionHistoryFragmentSubcomponentFactoryProvider)
        .put(TransactionHistoryAllFragment.class, (Provider) transactionHistoryAllFragmentSubcomponentFactoryProvider)
        .put(WalletTopUpFragment.class, (Provider) walletTopUpFragmentSubcomponentFactoryProvider)
        .put(WalletTopUPCheckOutFragment.class, (Provider) walletTopUPCheckOutFragmentSubcomponentFactoryProvider)
        .put(SelectPayBillMethodFragment.class, (Provider) selectPayBillMethodFragmentSubcomponentFactoryProvider)
        .put(CommunityContactsFragment.class, (Provider) communityContactsFragmentSubcomponentFactoryProvider)
        .put(LoanConfirmFragment.class, (Provider) loanConfirmFragmentSubcomponentFactoryProvider)
        .put(LoanSuccessVoucherFragment.class, (Provider) loanSuccessVoucherFragmentSubcomponentFactoryProvider)
        .put(QuickPaymentsFragment.class, (Provider) quickPaymentsFragmentSubcomponentFactoryProvider)
        .put(EditQuickPaymentsFragment.class, (Provider) editQuickPaymentsFragmentSubcomponentFactoryProvider)
        .put(KioskReferenceCodesFragment.class, (Provider) kioskReferenceCodesFragmentSubcomponentFactoryProvider)
        .put(KioskInfoDialog.class, (Provider) kioskInfoDialogSubcomponentFactoryProvider)
        .put(DigitalWalletQRCodeDialog.class, (Provider) digitalWalletQRCodeDialogSubcomponentFactoryProvider)
        .put(SelectGuildsEductionFragment.class, (Provider) selectGuildsEductionFragmentSubcomponentFactoryProvider)
        .put(SelectInstallmentsInsuranceFragment.class, (Provider) selectInstallmentsInsuranceFragmentSubcomponentFactoryProvider)
        .put(HyperMarketOffersFragment.class, (Provider) hyperMarketOffersFragmentSubcomponentFactoryProvider)
        .put(OnlineOffersFragment.class, (Provider) onlineOffersFragmentSubcomponentFactoryProvider)
        .put(OnlineCouponsOffersFragment.class, (Provider) onlineCouponsOffersFragmentSubcomponentFactoryProvider)
        .put(SelectServiceToAddBookMarkFragment.class, (Provider) selectServiceToAddBookMarkFragmentSubcomponentFactoryProvider)
        .put(VoucherLoansFragment.class, (Provider) voucherLoansFragmentSubcomponentFactoryProvider)
        .put(CashLoansFragment.class, (Provider) cashLoansFragmentSubcomponentFactoryProvider)
        .put(CashLoanProviderFragment.class, (Provider) cashLoanProviderFragmentSubcomponentFactoryProvider)
        .put(CashLoanConfirmFragment.class, (Provider) cashLoanConfirmFragmentSubcomponentFactoryProvider)
        .put(CashLoanSuccessFragment.class, (Provider) cashLoanSuccessFragmentSubcomponentFactoryProvider)
        .put(CashLoanDetailsFragment.class, (Provider) cashLoanDetailsFragmentSubcomponentFactoryProvider)
        .put(CashLoanCancelFragment.class, (Provider) cashLoanCancelFragmentSubcomponentFactoryProvider)
        .put(SelectDonationsCategoryFragment.class, (Provider) selectDonationsCategoryFragmentSubcomponentFactoryProvider)
        .put(SelectDonationsProviderFragment.class, (Provider) selectDonationsProviderFragmentSubcomponentFactoryProvider)
        .put(PayDonationsFragment.class, (Provider) payDonationsFragmentSubcomponentFactoryProvider)
        .put(PayGamingCardsFragment.class, (Provider) payGamingCardsFragmentSubcomponentFactoryProvider)
        .put(PromoPointsBottomSheetFragment.class, (Provider) promoPointsBottomSheetFragmentSubcomponentFactoryProvider)
        .put(PromoLoansBottomSheetFragment.class, (Provider) promoLoansBottomSheetFragmentSubcomponentFactoryProvider)
        .put(PayTrafficFinesFragment.class, (Provider) payTrafficFinesFragmentSubcomponentFactoryProvider)
        .put(SelectHighlightedServiceProviderFragment.class, (Provider) selectHighlightedServiceProviderFragmentSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(GamificationActivity.class, (Provider) gamificationActivitySubcomponentFactoryProvider)
        .put(ValuActivity.class, (Provider) valuActivitySubcomponentFactoryProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(TariffQuestionsActivity.class, (Provider) tariffQuestionsActivitySubcomponentFactoryProvider)
        .put(UnicardActivity.class, (Provider) unicardActivitySubcomponentFactoryProvider)
        .put(ConsumptionActivity.class, (Provider) consumptionActivitySubcomponentFactoryProvider)
        .put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider)
        .put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider)
        .put(RaseediGoldActivity.class, (Provider) raseediGoldActivitySubcomponentFactoryProvider)
        .put(CallActivity.class, (Provider) callActivitySubcomponentFactoryProvider)
        .put(VoiceChatActivity.class, (Provider) voiceChatActivitySubcomponentFactoryProvider)
        .put(RechargePromoSelectActivity.class, (Provider) rechargePromoSelectActivitySubcomponentFactoryProvider)
        .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
        .put(TransactionHistoryDetailsActivity.class, (Provider) transactionHistoryDetailsActivitySubcomponentFactoryProvider)
        .put(SelectContactActivity.class, (Provider) selectContactActivitySubcomponentFactoryProvider)
        .put(DigitalWalletPaymentActivity.class, (Provider) digitalWalletPaymentActivitySubcomponentFactoryProvider)
        .put(RechargeCheckOutActivity.class, (Provider) rechargeCheckOutActivitySubcomponentFactoryProvider)
        .put(WheelSpinnerActivity.class, (Provider) wheelSpinnerActivitySubcomponentFactoryProvider)
        .put(BillsCheckOutActivity.class, (Provider) billsCheckOutActivitySubcomponentFactoryProvider)
        .put(TransactionFilterActivity.class, (Provider) transactionFilterActivitySubcomponentFactoryProvider)
        .put(CashLoanPrivacyPolicyActivity.class, (Provider) cashLoanPrivacyPolicyActivitySubcomponentFactoryProvider)
        .put(BradenexActivity.class, (Provider) bradenexActivitySubcomponentFactoryProvider)
        .put(RedeemCashActivity.class, (Provider) redeemCashActivitySubcomponentFactoryProvider)
        .put(PointsTransferActivity.class, (Provider) pointsTransferActivitySubcomponentFactoryProvider)
        .put(PointTransferDetailsActivity.class, (Provider) pointTransferDetailsActivitySubcomponentFactoryProvider)
        .put(TriviaRulesActivity.class, (Provider) triviaRulesActivitySubcomponentFactoryProvider)
        .put(TriviaGameActivity.class, (Provider) triviaGameActivitySubcomponentFactoryProvider)
        .put(RechargeReceiptActivity.class, (Provider) rechargeReceiptActivitySubcomponentFactoryProvider)
        .put(BillsReceiptActivity.class, (Provider) billsReceiptActivitySubcomponentFactoryProvider)
        .put(RaseediFirebaseMessagingService.class, (Provider) raseediFirebaseMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  @Override
  public void inject(SIMSwitcher switcher) {
    injectSIMSwitcher(switcher);
  }

  /**
   * The application-wide component. Every nested subcomponent reads the three provider fields below
   * from this enclosing instance, so those fields must be assigned before any inject call reaches
   * them, or get() fails with a NullPointerException.
   */

    /**
     * Supplies the Preferences object that is handed to the messaging service and to every
     * activity as its user saver.
     */

  /**
   * Collects the three inputs the component needs. build() refuses to create the component until
   * application, context and baseURL have all been set.
   */
  private static final class Builder implements AppComponent.Builder {
      private Application application;

      private Context context;

      private String baseURL;

      @Override
      public Builder application(Application application) {
        // Null is rejected here in the setter, so the failure points at the caller that passed it,
        // not at build().
        this.application = Preconditions.checkNotNull(application);
        return this;
      }

      @Override
      public Builder baseURL(String baseURL) {
        // The base URL must be non-null. Its format is not checked here.
        this.baseURL = Preconditions.checkNotNull(baseURL);
        return this;
      }

      @Override
      public AppComponent build() {
        // All three inputs are mandatory. If any setter was never called, build() throws
        // IllegalStateException naming the missing type.
        Preconditions.checkBuilderRequirement(application, Application.class);
        Preconditions.checkBuilderRequirement(context, Context.class);
        Preconditions.checkBuilderRequirement(baseURL, String.class);
        // Fresh module instances are created on each build call, so separately built components
        // share no module state. The argument order must match the constructor's parameter list.
        return new DaggerAppComponent(new NetworkServiceModule(), new RetrofitModule(), new OkHttpClientModule(), new SharedModule(), new RoomDBModule(), new UtilsModule(), new ScarletModule(), new GoogleModule(), application, context, baseURL);
      }

      /**
       * Context is stored apart from application, so the caller decides which Context the graph
       * receives.
       */
      @Override
      public Builder context(Context context) {
        this.context = Preconditions.checkNotNull(context);
        return this;
      }
    }

  /**
   * Per-instance injector for the messaging service. The constructor receives the service but
   * keeps nothing, because the same instance is passed again to inject().
   */
  private final class RaseediFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent {
    private RaseediFirebaseMessagingServiceSubcomponentImpl(RaseediFirebaseMessagingService instance) {


    }

    /**
     * Returns the same instance it was given, and inject() discards it. The annotation allows
     * that.
     */
    @CanIgnoreReturnValue
    private RaseediFirebaseMessagingService injectRaseediFirebaseMessagingService(RaseediFirebaseMessagingService instance) {
      // The service receives only Preferences, with no logger and no view-model factory. get() is
      // called on every injection and nothing is cached in this class.
      RaseediFirebaseMessagingService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(RaseediFirebaseMessagingService instance) {
      injectRaseediFirebaseMessagingService(instance);
    }
  }

  private final class RaseediFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent create(
        RaseediFirebaseMessagingService instance) {
      // A null service fails here, before a subcomponent is created, rather than later inside
      // inject().
      Preconditions.checkNotNull(instance);
      return new RaseediFirebaseMessagingServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Per-instance injector for the bills receipt screen. As with the service, the constructor
   * argument is not kept.
   */
  private final class BillsReceiptActivitySubcomponentImpl implements ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent {
    private BillsReceiptActivitySubcomponentImpl(BillsReceiptActivity instance) {


    }

    @CanIgnoreReturnValue
    private BillsReceiptActivity injectBillsReceiptActivity(BillsReceiptActivity instance) {
      // Members are set base class first: the DaggerAppCompatActivity injector, then the
      // BaseCoreActivity Preferences and logger, then the BaseVmActivity factory. All four are in
      // place when inject() returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // Only activities whose injector calls BaseVmActivity_MembersInjector receive a view-model
      // factory.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BillsReceiptActivity instance) {
      injectBillsReceiptActivity(instance);
    }
  }

  private final class BillsReceiptActivitySubcomponentFactory implements ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent create(
        BillsReceiptActivity instance) {
      // Rejects a null activity before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new BillsReceiptActivitySubcomponentImpl(instance);
    }
  }

  private final class RechargeReceiptActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent {
    private RechargeReceiptActivitySubcomponentImpl(RechargeReceiptActivity instance) {


    }

    @CanIgnoreReturnValue
    private RechargeReceiptActivity injectRechargeReceiptActivity(RechargeReceiptActivity instance) {
      // Same four members in the same order as the bills receipt screen.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RechargeReceiptActivity instance) {
      injectRechargeReceiptActivity(instance);
    }
  }

  private final class RechargeReceiptActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent create(
        RechargeReceiptActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RechargeReceiptActivitySubcomponentImpl(instance);
    }
  }

  private final class TriviaGameActivitySubcomponentImpl implements ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent {
    private TriviaGameActivitySubcomponentImpl(TriviaGameActivity instance) {


    }

    @CanIgnoreReturnValue
    private TriviaGameActivity injectTriviaGameActivity(TriviaGameActivity instance) {
      // Same four members in the same order as the other receipt screens.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TriviaGameActivity instance) {
      injectTriviaGameActivity(instance);
    }
  }

  private final class TriviaGameActivitySubcomponentFactory implements ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent create(
        TriviaGameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TriviaGameActivitySubcomponentImpl(instance);
    }
  }

  private final class TriviaRulesActivitySubcomponentImpl implements ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent {
    private TriviaRulesActivitySubcomponentImpl(TriviaRulesActivity instance) {


    }

    @CanIgnoreReturnValue
    private TriviaRulesActivity injectTriviaRulesActivity(TriviaRulesActivity instance) {
      // Same four members in the same order as the trivia game screen.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TriviaRulesActivity instance) {
      injectTriviaRulesActivity(instance);
    }
  }

  private final class TriviaRulesActivitySubcomponentFactory implements ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent create(
        TriviaRulesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TriviaRulesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the point transfer details screen.
   */
  private final class PointTransferDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent {
    private PointTransferDetailsActivitySubcomponentImpl(PointTransferDetailsActivity instance) {


    }

    @CanIgnoreReturnValue
    private PointTransferDetailsActivity injectPointTransferDetailsActivity(PointTransferDetailsActivity instance) {
      // This screen receives only the DaggerAppCompatActivity and BaseCoreActivity members. No
      // view-model factory is set, so any code here that reads one would see it unset.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(PointTransferDetailsActivity instance) {
      injectPointTransferDetailsActivity(instance);
    }
  }

  private final class PointTransferDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent create(
        PointTransferDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PointTransferDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the points transfer screen, which gets all four members, unlike its details
   * screen.
   */
  private final class PointsTransferActivitySubcomponentImpl implements ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent {
    private PointsTransferActivitySubcomponentImpl(PointsTransferActivity instance) {


    }

    @CanIgnoreReturnValue
    private PointsTransferActivity injectPointsTransferActivity(PointsTransferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PointsTransferActivity instance) {
      injectPointsTransferActivity(instance);
    }
  }

  private final class PointsTransferActivitySubcomponentFactory implements ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent create(
        PointsTransferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PointsTransferActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the redeem cash screen.
   */
  private final class RedeemCashActivitySubcomponentImpl implements ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent {
    private RedeemCashActivitySubcomponentImpl(RedeemCashActivity instance) {


    }

    @CanIgnoreReturnValue
    private RedeemCashActivity injectRedeemCashActivity(RedeemCashActivity instance) {
      // All four members are set, including the view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RedeemCashActivity instance) {
      injectRedeemCashActivity(instance);
    }
  }

  private final class RedeemCashActivitySubcomponentFactory implements ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent create(
        RedeemCashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RedeemCashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the bradenex step of the cash loan flow.
   */
  private final class BradenexActivitySubcomponentImpl implements ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent {
    private BradenexActivitySubcomponentImpl(BradenexActivity instance) {


    }

    @CanIgnoreReturnValue
    private BradenexActivity injectBradenexActivity(BradenexActivity instance) {
      // Like the point transfer details screen, this one receives no view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(BradenexActivity instance) {
      injectBradenexActivity(instance);
    }
  }

  private final class BradenexActivitySubcomponentFactory implements ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent create(
        BradenexActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BradenexActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the cash loan privacy policy step.
   */
  private final class CashLoanPrivacyPolicyActivitySubcomponentImpl implements ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent {
    private CashLoanPrivacyPolicyActivitySubcomponentImpl(CashLoanPrivacyPolicyActivity instance) {


    }

    @CanIgnoreReturnValue
    private CashLoanPrivacyPolicyActivity injectCashLoanPrivacyPolicyActivity(CashLoanPrivacyPolicyActivity instance) {
      // No view-model factory here either, only the injector, Preferences and logger.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(CashLoanPrivacyPolicyActivity instance) {
      injectCashLoanPrivacyPolicyActivity(instance);
    }
  }

  private final class CashLoanPrivacyPolicyActivitySubcomponentFactory implements ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent create(
        CashLoanPrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CashLoanPrivacyPolicyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the transaction filter screen.
   */
  private final class TransactionFilterActivitySubcomponentImpl implements ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent {
    private TransactionFilterActivitySubcomponentImpl(TransactionFilterActivity instance) {


    }

    @CanIgnoreReturnValue
    private TransactionFilterActivity injectTransactionFilterActivity(TransactionFilterActivity instance) {
      // All four members are set, in the same base-class-first order as the other full injectors.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionFilterActivity instance) {
      injectTransactionFilterActivity(instance);
    }
  }

  /**
   * Builds the per-activity subcomponents and fills each activity's injected fields. Every inner
   * class reads the three providers below through DaggerAppComponent.this, so they must be assigned
   * before any activity is injected, or the get() calls throw NullPointerException.
   */

  /**
   * Supplies the Preferences handed to each activity that extends the core base activity, as its
   * user saver.
   */

  /**
   * Supplies the EventsLogger for the same core base activity field.
   */

  /**
   * Supplies the ViewModelProviderFactory for activities on the view-model base. The VoiceChat,
   * Call and RaseediGold injections never read it.
   */

  /**
   * Factory that dagger.android uses for TransactionFilterActivity. Each create call returns a new
   * subcomponent, so two instances of that screen share only what the component's providers share.
   */
  private final class TransactionFilterActivitySubcomponentFactory implements ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent create(
        TransactionFilterActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TransactionFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each create call gives a new subcomponent for the given BillsCheckOutActivity.
   */
  private final class BillsCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent create(
        BillsCheckOutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BillsCheckOutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a BillsCheckOutActivity. The instance to fill is the one passed to inject.
   */
  private final class BillsCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent {
    private BillsCheckOutActivitySubcomponentImpl(BillsCheckOutActivity activity) {

    }

    @Override
    public void inject(BillsCheckOutActivity activity) {
      injectBillsCheckOutActivity(activity);
    }

    /**
     * Returns the instance it was given. inject() drops the result, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private BillsCheckOutActivity injectBillsCheckOutActivity(BillsCheckOutActivity instance) {
      // Fields are set from the outermost superclass inward: the dagger activity, then the core
      // base, then the view-model base, then the class's own field. Keep new steps in that order
      // so no subclass field is set before a base-class field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether all activities share one Preferences depends
      // on how that binding is scoped.
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // A new FirebaseConfig is made on every injection, so two checkout screens never share one
      // config object.
      BillsCheckOutActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class WheelSpinnerActivitySubcomponentFactory implements ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent create(
        WheelSpinnerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WheelSpinnerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * WheelSpinnerActivity gets only the base-class fields. No member of its own is injected here.
   */
  private final class WheelSpinnerActivitySubcomponentImpl implements ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent {
    private WheelSpinnerActivitySubcomponentImpl(WheelSpinnerActivity activity) {

    }

    @Override
    public void inject(WheelSpinnerActivity activity) {
      injectWheelSpinnerActivity(activity);
    }

    @CanIgnoreReturnValue
    private WheelSpinnerActivity injectWheelSpinnerActivity(WheelSpinnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class RechargeCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent create(
        RechargeCheckOutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RechargeCheckOutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same base-class fields as the bills checkout, plus its own FirebaseConfig.
   */
  private final class RechargeCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent {
    private RechargeCheckOutActivitySubcomponentImpl(RechargeCheckOutActivity activity) {

    }

    @Override
    public void inject(RechargeCheckOutActivity activity) {
      injectRechargeCheckOutActivity(activity);
    }

    @CanIgnoreReturnValue
    private RechargeCheckOutActivity injectRechargeCheckOutActivity(RechargeCheckOutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // As with the bills checkout, this is a new FirebaseConfig per injection.
      RechargeCheckOutActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class DigitalWalletPaymentActivitySubcomponentFactory implements ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent create(
        DigitalWalletPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DigitalWalletPaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * DigitalWalletPaymentActivity gets only the base-class fields.
   */
  private final class DigitalWalletPaymentActivitySubcomponentImpl implements ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent {
    private DigitalWalletPaymentActivitySubcomponentImpl(DigitalWalletPaymentActivity activity) {

    }

    @Override
    public void inject(DigitalWalletPaymentActivity activity) {
      injectDigitalWalletPaymentActivity(activity);
    }

    @CanIgnoreReturnValue
    private DigitalWalletPaymentActivity injectDigitalWalletPaymentActivity(DigitalWalletPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SelectContactActivitySubcomponentFactory implements ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent create(
        SelectContactActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectContactActivitySubcomponentImpl(activity);
    }
  }

  /**
   * SelectContactActivity gets only the base-class fields.
   */
  private final class SelectContactActivitySubcomponentImpl implements ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent {
    private SelectContactActivitySubcomponentImpl(SelectContactActivity activity) {

    }

    @Override
    public void inject(SelectContactActivity activity) {
      injectSelectContactActivity(activity);
    }

    @CanIgnoreReturnValue
    private SelectContactActivity injectSelectContactActivity(SelectContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class TransactionHistoryDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent create(
        TransactionHistoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransactionHistoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * TransactionHistoryDetailsActivity gets only the base-class fields.
   */
  private final class TransactionHistoryDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent {
    private TransactionHistoryDetailsActivitySubcomponentImpl(
        TransactionHistoryDetailsActivity activity) {

    }

    @Override
    public void inject(TransactionHistoryDetailsActivity activity) {
      injectTransactionHistoryDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private TransactionHistoryDetailsActivity injectTransactionHistoryDetailsActivity(
        TransactionHistoryDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class OTPActivitySubcomponentFactory implements ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent create(OTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OTPActivity gets the base-class fields and a FirebaseConfig of its own.
   */
  private final class OTPActivitySubcomponentImpl implements ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent {
    private OTPActivitySubcomponentImpl(OTPActivity activity) {

    }

    @Override
    public void inject(OTPActivity activity) {
      injectOTPActivity(activity);
    }

    @CanIgnoreReturnValue
    private OTPActivity injectOTPActivity(OTPActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // This is a fresh FirebaseConfig, not one shared with the checkout screens.
      OTPActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class RechargePromoSelectActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent create(
        RechargePromoSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RechargePromoSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * RechargePromoSelectActivity gets only the base-class fields.
   */
  private final class RechargePromoSelectActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent {
    private RechargePromoSelectActivitySubcomponentImpl(RechargePromoSelectActivity activity) {

    }

    @Override
    public void inject(RechargePromoSelectActivity activity) {
      injectRechargePromoSelectActivity(activity);
    }

    @CanIgnoreReturnValue
    private RechargePromoSelectActivity injectRechargePromoSelectActivity(
        RechargePromoSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class VoiceChatActivitySubcomponentFactory implements ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent create(
        VoiceChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VoiceChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * VoiceChatActivity gets the android injector and two repositories, but none of the core or
   * view-model base fields. Code in it cannot rely on this component to set a user saver, events
   * logger or view-model factory.
   */
  private final class VoiceChatActivitySubcomponentImpl implements ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent {
    private VoiceChatActivitySubcomponentImpl(VoiceChatActivity activity) {

    }

    @Override
    public void inject(VoiceChatActivity activity) {
      injectVoiceChatActivity(activity);
    }

    @CanIgnoreReturnValue
    private VoiceChatActivity injectVoiceChatActivity(VoiceChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // logsRepo() and contactsRepo() are called once per injection. Whether that gives new
      // objects depends on those methods.
      VoiceChatActivity_MembersInjector.injectLogsRepo(instance, logsRepo());
      VoiceChatActivity_MembersInjector.injectContactsRepo(instance, contactsRepo());
      return instance;
    }
  }

  private final class CallActivitySubcomponentFactory implements ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent create(CallActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CallActivitySubcomponentImpl(activity);
    }
  }

  /**
   * CallActivity gets the same fields as VoiceChatActivity: the android injector and the logs and
   * contacts repositories, and nothing from the core or view-model bases.
   */
  private final class CallActivitySubcomponentImpl implements ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent {
    private CallActivitySubcomponentImpl(CallActivity activity) {

    }

    @Override
    public void inject(CallActivity activity) {
      injectCallActivity(activity);
    }

    @CanIgnoreReturnValue
    private CallActivity injectCallActivity(CallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CallActivity_MembersInjector.injectLogsRepo(instance, logsRepo());
      CallActivity_MembersInjector.injectContactsRepo(instance, contactsRepo());
      return instance;
    }
  }

  /**
   * RaseediGoldActivity gets the core base fields and a FirebaseConfig, but no
   * ViewModelProviderFactory.
   */
  private final class RaseediGoldActivitySubcomponentImpl implements ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent {
    private RaseediGoldActivitySubcomponentImpl(RaseediGoldActivity activity) {

    }

    @Override
    public void inject(RaseediGoldActivity activity) {
      injectRaseediGoldActivity(activity);
    }

    @CanIgnoreReturnValue
    private RaseediGoldActivity injectRaseediGoldActivity(RaseediGoldActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Again this is a new FirebaseConfig per injection.
      RaseediGoldActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  // The Dagger component that wires up the app's activity subcomponents and injects their members.

  /**
   * Every activity subcomponent below reads these shared providers at inject time. Each get() is a
   * separate request, so two activities share an object only if the provider itself hands back one
   * instance.
   */

  /**
   * Builds the RaseediGold subcomponent. Like every factory here, it refuses a null activity with
   * a NullPointerException before anything is built.
   */
  private final class RaseediGoldActivitySubcomponentFactory implements ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent create(
        RaseediGoldActivity instance) {
      // A null activity stops here rather than inside a members injector halfway through setting
      // fields.
      Preconditions.checkNotNull(instance);
      return new RaseediGoldActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Inner, non-static classes so each subcomponent can reach the outer component's providers
   * through DaggerAppComponent.this.
   */
  private final class RedeemActivitySubcomponentImpl implements ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent {
    /**
     * The activity argument is not kept. The subcomponent holds no per-activity state, and all
     * values come from the outer providers when inject runs.
     */
    private RedeemActivitySubcomponentImpl(RedeemActivity redeemActivity) {
    }

    /**
     * Returns the same object it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private RedeemActivity injectRedeemActivity(RedeemActivity instance) {
      // Fields are set from the most general injector down to the activity's own. If two injectors
      // set the same field, the later call wins.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // RedeemActivity takes its view-model factory through the BaseVmActivity injector. If its
      // base class changes, this line must change with it.
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Only Redeem, Consumption and ProfileEdit activities receive the SIM allocation manager.
      // Any other activity that needs it must get an injector line like this one.
      RedeemActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RedeemActivity activity) {
      // The returned activity is ignored because the fields are set on the passed object in place.
      injectRedeemActivity(activity);
    }
  }

  private final class RedeemActivitySubcomponentFactory implements ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent create(
        RedeemActivity instance) {
      // Rejects a null RedeemActivity before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new RedeemActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same members as the other view-model activities, minus the SIM allocation manager.
   */
  private final class NotificationDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
    private NotificationDetailsActivitySubcomponentImpl(
        NotificationDetailsActivity notificationDetailsActivity) {
    }

    @CanIgnoreReturnValue
    private NotificationDetailsActivity injectNotificationDetailsActivity(
        NotificationDetailsActivity instance) {
      // The dispatching injector is set first, so fragments hosted by this activity can be
      // injected from it later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }
  }

  /**
   * Builds a NotificationDetails subcomponent per call. No instance is cached, so each create
   * gives a fresh, stateless subcomponent.
   */
  private final class NotificationDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent create(
        NotificationDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ConsumptionActivity needs the SIM allocation manager on top of the common view-model members.
   */
  private final class ConsumptionActivitySubcomponentImpl implements ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent {
    private ConsumptionActivitySubcomponentImpl(ConsumptionActivity consumptionActivity) {
    }

    @CanIgnoreReturnValue
    private ConsumptionActivity injectConsumptionActivity(ConsumptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Set last, after the base-class members, from its own request to the SIM allocation
      // provider.
      ConsumptionActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ConsumptionActivity activity) {
      injectConsumptionActivity(activity);
    }
  }

  private final class ConsumptionActivitySubcomponentFactory implements ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent create(
        ConsumptionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumptionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * UnicardActivity receives only the common view-model members.
   */
  private final class UnicardActivitySubcomponentImpl implements ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent {
    private UnicardActivitySubcomponentImpl(UnicardActivity unicardActivity) {
    }

    @CanIgnoreReturnValue
    private UnicardActivity injectUnicardActivity(UnicardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UnicardActivity activity) {
      injectUnicardActivity(activity);
    }
  }

  private final class UnicardActivitySubcomponentFactory implements ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent create(
        UnicardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * TariffQuestionsActivity receives only the common view-model members.
   */
  private final class TariffQuestionsActivitySubcomponentImpl implements ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent {
    private TariffQuestionsActivitySubcomponentImpl(
        TariffQuestionsActivity tariffQuestionsActivity) {
    }

    @CanIgnoreReturnValue
    private TariffQuestionsActivity injectTariffQuestionsActivity(TariffQuestionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TariffQuestionsActivity activity) {
      injectTariffQuestionsActivity(activity);
    }
  }

  private final class TariffQuestionsActivitySubcomponentFactory implements ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent create(
        TariffQuestionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TariffQuestionsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * NotificationsActivity is wired through the view-binding base injector, not the plain
   * view-model one.
   */
  private final class NotificationsActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity notificationsActivity) {
    }

    @CanIgnoreReturnValue
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Uses BaseVMViewBindingActivity_MembersInjector. Switching this activity to the other
      // view-model base class means switching this call to BaseVmActivity_MembersInjector too, or
      // the factory field stays unset.
      BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }
  }

  private final class NotificationsActivitySubcomponentFactory implements ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ValuActivity receives only the common view-model members.
   */
  private final class ValuActivitySubcomponentImpl implements ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent {
    private ValuActivitySubcomponentImpl(ValuActivity valuActivity) {
    }

    @CanIgnoreReturnValue
    private ValuActivity injectValuActivity(ValuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ValuActivity activity) {
      injectValuActivity(activity);
    }
  }

  /**
   * Rejects a null ValuActivity, then returns a subcomponent that holds nothing but the link to
   * this component.
   */
  private final class ValuActivitySubcomponentFactory implements ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent create(
        ValuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ValuActivitySubcomponentImpl(instance);
    }
  }

  /**
   * GamificationActivity receives the common view-model members. Its redeem screen is wired
   * separately with the SIM allocation manager.
   */
  private final class GamificationActivitySubcomponentImpl implements ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent {
    private GamificationActivitySubcomponentImpl(GamificationActivity gamificationActivity) {
    }

    @CanIgnoreReturnValue
    private GamificationActivity injectGamificationActivity(GamificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(GamificationActivity activity) {
      injectGamificationActivity(activity);
    }
  }

  private final class GamificationActivitySubcomponentFactory implements ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent create(
        GamificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GamificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * PrivacyPolicyActivity gets only the android injector, user saver and events logger. No
   * view-model factory is set here.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity privacyPolicyActivity) {
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // With no factory injection below, code in this activity must not rely on a view-model
      // factory being present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * MainActivity receives the most members: the view-binding factory, both content observers, and
   * its own user saver and events logger fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Uses the view-binding base injector, like NotificationsActivity.
      BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Each observer comes from its own provider request made during this call.
      MainActivity_MembersInjector.injectLogsContentObserver(instance, DaggerAppComponent.this.provideLogsContentObserverProvider.get());
      MainActivity_MembersInjector.injectContactsContentObserver(instance, DaggerAppComponent.this.provideContactsContentObserverProvider.get());
      // The user saver is set a second time, now through MainActivity's own injector, after the
      // base-class call above. It is a separate get(), so it is the same object as the base field
      // only if the provider returns one shared instance.
      MainActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      // The events logger is also set twice, and the same rule applies: it matches the base-class
      // field only if its provider keeps one instance.
      MainActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Builds the MainActivity subcomponent after rejecting a null activity.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ProfileEditActivity. Its constructor keeps nothing from the instance, so it
   * holds no per-activity state.
   */
  /**
   * ProfileEditActivity receives the common view-model members plus the SIM allocation manager.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity profileEditActivity) {
    }

    @CanIgnoreReturnValue
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Set after the base-class members from its own provider request, so it need not be the same
      // instance that another activity received.
      ProfileEditActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }
  }

  /*
   * Subcomponent implementations and factories that inject activities and
   * fragments with their shared dependencies.
   */

  /**
   * These providers are shared by every subcomponent below. Each injection calls get() on them
   * when the activity or fragment is injected, so they must be assigned before any injection runs.
   */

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
   * Connects the fragments of the loans, donations and gaming-card payment screens to four providers
   * held in the fields below. Every nested class reads those fields through DaggerAppComponent.this,
   * so they must be assigned before any fragment is injected. A field still null at that point fails
   * with a NullPointerException on the first injection.
   */

    /**
     * Each injection calls get() again on these providers. Whether two fragments receive the same
     * EventsLogger, SIMAllocationManager, Preferences or factory depends on the provider behind
     * the field, not on this class.
     */

  /**
   * PayGamingCardsFragment's subcomponent constructor keeps nothing from the instance it is given.
   */
    private final class PayGamingCardsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent {
        private PayGamingCardsFragmentSubcomponentImpl(PayGamingCardsFragment instance) {


        }

        /**
         * Returns the instance it was given so calls can be chained. The annotation lets inject
         * discard that result without a warning.
         */
        @CanIgnoreReturnValue
        private PayGamingCardsFragment injectPayGamingCardsFragment(PayGamingCardsFragment instance) {
            // Members are set in a fixed order. The three BaseFragment fields come first, then the
            // BaseVmFragment factory, then any field declared on the fragment class itself. New
            // members should keep that base-to-subclass order so every injector reads the same
            // way.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        /**
         * Entry point for the fragment side. It delegates so the sequence of member assignments is
         * written once per fragment type.
         */
        @Override
        public void inject(PayGamingCardsFragment fragment) {
            injectPayGamingCardsFragment(fragment);
        }
    }

    /**
     * There is one factory per fragment type, and every create call builds a new subcomponent.
     * Nothing is cached between calls.
     */
    private final class PayGamingCardsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent create(PayGamingCardsFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent exists. A later inject call therefore never sees a subcomponent made
            // for a null fragment.
            Preconditions.checkNotNull(fragment);
            return new PayGamingCardsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PayDonationsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored. The subcomponent keeps no state, and
         * inject works only on the fragment it is handed.
         */
        private PayDonationsFragmentSubcomponentImpl(PayDonationsFragment fragment) {}

        @CanIgnoreReturnValue
        private PayDonationsFragment injectPayDonationsFragment(PayDonationsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(PayDonationsFragment fragment) {
            injectPayDonationsFragment(fragment);
        }
    }

    private final class PayDonationsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent create(PayDonationsFragment fragment) {
            // Same null check as the other factories. Passing null throws at create time rather
            // than at injection time.
            Preconditions.checkNotNull(fragment);
            return new PayDonationsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class SelectDonationsProviderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent {
        private SelectDonationsProviderFragmentSubcomponentImpl(SelectDonationsProviderFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectDonationsProviderFragment injectSelectDonationsProviderFragment(SelectDonationsProviderFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectDonationsProviderFragment fragment) {
            injectSelectDonationsProviderFragment(fragment);
        }
    }

    private final class SelectDonationsProviderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectDonationsProviderFragment.SelectDonationsProviderFragmentSubcomponent create(SelectDonationsProviderFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectDonationsProviderFragmentSubcomponentImpl(fragment);
        }
    }

    private final class SelectDonationsCategoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent {
        private SelectDonationsCategoryFragmentSubcomponentImpl(SelectDonationsCategoryFragment fragment) {}

        @CanIgnoreReturnValue
        private SelectDonationsCategoryFragment injectSelectDonationsCategoryFragment(SelectDonationsCategoryFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectDonationsCategoryFragment fragment) {
            injectSelectDonationsCategoryFragment(fragment);
        }
    }

    private final class SelectDonationsCategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSelectDonationsCategoryFragment.SelectDonationsCategoryFragmentSubcomponent create(SelectDonationsCategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectDonationsCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanCancelFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent {
        private CashLoanCancelFragmentSubcomponentImpl(CashLoanCancelFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanCancelFragment injectCashLoanCancelFragment(CashLoanCancelFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoanCancelFragment fragment) {
            injectCashLoanCancelFragment(fragment);
        }
    }

    private final class CashLoanCancelFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent create(CashLoanCancelFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanCancelFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent {
        private CashLoanDetailsFragmentSubcomponentImpl(CashLoanDetailsFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanDetailsFragment injectCashLoanDetailsFragment(CashLoanDetailsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // Only the cash loan details, confirm and provider fragments receive a FirebaseConfig.
            // Each injection builds a new one with the no-argument constructor instead of taking
            // it from a provider. For example, injecting the details fragment twice yields two
            // separate FirebaseConfig objects, and no two fragments share one through this
            // component.
            CashLoanDetailsFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanDetailsFragment fragment) {
            injectCashLoanDetailsFragment(fragment);
        }
    }

    private final class CashLoanDetailsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent create(CashLoanDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanDetailsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanSuccessFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent {
        private CashLoanSuccessFragmentSubcomponentImpl(CashLoanSuccessFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanSuccessFragment injectCashLoanSuccessFragment(CashLoanSuccessFragment instance) {
            // This fragment receives only the three BaseFragment members. Unlike its siblings, no
            // ViewModelProviderFactory is passed to it here.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoanSuccessFragment fragment) {
            injectCashLoanSuccessFragment(fragment);
        }
    }

    private final class CashLoanSuccessFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent create(CashLoanSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanSuccessFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanConfirmFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent {
        private CashLoanConfirmFragmentSubcomponentImpl(CashLoanConfirmFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanConfirmFragment injectCashLoanConfirmFragment(CashLoanConfirmFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // A fresh FirebaseConfig is set after the base members, the same as for the details
            // fragment. It is not shared with the provider or details fragments.
            CashLoanConfirmFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanConfirmFragment fragment) {
            injectCashLoanConfirmFragment(fragment);
        }
    }

    private final class CashLoanConfirmFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent create(CashLoanConfirmFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanConfirmFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoanProviderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent {
        private CashLoanProviderFragmentSubcomponentImpl(CashLoanProviderFragment fragment) {}

        @CanIgnoreReturnValue
        private CashLoanProviderFragment injectCashLoanProviderFragment(CashLoanProviderFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            // As with the confirm and details fragments, the FirebaseConfig is created per
            // injection and set last, after the inherited members.
            CashLoanProviderFragment_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
            return instance;
        }

        @Override
        public void inject(CashLoanProviderFragment fragment) {
            injectCashLoanProviderFragment(fragment);
        }
    }

    private final class CashLoanProviderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent create(CashLoanProviderFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoanProviderFragmentSubcomponentImpl(fragment);
        }
    }

    private final class CashLoansFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent {
        private CashLoansFragmentSubcomponentImpl(CashLoansFragment fragment) {}

        /**
         * Sets only the inherited members: three from BaseFragment and the factory from
         * BaseVmFragment. No field of this fragment's own class is set here.
         */
        @CanIgnoreReturnValue
        private CashLoansFragment injectCashLoansFragment(CashLoansFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CashLoansFragment fragment) {
            injectCashLoansFragment(fragment);
        }
    }

    private final class CashLoansFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent create(CashLoansFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CashLoansFragmentSubcomponentImpl(fragment);
        }
    }

    private final class VoucherLoansFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent {
        private VoucherLoansFragmentSubcomponentImpl(VoucherLoansFragment fragment) {}

        @CanIgnoreReturnValue
        private VoucherLoansFragment injectVoucherLoansFragment(VoucherLoansFragment instance) {
            // Same four inherited members as the other view-model fragments, in the same order.
            BaseFragment_MembersInjector.injectUserSaver(instance, (Preferences) DaggerAppComponent.this.provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, (EventsLogger) DaggerAppComponent.this.provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, (SIMAllocationManager) DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(VoucherLoansFragment fragment) {
            injectVoucherLoansFragment(fragment);
        }
    }

  /**
   * Component that hands each listed fragment or dialog its shared dependencies through a per-screen
   * subcomponent. The inner classes are non-static so every subcomponent reads the four provider
   * fields below. Those fields must therefore be assigned before any factory's subcomponent is
   * injected, or the first get() call fails with a NullPointerException.
   */

    /**
     * Each injection calls get() again rather than caching the result. Whether two screens receive
     * the same Preferences object therefore depends on how this provider is scoped, not on this
     * class.
     */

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

  /**
   * Root component. Every fragment subcomponent below is an inner (non-static) class, so its inject
   * method reads this object's provider fields directly. Each provider field must be non-null before
   * any fragment is injected. A null field makes the matching get() throw NullPointerException
   * partway through injection, and the fragment is left with only some members set.
   */

  /**
   * Supplies the Preferences value that BaseFragment receives through injectUserSaver; the field
   * name follows that member, not the type.
   */

  /**
   * Only fragments whose inject method calls injectFactory receive this; the two history fragments
   * that skip it never read this provider.
   */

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

  /**
   * Generated component holding the injection wiring for fragment and dialog
   * subcomponents, which hand the shared preferences, logger, allocation manager
   * and view model factory to each screen.
   */

  /**
   * The inner subcomponent classes are non-static and read these four provider fields on every
   * inject call. The fields must therefore be assigned before any fragment or dialog is injected,
   * or the first get() fails with a NullPointerException.
   */

  /**
   * get() runs once per injected object. Whether two screens share one logger depends on how this
   * provider was built, not on anything here.
   */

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

  /**
   * Root injector for the fragment screens. Each screen has a subcomponent and a factory, and every
   * nested class is an inner class, so all of them read the same provider fields held here.
   */

    /**
     * The five providers below are read by every inner injector. They must be assigned before any
     * inject call, or that call fails with a NullPointerException on the null provider.
     */

    /**
     * Injects a LoansFragment with the three base fields and then the view model factory.
     */
    private final class LoansFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent {
        private LoansFragmentSubcomponentImpl(LoansFragment fragment) {
        }

        /**
         * Writes every field straight into the given instance and returns that same object, so
         * callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private LoansFragment injectLoansFragment(LoansFragment instance) {
            // Each call asks the provider again. Whether two fragments end up sharing one object
            // depends on how the binding is scoped, not on anything in this class.
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            // The view model factory comes after the base fields, which keeps supertype members
            // ahead of subtype members, the order Dagger injects in.
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        /**
         * Returns nothing. Callers must inject an instance they already hold, usually in the
         * fragment's own attach step.
         */
        @Override
        public void inject(LoansFragment fragment) {
            injectLoansFragment(fragment);
        }
    }

    /**
     * Each create call builds a fresh subcomponent. No instance is cached between fragments.
     */
    private final class LoansFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindLoansFragment.LoansFragmentSubcomponent create(LoansFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new LoansFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * This screen gets only the three base fields and no view model factory. Code reached through
     * this injector must not expect that field to be set.
     */
    private final class MobilesOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent {
        private MobilesOffersFragmentSubcomponentImpl(MobilesOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private MobilesOffersFragment injectMobilesOffersFragment(MobilesOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(MobilesOffersFragment fragment) {
            injectMobilesOffersFragment(fragment);
        }
    }

    private final class MobilesOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindMobilesOffersFragment.MobilesOffersFragmentSubcomponent create(MobilesOffersFragment fragment) {
            // Same null rule as the other factories: a null fragment throws and nothing is built.
            Preconditions.checkNotNull(fragment);
            return new MobilesOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory, in the same order as the loans
     * screen.
     */
    private final class TransportationOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent {
        private TransportationOffersFragmentSubcomponentImpl(TransportationOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private TransportationOffersFragment injectTransportationOffersFragment(TransportationOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(TransportationOffersFragment fragment) {
            injectTransportationOffersFragment(fragment);
        }
    }

    private final class TransportationOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindTransportationOffersFragment.TransportationOffersFragmentSubcomponent create(TransportationOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TransportationOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory. The coupons screen is injected apart
     * from its parent food offers screen, so each gets its own provider lookups.
     */
    private final class FoodOffersCouponsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent {
        private FoodOffersCouponsFragmentSubcomponentImpl(FoodOffersCouponsFragment fragment) {
        }

        @CanIgnoreReturnValue
        private FoodOffersCouponsFragment injectFoodOffersCouponsFragment(FoodOffersCouponsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(FoodOffersCouponsFragment fragment) {
            injectFoodOffersCouponsFragment(fragment);
        }
    }

    private final class FoodOffersCouponsFragmentSubcomponentFactory implements FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindFoodOffersCouponsFragment.FoodOffersCouponsFragmentSubcomponent create(FoodOffersCouponsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FoodOffersCouponsFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory, like the other offer screens except
     * mobiles.
     */
    private final class FoodOffersFragmentSubcomponentImpl implements FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent {
        private FoodOffersFragmentSubcomponentImpl(FoodOffersFragment fragment) {
        }

        @CanIgnoreReturnValue
        private FoodOffersFragment injectFoodOffersFragment(FoodOffersFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(FoodOffersFragment fragment) {
            injectFoodOffersFragment(fragment);
        }
    }

    private final class FoodOffersFragmentSubcomponentFactory implements FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindFoodOffersFragment.FoodOffersFragmentSubcomponent create(FoodOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FoodOffersFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The dialog uses the dialog base injectors. It gets preferences, the events logger and the
     * view model factory, but never the SIM allocation manager.
     */
    private final class CallerIdDialogSubcomponentImpl implements FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent {
        private CallerIdDialogSubcomponentImpl(CallerIdDialog dialog) {
        }

        @CanIgnoreReturnValue
        private CallerIdDialog injectCallerIdDialog(CallerIdDialog instance) {
            // These go through BaseDialogFragment_MembersInjector, not
            // BaseFragment_MembersInjector, because the dialog fields sit on a separate base type.
            BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseDialogFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            // The dialog view model factory is set last, after the dialog base fields, following
            // the same supertype-first order.
            BaseVMDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CallerIdDialog fragment) {
            injectCallerIdDialog(fragment);
        }
    }

    private final class CallerIdDialogSubcomponentFactory implements FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent create(CallerIdDialog fragment) {
            Preconditions.checkNotNull(fragment);
            return new CallerIdDialogSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory for the business sub category list.
     */
    private final class BusinessCategoriesFragmentSubcomponentImpl implements FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent {
        private BusinessCategoriesFragmentSubcomponentImpl(BusinessCategoriesFragment fragment) {
        }

        @CanIgnoreReturnValue
        private BusinessCategoriesFragment injectBusinessCategoriesFragment(BusinessCategoriesFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(BusinessCategoriesFragment fragment) {
            injectBusinessCategoriesFragment(fragment);
        }
    }

    private final class BusinessCategoriesFragmentSubcomponentFactory implements FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent create(BusinessCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BusinessCategoriesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Like the mobiles offers screen, this one gets only the three base fields and no view model
     * factory.
     */
    private final class DirectoryBusinessFragmentSubcomponentImpl implements FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent {
        private DirectoryBusinessFragmentSubcomponentImpl(DirectoryBusinessFragment fragment) {
        }

        @CanIgnoreReturnValue
        private DirectoryBusinessFragment injectDirectoryBusinessFragment(DirectoryBusinessFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(DirectoryBusinessFragment fragment) {
            injectDirectoryBusinessFragment(fragment);
        }
    }

    private final class DirectoryBusinessFragmentSubcomponentFactory implements FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindDirectoryBusinessFragment.DirectoryBusinessFragmentSubcomponent create(DirectoryBusinessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DirectoryBusinessFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Gets the three base fields plus the view model factory.
     */
    private final class HelpFragmentSubcomponentImpl implements FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent {
        private HelpFragmentSubcomponentImpl(HelpFragment fragment) {
        }

        @CanIgnoreReturnValue
        private HelpFragment injectHelpFragment(HelpFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HelpFragment fragment) {
            injectHelpFragment(fragment);
        }
    }

    private final class HelpFragmentSubcomponentFactory implements FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HelpFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Only the base fields are set here. The permissions screen gets no view model factory through
     * this path.
     */
    private final class PermissionsSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent {
        private PermissionsSettingFragmentSubcomponentImpl(PermissionsSettingFragment fragment) {
        }

        @CanIgnoreReturnValue
        private PermissionsSettingFragment injectPermissionsSettingFragment(PermissionsSettingFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PermissionsSettingFragment fragment) {
            injectPermissionsSettingFragment(fragment);
        }
    }

    private final class PermissionsSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPermissionsSettingFragment.PermissionsSettingFragmentSubcomponent create(PermissionsSettingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PermissionsSettingFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The only injector that adds a member of the screen's own class, on top of the base and view
     * model fields.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
        private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
        }

        @CanIgnoreReturnValue
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseFragment_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
            BaseFragment_MembersInjector.injectSimAllocationManager(instance, provideSIMAllocationManagerProvider.get());
            BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            // The sign-in client is set last, after every inherited field. Moving it earlier would
            // break the supertype-first order that the other injectors keep.
            SettingsFragment_MembersInjector.injectMGoogleSignInClient(instance, provideGoogleSignInClientProvider.get());
            return instance;
        }

        @Override
        public void inject(SettingsFragment fragment) {
            injectSettingsFragment(fragment);
        }
    }

    /**
     * Null is rejected here too, so SettingsFragmentSubcomponentImpl never receives a null
     * fragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SettingsFragmentSubcomponentImpl(fragment);
        }
    }

  /**
   * Injection subcomponents and their factories for a group of fragments and dialogs,
   * which receive their dependencies from the component's providers.
   */

  /**
   * This is read on every fragment injection below. Neither dialog subcomponent reads it.
   */

  /**
   * Despite its name, this provider supplies the Preferences object that every subcomponent passes
   * to injectUserSaver.
   */

  /**
   * This is read only by subcomponents whose target takes a view model factory. Those are the
   * menu, kiosk payment, details, add contact, medical offers and directory manager fragments, the
   * company pickup fragment and the phone dialog.
   */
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

  /**
   * Root component. Each nested factory builds a subcomponent for one fragment or dialog, and that
   * subcomponent's inject fills the target's fields from the providers held here.
   */

  /**
   * These four providers are shared by every subcomponent below. Each injection calls get() once
   * per field it sets, so the instance a fragment receives is whatever the provider returns at
   * that moment.
   */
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

  /**
   * Root component for these screens. Each screen type gets a factory and a subcomponent as
   * non-static inner classes, so every subcomponent reads the component's provider fields through
   * DaggerAppComponent.this rather than holding copies of them.
   */

  /**
   * Read on every injection, not when a subcomponent is built. All three provider fields below
   * must be assigned before any inject call runs, or get() is called on null and throws
   * NullPointerException.
   */

  /**
   * Only the fragment injectors and TPayAddSubscriptionDialog read this provider. The other
   * dialogs never receive a SIMAllocationManager.
   */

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

  /**
   * The subcomponent implementations and factories below inject the shared user
   * preferences, logging, SIM allocation and view model factory dependencies
   * into the fragments and dialogs.
   */

    /**
     * Each inject method reads these providers when it runs, so they must be set before any
     * fragment or dialog is injected. Every injection makes its own get() call; whether the same
     * object comes back each time depends on how the provider was bound.
     */

    /**
     * Only the BaseFragment path receives this manager. No dialog injection below touches it.
     */

    /**
     * Handed to both base classes as the "user saver". This is the one dependency every screen
     * here receives, including dialogs without a view model.
     */

    /**
     * Only screens with a view model base class receive this factory: BaseVmFragment or
     * BaseVMDialogFragment. SuccessReferralDialog does not.
     */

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

  /**
   * Each screen here has a factory, which rejects a null fragment, and a subcomponent, whose inject
   * sets that fragment's fields from the providers held by this component.
   */

  /**
   * These provider fields are read by every nested subcomponent. The nested classes are
   * non-static, so they reach the fields through the enclosing component.
   */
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

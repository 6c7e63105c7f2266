package com.quavera.simswitcher.kit.dagger.component;

import android.content.SharedPreferences;
import androidx.room.migration.Migration;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRaseediGoldActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargePromoSelectActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemCashActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSelectContactActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSplashScreenActivity;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindQuickPaymentsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAndBillsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeFragment;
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
import com.quavera.simswitcher.kit.dagger.module.ServiceModule_ContributeRaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.otp.OtpAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletAPIService;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM;
import com.quavera.simswitcher.ui.splash.SplashViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory;

import javax.inject.Provider;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph for AppComponent. It holds one javax.inject.Provider per binding,
 * never the object itself, so each object is built only when get() is first called on its
 * provider. The fields are not final, so each one stays null until it is assigned; any provider
 * built from another must be created after that one is assigned, or it will hold null.
 */
public final class DaggerAppComponent implements AppComponent {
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
}

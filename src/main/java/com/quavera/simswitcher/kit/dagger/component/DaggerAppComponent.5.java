package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BinWheelSpinnerActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCallActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindConsumptionActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBradenexActivity;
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
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanCancelFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanConfirmFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanDetailsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindCashLoanSuccessFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayDonationsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayGamingCardsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPayTrafficFinesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoLoansBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindPromoPointsBottomSheetFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsCategoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectDonationsProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideContactsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideNotificationsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideUserAPIServiceFactory;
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
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideContactsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideDatabaseFactory;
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
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_ProvideRaseediUserSocketServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_RaseediUserScarletFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_RxJava2StreamAdapterFactoryFactory;
import com.quavera.simswitcher.kit.dagger.module.ServiceModule_ContributeRaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.quavera.simswitcher.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideEventsLoggerFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideSIMAllocationManagerFactory;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.UserRepo_Factory;
import com.quavera.simswitcher.ui.auth.AuthViewModel;
import com.quavera.simswitcher.ui.auth.AuthViewModel_Factory;
import com.quavera.simswitcher.ui.profile.ProfileUIModel_Factory;
import com.quavera.simswitcher.ui.profile.ProfileViewModel_Factory;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel_Factory;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsUIModel_Factory;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel_Factory;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersViewModel_Factory;
import com.google.gson.Gson;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger component for the app. Bindings wrapped in DoubleCheck are created once and live as long
 * as this component. The others create a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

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

  private Provider<ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory>
      cashLoanPrivacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory>
      cashLoanSuccessFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory>
      consumptionActivitySubcomponentFactoryProvider;

  private Provider<ContactsLocalDataSource> contactsLocalDataSourceProvider;

  private Provider<ContactsRemoteDataSource> contactsRemoteDataSourceProvider;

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

  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>
      notificationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory>
      oTPActivitySubcomponentFactoryProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<FragmentBuilderModule_BindPayDonationsFragment.PayDonationsFragmentSubcomponent.Factory>
      payDonationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPayGamingCardsFragment.PayGamingCardsFragmentSubcomponent.Factory>
      payGamingCardsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPayTrafficFinesFragment.PayTrafficFinesFragmentSubcomponent.Factory>
      payTrafficFinesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<Gson> provideGsonProvider;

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
}

package com.quavera.simswitcher.kit.dagger.component;

import androidx.lifecycle.ViewModel;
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
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeAnotherNumberFrag;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindSearchFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindmedicalOffersFragment;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesAPIService;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.OTPRepo;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.ui.main.MainViewModel;
import com.quavera.simswitcher.ui.main.logs.LogsViewModel;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersViewModel;
import com.tinder.scarlet.Scarlet;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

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

  private Provider<ContactsAPIService> provideContactsAPIServiceProvider;

  private Provider<AdsAPIService> provideAdsAPIServiceProvider;

  private Provider<AdsDao> provideAdsDaoProvider;

  private Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider;

  private Provider<LogsRepo> logsRepoProvider;

  private Provider<CallerIdAPIService> provideCallerIdAPIServiceProvider;

  private Provider<LoansRemoteDataSource> loansRemoteDataSourceProvider;

  private Provider<BundlesAPIService> provideBundlesAPIServiceProvider;

  private Provider<BundlesDao> provideBundlesDaoProvider;

}

package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule_ProvideGoogleSignInClientFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideAdsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideBookmarkAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideBundlesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCallerIdAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCategoriesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideCodesAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideDirectoryAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideGamificationAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideInternetAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLoansAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLogsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideLookUpsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvidePromosAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideReferralAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideUnicardAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideValuAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideWalletAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideAdsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideBundlesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideCategoriesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideCodesDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideGamificationDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule_ProvideLogsDaoFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideResourceProviderFactory;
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
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesLocalDataSource_Factory;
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
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource_Factory;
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
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ValuRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.WalletRepo_Factory;
import com.quavera.simswitcher.kit.utils.FirebaseConfig_Factory;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesDirectoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel_Factory;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel_Factory;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.HomeUIModel;
import com.quavera.simswitcher.ui.main.waffer.HomeUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterNumbersDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.EditPhoneNumberUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel_Factory;
import com.quavera.simswitcher.ui.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. Each field holds a Provider that is wired once and then
 * handed to later factories. A field read before it is assigned passes null into every factory
 * that captures it. Providers wrapped in DoubleCheck hand out one instance for the life of this
 * component; the rest build a new instance on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All DAO providers in this class are built from provideDatabaseProvider and wrapped in
   * DoubleCheck, so each DAO type is created once and shared by every data source that asks for
   * it.
   */
  private Provider<CodesDao> provideCodesDaoProvider;
  private Provider<Context> contextProvider;
  private Provider<GamificationViewModel> gamificationViewModelProvider;
  private Provider<CategoriesAPIService> provideCategoriesAPIServiceProvider;
  private Provider<CategoriesRemoteDataSource> categoriesRemoteDataSourceProvider;
  private Provider<CategoriesDao> provideCategoriesDaoProvider;
  private Provider<CategoriesLocalDataSource> categoriesLocalDataSourceProvider;
  private Provider<CategoriesRepo> categoriesRepoProvider;
  /**
   * Scoped through DoubleCheck and built from contextProvider. It is assigned just before the
   * tariff questions view model, its only consumer in initialize3.
   */
  private Provider<ResourceProvider> provideResourceProvider;
  private Provider<CategoriesViewModel> categoriesViewModelProvider;
  private Provider<AdsAPIService> provideAdsAPIServiceProvider;
  private Provider<AdsRemoteDataSource> adsRemoteDataSourceProvider;
  private Provider<AdsDao> provideAdsDaoProvider;
  private Provider<AdsLocalDataSource> adsLocalDataSourceProvider;
  private Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider;
  private Provider<GamificationLocalDataSource> gamificationLocalDataSourceProvider;
  private Provider<GamificationEventsLocalDataSource> gamificationEventsLocalDataSourceProvider;
  private Provider<GamificationRepo> gamificationRepoProvider;
  private Provider<AdsRepo> adsRepoProvider;
  private Provider<OffersSharedViewModel> offersSharedViewModelProvider;
  private Provider<CodesAPIService> provideCodesAPIServiceProvider;
  private Provider<CodesRemoteDataSource> codesRemoteDataSourceProvider;
  private Provider<CodesLocalDataSource> codesLocalDataSourceProvider;
  private Provider<CodesRepo> codesRepoProvider;
  private Provider<CodesViewModel> codesViewModelProvider;
  private Provider<LookUpsRemoteDataSource> lookUpsRemoteDataSourceProvider;
  private Provider<LookupsRepo> lookupsRepoProvider;
  private Provider<LoansRemoteDataSource> loansRemoteDataSourceProvider;
  private Provider<LoansRepo> loansRepoProvider;
  private Provider<PhoneBillProviderViewModel> phoneBillProviderViewModelProvider;
  private Provider<BookmarkAPIService> provideBookmarkAPIServiceProvider;
  private Provider<BookmarkRemoteDataSource> bookmarkRemoteDataSourceProvider;
  private Provider<BookmarkRepo> bookmarkRepoProvider;
  private Provider<PromosRemoteDataSource> promosRemoteDataSourceProvider;
  private Provider<PromosRepo> promosRepoProvider;
  private Provider<PayBillFragmentViewModel> payBillFragmentViewModelProvider;
  private Provider<EnterPhoneNumbersDialogVM> enterPhoneNumbersDialogVMProvider;
  private Provider<NotificationsViewModel> notificationsViewModelProvider;
  private Provider<NotificationsEventTriggeredViewModel> notificationsEventTriggeredViewModelProvider;
  private Provider<InternetRemoteDataSource> internetRemoteDataSourceProvider;
  private Provider<InternetRepo> internetRepoProvider;
  private Provider<LogsLocalDataSource> logsLocalDataSourceProvider;
  private Provider<LogsPhoneDataSource> logsPhoneDataSourceProvider;
  private Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider;
  private Provider<LogsRepo> logsRepoProvider;
  private Provider<HomeUIModel> homeUIModelProvider;
  private Provider<HomeViewModel> homeViewModelProvider;
  private Provider<BundlesRemoteDataSource> bundlesRemoteDataSourceProvider;
  private Provider<BundlesAPIService> provideBundlesAPIServiceProvider;
  private Provider<BundlesDao> provideBundlesDaoProvider;
  private Provider<BundlesLocalDataSource> bundlesLocalDataSourceProvider;
  private Provider<BundlesRepo> bundlesRepoProvider;
  private Provider<ContactsViewModel> contactsViewModelProvider;
  private Provider<DirectoryAPIService> provideDirectoryAPIServiceProvider;
  private Provider<DirectoryRemoteDataSource> directoryRemoteDataSourceProvider;
  private Provider<DirectoryRepo> directoryRepoProvider;
  private Provider<EntityViewModel> entityViewModelProvider;
  private Provider<CallerIdAPIService> provideCallerIdAPIServiceProvider;
  private Provider<CallerIdRemoteDataSource> callerIdRemoteDataSourceProvider;
  private Provider<CallerIdRepo> callerIdRepoProvider;
  private Provider<CallerIdViewModel> callerIdViewModelProvider;
  private Provider<InputReferralCodeVM> inputReferralCodeVMProvider;
  /**
   * The home and contacts view models read this during initialize3, but it is never assigned
   * there. It must already hold a provider when that method runs, or those factories capture null.
   */
  private Provider<ContactsRepo> contactsRepoProvider;
  /**
   * Same precondition as contactsRepoProvider: the splash, home and both notifications view models
   * capture it during initialize3.
   */
  private Provider<NotificationsRepo> notificationsRepoProvider;
  /**
   * Every DAO provider is derived from this field, so it must be assigned before initialize3
   * starts; otherwise each DAO factory captures null.
   */
  private Provider<RaseediAppDatabase> provideDatabaseProvider;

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
}

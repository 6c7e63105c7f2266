package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BinWheelSpinnerActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTariffQuestionsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionFilterActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionHistoryDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaGameActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaRulesActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindUnicardActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindValuActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindVoiceChatActivity;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindOfferAdsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindRechargeDialog;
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
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletHistoryTypesFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletRechargeFromPointsFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletStatusFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUPCheckOutFragment;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindWalletTopUpFragment;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletRemoteDataSource;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Wires the app's object graph. Each Provider field is assigned once while the constructor runs.
 * The objects with no field of their own are built anew on every call of their private method: the
 * contacts data sources and repository, the dispatching injector and the gamification local
 * source. Two callers therefore never share those instances, even when the providers behind them
 * are shared.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final because Java allows a final field to be assigned only in a
   * constructor or initializer, and these are filled in by the initialize methods. Until those run
   * every field is null, so any method below that calls get() on one would throw
   * NullPointerException.
   */
  private Provider<ContactsAPIService> provideContactsAPIServiceProvider;

  private Provider<ContactsDao> provideContactsDaoProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<GamificationDao> provideGamificationDaoProvider;

  private Provider<RaseediUserSocketService> provideRaseediUserSocketServiceProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  /**
   * Despite its name, this supplies the Preferences instance handed to ContactsRepo.
   */
  private Provider<Preferences> provideUserSaverProvider;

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
}

package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.application.SIMSwitcher_MembersInjector;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideOTPAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule_ProvideOffersAPIServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_NotificationScarletFactory;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule_ProvideSocketServiceFactory;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideContactsContentObserverFactory;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule_ProvideLogsContentObserverFactory;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource_Factory;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo;
import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.OTPRepo;
import com.quavera.simswitcher.kit.data.repository.OTPRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.OffersRepo;
import com.quavera.simswitcher.kit.data.repository.OffersRepo_Factory;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo_Factory;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel_Factory;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel_Factory;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.FirebaseConfig_Factory;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.auth.AuthViewModel;
import com.quavera.simswitcher.ui.main.MainViewModel;
import com.quavera.simswitcher.ui.main.MainViewModel_Factory;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel_Factory;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsViewModel_Factory;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.details.DetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.favorites.FavoritesViewModel;
import com.quavera.simswitcher.ui.main.favorites.FavoritesViewModel_Factory;
import com.quavera.simswitcher.ui.main.logs.LogsViewModel;
import com.quavera.simswitcher.ui.main.logs.LogsViewModel_Factory;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.MenuUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionUIModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeViewModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel;
import com.quavera.simswitcher.ui.main.menu.help.HelpViewModel;
import com.quavera.simswitcher.ui.main.menu.help.HelpViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.LoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel_Factory;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel_Factory;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutUiModel_Factory;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel_Factory;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;
import com.quavera.simswitcher.ui.profile.otp.OTPUIModel_Factory;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel_Factory;
import com.quavera.simswitcher.ui.splash.SplashViewModel;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds one Provider per binding of the app graph and wires them in initialize steps. A provider
 * wrapped with DoubleCheck.provider returns the same object on every get(). An unwrapped factory
 * provider builds a new object on each get(). The view models, remote data sources and most repos
 * here are unwrapped.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddContactViewModel> addContactViewModelProvider;

  private Provider<AdsRepo> adsRepoProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<BookmarkRepo> bookmarkRepoProvider;

  private Provider<CallerIdDialogViewModel> callerIdDialogViewModelProvider;

  private Provider<CallerIdRepo> callerIdRepoProvider;

  private Provider<CallerIdViewModel> callerIdViewModelProvider;

  private Provider<CashLoanDetailsViewModel> cashLoanDetailsViewModelProvider;

  private Provider<CashLoanProviderViewModel> cashLoanProviderViewModelProvider;

  private Provider<CashLoansViewModel> cashLoansViewModelProvider;

  private Provider<CategoriesViewModel> categoriesViewModelProvider;

  private Provider<CodesViewModel> codesViewModelProvider;

  private Provider<CommunityContactsViewModel> communityContactsViewModelProvider;

  private Provider<ConsumptionViewModel> consumptionViewModelProvider;

  private Provider<ContactsRepo> contactsRepoProvider;

  private Provider<ContactsViewModel> contactsViewModelProvider;

  private Provider<DetailsFragmentViewModel> detailsFragmentViewModelProvider;

  private Provider<DigitalWalletPaymentViewModel> digitalWalletPaymentViewModelProvider;

  private Provider<DigitalWalletRemoteDataSource> digitalWalletRemoteDataSourceProvider;

  private Provider<DigitalWalletRepo> digitalWalletRepoProvider;

  private Provider<DirectoryManagerViewModel> directoryManagerViewModelProvider;

  private Provider<DirectoryRepo> directoryRepoProvider;

  private Provider<EnterPhoneNumbersDialogVM> enterPhoneNumbersDialogVMProvider;

  private Provider<EntityViewModel> entityViewModelProvider;

  private Provider<FavoritesViewModel> favoritesViewModelProvider;

  private Provider<FoodOffersSharedViewModel> foodOffersSharedViewModelProvider;

  private Provider<GamificationRepo> gamificationRepoProvider;

  private Provider<GamificationViewModel> gamificationViewModelProvider;

  private Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider;

  private Provider<HaveUnPaidLoanViewModel> haveUnPaidLoanViewModelProvider;

  private Provider<HelpViewModel> helpViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HyperMarketOffersViewModel> hyperMarketOffersViewModelProvider;

  private Provider<InputReferralCodeVM> inputReferralCodeVMProvider;

  private Provider<InternetRepo> internetRepoProvider;

  private Provider<KioskReferenceCodesViewModel> kioskReferenceCodesViewModelProvider;

  private Provider<LoanPaybackCheckOutViewModel> loanPaybackCheckOutViewModelProvider;

  private Provider<LoanVoucherProviderViewModel> loanVoucherProviderViewModelProvider;

  private Provider<LoansRepo> loansRepoProvider;

  private Provider<LoansViewModel> loansViewModelProvider;

  private Provider<LogsRepo> logsRepoProvider;

  private Provider<LogsSearchFragmentViewModel> logsSearchFragmentViewModelProvider;

  private Provider<LogsViewModel> logsViewModelProvider;

  private Provider<LookupsRepo> lookupsRepoProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keys are ViewModel classes and values are providers for them. It is filled once, near the end
   * of initialize4, after every view model provider it names has been assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MedicalOffersViewModel> medicalOffersViewModelProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<NationalIdScanViewModel> nationalIdScanViewModelProvider;

  private Provider<Scarlet> notificationScarletProvider;

  private Provider<NotificationsEventTriggeredViewModel> notificationsEventTriggeredViewModelProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<OTPRepo> oTPRepoProvider;

  private Provider<OTPViewModel> oTPViewModelProvider;

  private Provider<OffersRemoteDataSource> offersRemoteDataSourceProvider;

  private Provider<OffersRepo> offersRepoProvider;

  private Provider<OffersSharedViewModel> offersSharedViewModelProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<OnlineOffersViewModel> onlineOffersViewModelProvider;

  private Provider<PayADSLBillViewModel> payADSLBillViewModelProvider;

  private Provider<PayBillFragmentViewModel> payBillFragmentViewModelProvider;

  private Provider<PayDonationsViewModel> payDonationsViewModelProvider;

  /**
   * Almost every view model factory in initialize4 takes this logger, so it must be assigned
   * before them.
   */
  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<LogsAPIService> provideLogsAPIServiceProvider;

  private Provider<CallLogsDao> provideLogsDaoProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  /**
   * Supplies the Preferences object. Many data sources, view models and the application's injected
   * members read it.
   */
  private Provider<Preferences> provideUserSaverProvider;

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
}

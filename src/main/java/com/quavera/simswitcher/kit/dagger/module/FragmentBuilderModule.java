package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog.DigitalWalletQRCodeDialog;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragment;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.activate_bundle.ActivateBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.choose_bundle.ChooseBundleDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription.TPayContinueSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback.TPayFeedbackSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.DirectoryBusinessFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesFragment;
import com.quavera.simswitcher.ui.main.menu.help.HelpFragment;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel.CashLoanCancelFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2.LoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.LoanNotEligibleFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanFragment;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.FoodOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers.MobilesOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons.OnlineCouponsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.TelecomsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.TransactionHistoryAllFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add.SelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.edit.EditQuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.TopupReferenceDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardConfirmationDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardDeliveryFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success.SuccessReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanFragment;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * dagger-android-processor generates one FragmentBuilderModule_Bind* module with its subcomponent from each
 * method; the modules already checked in are not declared here.
 */
@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract ActivateBundleDialog bindActivateBundleDialog();

    @ContributesAndroidInjector
    abstract AddContactFragment bindAddContactFragment();

    @ContributesAndroidInjector
    abstract BundlesFragment bindBundlesFragment();

    @ContributesAndroidInjector
    abstract BusinessCategoriesFragment bindBusinessCategoriesFragment();

    @ContributesAndroidInjector
    abstract CallerIdDialog bindCallerIdDialog();

    @ContributesAndroidInjector
    abstract CallerIdFragment bindCallerIdFragment();

    @ContributesAndroidInjector
    abstract CashLoanCancelFragment bindCashLoanCancelFragment();

    @ContributesAndroidInjector
    abstract CashLoanConfirmFragment bindCashLoanConfirmFragment();

    @ContributesAndroidInjector
    abstract CashLoanDetailsFragment bindCashLoanDetailsFragment();

    @ContributesAndroidInjector
    abstract CashLoanProviderFragment bindCashLoanProviderFragment();

    @ContributesAndroidInjector
    abstract CashLoanSuccessFragment bindCashLoanSuccessFragment();

    @ContributesAndroidInjector
    abstract CashLoansFragment bindCashLoansFragment();

    @ContributesAndroidInjector
    abstract CategoriesFragment bindCategoriesFragment();

    @ContributesAndroidInjector
    abstract ChooseBundleDialog bindChooseBundleDialog();

    @ContributesAndroidInjector
    abstract ChooseNumberDialog bindChooseNumberDialog();

    @ContributesAndroidInjector
    abstract CodesFragment bindCodesFragment();

    @ContributesAndroidInjector
    abstract CommunityContactsFragment bindCommunityContactsFragment();

    @ContributesAndroidInjector
    abstract ContactsFragment bindContactsFragment();

    @ContributesAndroidInjector
    abstract DetailsFragment bindDetailsFragment();

    @ContributesAndroidInjector
    abstract DigitalWalletQRCodeDialog bindDigitalWalletQRCodeDialog();

    @ContributesAndroidInjector
    abstract DirectoryBusinessFragment bindDirectoryBusinessFragment();

    @ContributesAndroidInjector
    abstract DirectoryManagerFragment bindDirectoryManagerFragment();

    @ContributesAndroidInjector
    abstract EditQuickPaymentsFragment bindEditQuickPaymentsFragment();

    @ContributesAndroidInjector
    abstract EnterPhoneNumbersDialog bindEnterPhoneNumbersDialog();

    @ContributesAndroidInjector
    abstract FavouritesFragment bindFavouritesFragment();

    @ContributesAndroidInjector
    abstract FoodOffersCouponsFragment bindFoodOffersCouponsFragment();

    @ContributesAndroidInjector
    abstract FoodOffersFragment bindFoodOffersFragment();

    @ContributesAndroidInjector
    abstract HaveUnPaidLoanFragment bindHaveUnPaidLoanFragment();

    @ContributesAndroidInjector
    abstract HelpFragment bindHelpFragment();

    @ContributesAndroidInjector
    abstract HyperMarketOffersFragment bindHyperMarketOffersFragment();

    @ContributesAndroidInjector
    abstract InputReferralCodeDialog bindInputReferralCodeDialog();

    @ContributesAndroidInjector
    abstract KioskInfoDialog bindKioskInfoDialog();

    @ContributesAndroidInjector
    abstract KioskReferenceCodesFragment bindKioskReferenceCodesFragment();

    @ContributesAndroidInjector
    abstract LoanConfirmFragment bindLoanConfirmFragment();

    @ContributesAndroidInjector
    abstract LoanNotEligibleFragment bindLoanNotEligibleFragment();

    @ContributesAndroidInjector
    abstract LoanPaybackCheckOutFragment bindLoanPaybackCheckOutFragment();

    @ContributesAndroidInjector
    abstract LoanSuccessVoucherFragment bindLoanSuccessVoucherFragment();

    @ContributesAndroidInjector
    abstract LoanVoucherProviderFragment bindLoanVoucherFragment();

    @ContributesAndroidInjector
    abstract LoansFragment bindLoansFragment();

    @ContributesAndroidInjector
    abstract LogsFragment bindLogsFragment();

    @ContributesAndroidInjector
    abstract MenuFragment bindMenuFragment();

    @ContributesAndroidInjector
    abstract MobilesOffersFragment bindMobilesOffersFragment();

    @ContributesAndroidInjector
    abstract NationalIdScanFragment bindNationalIdScanFragment();

    @ContributesAndroidInjector
    abstract TelecomsOffersFragment bindOfferAdsFragment();

    @ContributesAndroidInjector
    abstract OffersManagerFragment bindOffersFragment();

    @ContributesAndroidInjector
    abstract OnlineCouponsOffersFragment bindOnlineCouponsOffersFragment();

    @ContributesAndroidInjector
    abstract OnlineOffersFragment bindOnlineOffersFragment();

    @ContributesAndroidInjector
    abstract PayADSLBillFragment bindPayADSLBillFragment();

    @ContributesAndroidInjector
    abstract PayBillFragment bindPayBillFragment();

    @ContributesAndroidInjector
    abstract PayDonationsFragment bindPayDonationsFragment();

    @ContributesAndroidInjector
    abstract PayGamingCardsFragment bindPayGamingCardsFragment();

    @ContributesAndroidInjector
    abstract PayLandLineBillFragment bindPayLandLineBillFragment();

    @ContributesAndroidInjector
    abstract PayTrafficFinesFragment bindPayTrafficFinesFragment();

    @ContributesAndroidInjector
    abstract PayServiceBillFragment bindPayUtilityBillFragment();

    @ContributesAndroidInjector
    abstract PermissionsSettingFragment bindPermissionsSettingFragment();

    @ContributesAndroidInjector
    abstract PhoneNumbersDialog bindPhoneNumbersDialog();

    @ContributesAndroidInjector
    abstract PromoLoansBottomSheetFragment bindPromoLoansBottomSheetFragment();

    @ContributesAndroidInjector
    abstract PromoPointsBottomSheetFragment bindPromoPointsBottomSheetFragment();

    @ContributesAndroidInjector
    abstract QuickPaymentsFragment bindQuickPaymentsFragment();

    @ContributesAndroidInjector
    abstract RechargeAndBillsFragment bindRechargeAndBillsFragment();

    @ContributesAndroidInjector
    abstract PhoneBillProviderFragment bindRechargeAnotherNumberFrag();

    @ContributesAndroidInjector
    abstract TopupReferenceDialog bindRechargeDialog();

    @ContributesAndroidInjector
    abstract RechargeFragment bindRechargeFragment();

    @ContributesAndroidInjector
    abstract LogsSearchFragment bindSearchFragment();

    @ContributesAndroidInjector
    abstract SelectAnotherNumberFragment bindSelectAnotherNumberFragment();

    @ContributesAndroidInjector
    abstract SelectBillFragment bindSelectBillFragment();

    @ContributesAndroidInjector
    abstract SelectDonationsCategoryFragment bindSelectDonationsCategoryFragment();

    @ContributesAndroidInjector
    abstract SelectDonationsProviderFragment bindSelectDonationsProviderFragment();

    @ContributesAndroidInjector
    abstract SelectGuildsEductionFragment bindSelectGuildsEductionFragment();

    @ContributesAndroidInjector
    abstract SelectHighlightedServiceProviderFragment bindSelectHighlightedServiceProviderFragment();

    @ContributesAndroidInjector
    abstract SelectInstallmentsInsuranceFragment bindSelectInstallmentsInsuranceFragment();

    @ContributesAndroidInjector
    abstract SelectPayBillMethodFragment bindSelectPayBillMethodFragment();

    @ContributesAndroidInjector
    abstract SelectRechargeAccountAndMethodFragment bindSelectRechargeAccount();

    @ContributesAndroidInjector
    abstract SelectServiceToAddBookMarkFragment bindSelectServiceToAddBookMarkFragment();

    @ContributesAndroidInjector
    abstract SelectServiceBillProviderFragment bindSelectUtilityProviderFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment bindSettingsFragment();

    @ContributesAndroidInjector
    abstract ShareReferralDialog bindShareReferralDialog();

    @ContributesAndroidInjector
    abstract SuccessReferralDialog bindSuccessReferralDialog();

    @ContributesAndroidInjector
    abstract TPayAddSubscriptionDialog bindTPayAddSubscriptionDialog();

    @ContributesAndroidInjector
    abstract TPayCancelSubscriptionDialog bindTPayCancelSubscriptionDialog();

    @ContributesAndroidInjector
    abstract TPayContinueSubscriptionDialog bindTPayContinueSubscriptionDialog();

    @ContributesAndroidInjector
    abstract TPayFeedbackSubscriptionDialog bindTPayFeedbackSubscriptionDialog();

    @ContributesAndroidInjector
    abstract TPayPincodeDialog bindTPayPincodeDialog();

    @ContributesAndroidInjector
    abstract TPaySubscriptionSuccessDialog bindTPaySubscriptionSuccessDialog();

    @ContributesAndroidInjector
    abstract TelecomCodesFragment bindTelecomCodesFragment();

    @ContributesAndroidInjector
    abstract TransactionHistoryAllFragment bindTransactionHistoryFragment();

    @ContributesAndroidInjector
    abstract TransportationOffersFragment bindTransportationOffersFragment();

    @ContributesAndroidInjector
    abstract UnicardCompanyPickupFragment bindUnicardCompanyPickupFragment();

    @ContributesAndroidInjector
    abstract UnicardConfirmationDialog bindUnicardConfirmationDialog();

    @ContributesAndroidInjector
    abstract UnicardDeliveryFragment bindUnicardDeliveryFragment();
}

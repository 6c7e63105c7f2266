package com.quavera.simswitcher.kit.dagger.component;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCallActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindConsumptionActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBradenexActivity;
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
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule_BindHelpFragment;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog.DigitalWalletQRCodeDialog;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragment;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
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
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel.CashLoanCancelFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2.LoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.LoanNotEligibleFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanFragment;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.FoodOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers.MobilesOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons.OnlineCouponsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.TelecomsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.TopupReferenceDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardCompanyPickupFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardConfirmationDialog;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardDeliveryFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardStatusDeliveredFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success.SuccessReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.WalletHistoryTypesFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutFragment;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. It keeps one provider per injectable screen or service and
 * gathers them into a single map keyed by class. None of the provider fields is final or has an
 * initializer here, so each one stays null until it is assigned. The map method must not run
 * before every field it reads has been set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a Provider of one subcomponent Factory rather than the factory itself,
   * so a factory is obtained only when get is called for its class. A field's type must match the
   * nested Factory of the module type in its name. The map pairs the field with the screen class
   * that module covers, so renaming or removing a field means changing its map entry as well.
   */
  private Provider<FragmentBuilderModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCodesFragment.CodesFragmentSubcomponent.Factory> codesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  /**
   * CallerIdFragment and CallerIdDialog are separate keys in the map, each with its own provider
   * field. A provider for one must not be reused for the other, because each factory serves only
   * the class it was declared for.
   */
  private Provider<FragmentBuilderModule_BindCallerIdFragment.CallerIdFragmentSubcomponent.Factory> callerIdFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseBundleDialog.ChooseBundleDialogSubcomponent.Factory> chooseBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindChooseNumberDialog.ChooseNumberDialogSubcomponent.Factory> chooseNumberDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindActivateBundleDialog.ActivateBundleDialogSubcomponent.Factory> activateBundleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBundlesFragment.BundlesFragmentSubcomponent.Factory> bundlesFragmentSubcomponentFactoryProvider;

  /**
   * Activity factories come from ActivityBuilderModule types, and fragment and dialog factories
   * come from FragmentBuilderModule types. Both kinds end up in the same map, so the module a
   * field comes from makes no difference to how it is looked up.
   */
  private Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory> callActivitySubcomponentFactoryProvider;

  /**
   * Each of these six cash-loan fields is the value for exactly one fragment class, taken from the
   * eligible step packages or the not_eligible packages. Each step keeps its own provider, so
   * adding a step means adding both a field and a map entry.
   */
  private Provider<FragmentBuilderModule_BindCashLoansFragment.CashLoansFragmentSubcomponent.Factory> cashLoansFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanProviderFragment.CashLoanProviderFragmentSubcomponent.Factory> cashLoanProviderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanConfirmFragment.CashLoanConfirmFragmentSubcomponent.Factory> cashLoanConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanSuccessFragment.CashLoanSuccessFragmentSubcomponent.Factory> cashLoanSuccessFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanDetailsFragment.CashLoanDetailsFragmentSubcomponent.Factory> cashLoanDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCashLoanCancelFragment.CashLoanCancelFragmentSubcomponent.Factory> cashLoanCancelFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCallerIdDialog.CallerIdDialogSubcomponent.Factory> callerIdDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  /**
   * The bills receipt and checkout activities are keys distinct from the recharge receipt and
   * recharge checkout activities. Each pair has its own providers, and the bills and recharge ones
   * are not interchangeable.
   */
  private Provider<ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory> billsReceiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory> billsCheckOutActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBusinessCategoriesFragment.BusinessCategoriesFragmentSubcomponent.Factory> businessCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory> consumptionActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed by CashLoanPrivacyPolicyActivity, which is a different class from
   * PrivacyPolicyActivity. The two have separate entries, and neither covers the other.
   */
  private Provider<ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory> cashLoanPrivacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory> bradenexActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed by CommunityContactsFragment, which is separate from ContactsFragment.
   * A nested screen needs its own entry even when its parent screen is already listed.
   */
  private Provider<FragmentBuilderModule_BindCommunityContactsFragment.CommunityContactsFragmentSubcomponent.Factory> communityContactsFragmentSubcomponentFactoryProvider;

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

}

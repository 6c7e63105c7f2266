package com.quavera.simswitcher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.quavera.simswitcher.databinding.ActivityAuthBindingImpl;
import com.quavera.simswitcher.databinding.ActivityBradenexBindingImpl;
import com.quavera.simswitcher.databinding.ActivityPermissionsBindingImpl;
import com.quavera.simswitcher.databinding.ActivityPrivacyPolicyBindingImpl;
import com.quavera.simswitcher.databinding.AddContactFragmentBindingImpl;
import com.quavera.simswitcher.databinding.BaseInputLayoutBindingImpl;
import com.quavera.simswitcher.databinding.BillDataHistoryRowBindingImpl;
import com.quavera.simswitcher.databinding.BillDataRowBindingImpl;
import com.quavera.simswitcher.databinding.BillServiceProviderRowBindingImpl;
import com.quavera.simswitcher.databinding.BillsCheckOutActivityBindingImpl;
import com.quavera.simswitcher.databinding.BillsReceiptActivityBindingImpl;
import com.quavera.simswitcher.databinding.CallerIdFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CalleridDialogBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanCancelLoanBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanConfirmFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanDetailsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanPrivacyPolicyBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanProviderFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanRowBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanSuccessFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CashLoanWalletRowBindingImpl;
import com.quavera.simswitcher.databinding.CashLoansFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CodesCategoriesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CodesCategoriesRowBindingImpl;
import com.quavera.simswitcher.databinding.CodesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.CodesRowBindingImpl;
import com.quavera.simswitcher.databinding.CommunityContactsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.ConsumptionActivityBindingImpl;
import com.quavera.simswitcher.databinding.ContactDirectoryCategoryRowBindingImpl;
import com.quavera.simswitcher.databinding.ContactsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.ContactsHeaderRowBindingImpl;
import com.quavera.simswitcher.databinding.ContactsRowBindingImpl;
import com.quavera.simswitcher.databinding.DetailsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.DialogPhoneNumbersBindingImpl;
import com.quavera.simswitcher.databinding.DialogRaseediBindingImpl;
import com.quavera.simswitcher.databinding.DialogSimsNumberBindingImpl;
import com.quavera.simswitcher.databinding.DialogValuSuccessBindingImpl;
import com.quavera.simswitcher.databinding.DigitalWalletPayActivityBindingImpl;
import com.quavera.simswitcher.databinding.DigitalWalletQrCodeDialogBindingImpl;
import com.quavera.simswitcher.databinding.DirectoryBusinessFragmentBindingImpl;
import com.quavera.simswitcher.databinding.DirectoryCategoriesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.DirectoryEntityRowBindingImpl;
import com.quavera.simswitcher.databinding.DirectoryHistoryEntityRowBindingImpl;
import com.quavera.simswitcher.databinding.DirectoryManagerFragmentBindingImpl;
import com.quavera.simswitcher.databinding.DonationsCategoryRowBindingImpl;
import com.quavera.simswitcher.databinding.EditQuickPaymentsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FavoritesRowBindingImpl;
import com.quavera.simswitcher.databinding.FavouritesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FoodOffersBudgetFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FoodOffersCouponsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FoodOffersDiscountsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FoodBudgetRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodFilterActivityBindingImpl;
import com.quavera.simswitcher.databinding.FoodOfferBudgetRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodOfferCouponRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodOfferDiscountRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodOfferFilterRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodOfferHorzintalRowBindingImpl;
import com.quavera.simswitcher.databinding.FoodOffersDetailsActivityBindingImpl;
import com.quavera.simswitcher.databinding.FoodOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.FragmentPayBillBindingImpl;
import com.quavera.simswitcher.databinding.FragmentSelectBillBindingImpl;
import com.quavera.simswitcher.databinding.FragmentSelectRechargeAccountBindingImpl;
import com.quavera.simswitcher.databinding.GamificationActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamificationCashTierRowBindingImpl;
import com.quavera.simswitcher.databinding.GamificationEventsCardLayoutBindingImpl;
import com.quavera.simswitcher.databinding.GamificationHighlightEventRowBindingImpl;
import com.quavera.simswitcher.databinding.GamificationOnceRowBindingImpl;
import com.quavera.simswitcher.databinding.GamificationOngoingRowBindingImpl;
import com.quavera.simswitcher.databinding.GamificationPointsTransferActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamificationTierRowBindingImpl;
import com.quavera.simswitcher.databinding.GamifictionRedeemActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamifictionRedeemCashActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamifictionTriviaGameActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamifictionTriviaRulesActivityBindingImpl;
import com.quavera.simswitcher.databinding.GamifictionWheelSpinnerActivityBindingImpl;
import com.quavera.simswitcher.databinding.GuildsEductionFragmentBindingImpl;
import com.quavera.simswitcher.databinding.HelpFragmentBindingImpl;
import com.quavera.simswitcher.databinding.HelpItemSubCatBindingImpl;
import com.quavera.simswitcher.databinding.HelpRowBindingImpl;
import com.quavera.simswitcher.databinding.HomeFragmentBindingImpl;
import com.quavera.simswitcher.databinding.HomeOffersRowBindingImpl;
import com.quavera.simswitcher.databinding.HomeRechargeAndBillsRowBindingImpl;
import com.quavera.simswitcher.databinding.HomeTopupCashLoansRowBindingImpl;
import com.quavera.simswitcher.databinding.HyperMarketOfferRowBindingImpl;
import com.quavera.simswitcher.databinding.HyperMarketOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.InstallmentsInsuranceFragmentBindingImpl;
import com.quavera.simswitcher.databinding.ItemAlphabetIndexBindingImpl;
import com.quavera.simswitcher.databinding.ItemCallerIdBindingImpl;
import com.quavera.simswitcher.databinding.ItemPlaceholderBindingImpl;
import com.quavera.simswitcher.databinding.KioskInfoDialogBindingImpl;
import com.quavera.simswitcher.databinding.KioskRefCodesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.KioskRefRowBindingImpl;
import com.quavera.simswitcher.databinding.LayoutAppbarBindingImpl;
import com.quavera.simswitcher.databinding.LayoutAppbarReceiptBindingImpl;
import com.quavera.simswitcher.databinding.LayoutBannerInGamifictionBindingImpl;
import com.quavera.simswitcher.databinding.LayoutBillCategoryItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCallLogIconBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutAmountBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutPaymentCodeBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutPointsBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutVoucherTypeBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCheckOutWalletTypeBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCommunityContactBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCompanyPayItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutConsumputionItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutContentIdCameraBindingImpl;
import com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutDirectoryItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHistorySimNumberBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHistorySimTypeBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHistoryStepsBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHistoryTransactionPriceBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHistoryTransactionPriceTotalBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHomeAppbarBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHomeCompleteProfileBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHomePayLoanBeforBlockingBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHomeTopOptionsBindingImpl;
import com.quavera.simswitcher.databinding.LayoutHomeVerifiyNumbersBindingImpl;
import com.quavera.simswitcher.databinding.LayoutKeypadMainBindingImpl;
import com.quavera.simswitcher.databinding.LayoutKeypadWrapperBindingImpl;
import com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutKioskReceiptBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastLoanDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastPointTransferDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastPointsDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastRedeemCashDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLastRefBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLoanCardBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLoanCategoryItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLoanHintBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLoanItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutLoanRechargeItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutNewAppbarBindingImpl;
import com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBindingImpl;
import com.quavera.simswitcher.databinding.LayoutNoBookmarkDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutNoOfferDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutOperatorItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutPermissionItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutPointTransferBindingImpl;
import com.quavera.simswitcher.databinding.LayoutPriceItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutRechargePayToggleBindingImpl;
import com.quavera.simswitcher.databinding.LayoutRedeemHeaderBindingImpl;
import com.quavera.simswitcher.databinding.LayoutRepeatedPaymentsBindingImpl;
import com.quavera.simswitcher.databinding.LayoutSettingItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutSpinWheelBannerInGamifictionBindingImpl;
import com.quavera.simswitcher.databinding.LayoutSpinWheelPlusTriviaInGamifictionBindingImpl;
import com.quavera.simswitcher.databinding.LayoutToolBarBindingImpl;
import com.quavera.simswitcher.databinding.LayoutValuRequestBindingImpl;
import com.quavera.simswitcher.databinding.LayoutVoucherBundlesRechargeToggleBindingImpl;
import com.quavera.simswitcher.databinding.LayoutVoucherTopUpRedeemToggleBindingImpl;
import com.quavera.simswitcher.databinding.LayoutWalletDataBindingImpl;
import com.quavera.simswitcher.databinding.LayoutWalletRechargeFromPointsItemBindingImpl;
import com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBindingImpl;
import com.quavera.simswitcher.databinding.LoadRowBindingImpl;
import com.quavera.simswitcher.databinding.LoanConfirmFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanNotEligibleFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanPaybackCheckOutFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanSuccessFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanUnpaidFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanVoucherProviderFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LoanVoucherRowBindingImpl;
import com.quavera.simswitcher.databinding.LoansFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LogsDetailsRowBindingImpl;
import com.quavera.simswitcher.databinding.LogsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.LogsRowBindingImpl;
import com.quavera.simswitcher.databinding.LogsSearchFragmentBindingImpl;
import com.quavera.simswitcher.databinding.MedicalOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.MenuFragmentBindingImpl;
import com.quavera.simswitcher.databinding.MobilesOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.MwsalatOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.MwslatOfferRowBindingImpl;
import com.quavera.simswitcher.databinding.NoInternetViewBindingImpl;
import com.quavera.simswitcher.databinding.NotificationsRowBindingImpl;
import com.quavera.simswitcher.databinding.NotifictionDetailesActivityBindingImpl;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBindingImpl;
import com.quavera.simswitcher.databinding.OfferRowBindingImpl;
import com.quavera.simswitcher.databinding.OffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.OnlineCouponOfferRowBindingImpl;
import com.quavera.simswitcher.databinding.OnlineCouponsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.OnlineCoupounItemPlaceholderBindingImpl;
import com.quavera.simswitcher.databinding.OnlineOfferEnityRowBindingImpl;
import com.quavera.simswitcher.databinding.OnlineOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.OtpActivityBindingImpl;
import com.quavera.simswitcher.databinding.PayAdslBillFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayBillSelectMethodFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayDonationsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayGamingCardsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayLandLineBillFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayServiceBillFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PayTrafficFinesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PermissionsSettingFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PersonalInfoActivityBindingImpl;
import com.quavera.simswitcher.databinding.PhoneBillFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PointTransferDetailsActivityBindingImpl;
import com.quavera.simswitcher.databinding.ProfileActivityBindingImpl;
import com.quavera.simswitcher.databinding.ProfileChooseSimDialogBindingImpl;
import com.quavera.simswitcher.databinding.ProfileEditActivityBindingImpl;
import com.quavera.simswitcher.databinding.ProfileHeaderLayoutBindingImpl;
import com.quavera.simswitcher.databinding.ProfileLayoutBindingImpl;
import com.quavera.simswitcher.databinding.PromoLoansBottomFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PromoLoansHorizontalRowBindingImpl;
import com.quavera.simswitcher.databinding.PromoLoansRowBindingImpl;
import com.quavera.simswitcher.databinding.PromoPointsBottomFragmentBindingImpl;
import com.quavera.simswitcher.databinding.PromoPointsHorizontalRowBindingImpl;
import com.quavera.simswitcher.databinding.PromoPointsRowBindingImpl;
import com.quavera.simswitcher.databinding.PromoRowBindingImpl;
import com.quavera.simswitcher.databinding.QuickPayRowBindingImpl;
import com.quavera.simswitcher.databinding.QuickPaymentsAddBookmarkFragmentBindingImpl;
import com.quavera.simswitcher.databinding.QuickPaymentsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.RaseediGoldDialogBindingImpl;
import com.quavera.simswitcher.databinding.RaseediGoldInfoActivityBindingImpl;
import com.quavera.simswitcher.databinding.RechargeAndBillsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.RechargeAndBillsRowBindingImpl;
import com.quavera.simswitcher.databinding.RechargeCheckOutActivityBindingImpl;
import com.quavera.simswitcher.databinding.RechargeDialogBindingImpl;
import com.quavera.simswitcher.databinding.RechargeFragmentBindingImpl;
import com.quavera.simswitcher.databinding.RechargeReceiptActivityBindingImpl;
import com.quavera.simswitcher.databinding.RechargeSelectPromoActivityBindingImpl;
import com.quavera.simswitcher.databinding.ReferralInputCodeDialogBindingImpl;
import com.quavera.simswitcher.databinding.ReferralShareDialogBindingImpl;
import com.quavera.simswitcher.databinding.ReferralSuccessDialogBindingImpl;
import com.quavera.simswitcher.databinding.RevampCtaCardLayoutBindingImpl;
import com.quavera.simswitcher.databinding.SelectAnotherNumberFragmentBindingImpl;
import com.quavera.simswitcher.databinding.SelectContactActivityBindingImpl;
import com.quavera.simswitcher.databinding.SelectDonationsCategoryFragmentBindingImpl;
import com.quavera.simswitcher.databinding.SelectDonationsProviderFragmentBindingImpl;
import com.quavera.simswitcher.databinding.SelectHighlightedServiceProviderFragmentBindingImpl;
import com.quavera.simswitcher.databinding.SelectServiceProviderFragmentBindingImpl;
import com.quavera.simswitcher.databinding.SettingsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.TariffActivateBundleDialogBindingImpl;
import com.quavera.simswitcher.databinding.TariffBundleViewBindingImpl;
import com.quavera.simswitcher.databinding.TariffBundlesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBindingImpl;
import com.quavera.simswitcher.databinding.TariffChooseBundleDialogBindingImpl;
import com.quavera.simswitcher.databinding.TariffQuestionsActivityBindingImpl;
import com.quavera.simswitcher.databinding.TariffQuestionsViewBindingImpl;
import com.quavera.simswitcher.databinding.TariffSummaryViewBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogAddSubscriptionBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogCancelFeedbackSubscriptionBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogCancelSubscriptionBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogContinueSubscriptionBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogPincodeBindingImpl;
import com.quavera.simswitcher.databinding.TariffTpayDialogSuccessBindingImpl;
import com.quavera.simswitcher.databinding.TelecomCodesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.TelecomOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.TransactionDetailsActivityBindingImpl;
import com.quavera.simswitcher.databinding.TransactionHistoryFilterActivityBindingImpl;
import com.quavera.simswitcher.databinding.TransactionHistoryFilterRowBindingImpl;
import com.quavera.simswitcher.databinding.TransactionHistoryFragmentBindingImpl;
import com.quavera.simswitcher.databinding.TransactionHistoryRowBindingImpl;
import com.quavera.simswitcher.databinding.UnicardActivityBindingImpl;
import com.quavera.simswitcher.databinding.UnicardCompanyPickupFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardConfirmationDialogBindingImpl;
import com.quavera.simswitcher.databinding.UnicardDeliveryFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardFormFirstFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardFormSecondFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardFormThirdFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardKioskPaymentFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardKioskStatusFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardKnowMoreFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardMainFragmentBindingImpl;
import com.quavera.simswitcher.databinding.UnicardPhoneDialogBindingImpl;
import com.quavera.simswitcher.databinding.UnicardStatusDeliveredFragmentBindingImpl;
import com.quavera.simswitcher.databinding.ValuActivityBindingImpl;
import com.quavera.simswitcher.databinding.ValuAdRowBindingImpl;
import com.quavera.simswitcher.databinding.ValuOffersFragmentBindingImpl;
import com.quavera.simswitcher.databinding.ViewKeyBindingImpl;
import com.quavera.simswitcher.databinding.ViewKeypadBindingImpl;
import com.quavera.simswitcher.databinding.ViewKioskRechargeValueBindingImpl;
import com.quavera.simswitcher.databinding.ViewRechargeCreditCardHeaderBindingImpl;
import com.quavera.simswitcher.databinding.ViewRechargeKioskHeaderBindingImpl;
import com.quavera.simswitcher.databinding.ViewRechargeOperatorCardBodyBindingImpl;
import com.quavera.simswitcher.databinding.ViewRechargeOperatorCardHeaderBindingImpl;
import com.quavera.simswitcher.databinding.ViewRechargingCardBindingImpl;
import com.quavera.simswitcher.databinding.ViewSearchBindingImpl;
import com.quavera.simswitcher.databinding.ViewSearchContactsBindingImpl;
import com.quavera.simswitcher.databinding.VoucherDialogBindingImpl;
import com.quavera.simswitcher.databinding.VoucherLoansFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletHighlightEventItemBindingImpl;
import com.quavera.simswitcher.databinding.WalletHistoryFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletHistoryTypesFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletIdScanFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletRechargeFromPointsFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletRechargeMethodFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletStatusFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletTopupCheckOutFragmentBindingImpl;
import com.quavera.simswitcher.databinding.WalletTopupFragmentBindingImpl;
import com.quavera.simswitcher.databinding.XiomiPermissionDialogBindingImpl;

/**
 * Maps the app's layout resource ids and root-view tags to the binding classes in
 * com.quavera.simswitcher.databinding, one binding per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYBRADENEX = 2;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 3;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 4;

  private static final int LAYOUT_ADDCONTACTFRAGMENT = 5;

  private static final int LAYOUT_BASEINPUTLAYOUT = 6;

  private static final int LAYOUT_BILLDATAHISTORYROW = 7;

  private static final int LAYOUT_BILLDATAROW = 8;

  private static final int LAYOUT_BILLSERVICEPROVIDERROW = 9;

  private static final int LAYOUT_BILLSCHECKOUTACTIVITY = 10;

  private static final int LAYOUT_BILLSRECEIPTACTIVITY = 11;

  private static final int LAYOUT_CALLERIDFRAGMENT = 12;

  private static final int LAYOUT_CALLERIDDIALOG = 13;

  private static final int LAYOUT_CASHLOANCANCELLOAN = 14;

  private static final int LAYOUT_CASHLOANCONFIRMFRAGMENT = 15;

  private static final int LAYOUT_CASHLOANDETAILSFRAGMENT = 16;

  private static final int LAYOUT_CASHLOANPRIVACYPOLICY = 17;

  private static final int LAYOUT_CASHLOANPROVIDERFRAGMENT = 18;

  private static final int LAYOUT_CASHLOANROW = 19;

  private static final int LAYOUT_CASHLOANSUCCESSFRAGMENT = 20;

  private static final int LAYOUT_CASHLOANWALLETROW = 21;

  private static final int LAYOUT_CASHLOANSFRAGMENT = 22;

  private static final int LAYOUT_CODESCATEGORIESFRAGMENT = 23;

  private static final int LAYOUT_CODESCATEGORIESROW = 24;

  private static final int LAYOUT_CODESFRAGMENT = 25;

  private static final int LAYOUT_CODESROW = 26;

  private static final int LAYOUT_COMMUNITYCONTACTSFRAGMENT = 27;

  private static final int LAYOUT_CONSUMPTIONACTIVITY = 28;

  private static final int LAYOUT_CONTACTDIRECTORYCATEGORYROW = 29;

  private static final int LAYOUT_CONTACTSFRAGMENT = 30;

  private static final int LAYOUT_CONTACTSHEADERROW = 31;

  private static final int LAYOUT_CONTACTSROW = 32;

  private static final int LAYOUT_DETAILSFRAGMENT = 33;

  private static final int LAYOUT_DIALOGPHONENUMBERS = 34;

  private static final int LAYOUT_DIALOGRASEEDI = 35;

  private static final int LAYOUT_DIALOGSIMSNUMBER = 36;

  private static final int LAYOUT_DIALOGVALUSUCCESS = 37;

  private static final int LAYOUT_DIGITALWALLETPAYACTIVITY = 38;

  private static final int LAYOUT_DIGITALWALLETQRCODEDIALOG = 39;

  private static final int LAYOUT_DIRECTORYBUSINESSFRAGMENT = 40;

  private static final int LAYOUT_DIRECTORYCATEGORIESFRAGMENT = 41;

  private static final int LAYOUT_DIRECTORYENTITYROW = 42;

  private static final int LAYOUT_DIRECTORYHISTORYENTITYROW = 43;

  private static final int LAYOUT_DIRECTORYMANAGERFRAGMENT = 44;

  private static final int LAYOUT_DONATIONSCATEGORYROW = 45;

  private static final int LAYOUT_EDITQUICKPAYMENTSFRAGMENT = 46;

  private static final int LAYOUT_FAVORITESROW = 47;

  private static final int LAYOUT_FAVOURITESFRAGMENT = 48;

  private static final int LAYOUT_FOODOFFERSBUDGETFRAGMENT = 49;

  private static final int LAYOUT_FOODOFFERSCOUPONSFRAGMENT = 50;

  private static final int LAYOUT_FOODOFFERSDISCOUNTSFRAGMENT = 51;

  private static final int LAYOUT_FOODBUDGETROW = 52;

  private static final int LAYOUT_FOODFILTERACTIVITY = 53;

  private static final int LAYOUT_FOODOFFERBUDGETROW = 54;

  private static final int LAYOUT_FOODOFFERCOUPONROW = 55;

  private static final int LAYOUT_FOODOFFERDISCOUNTROW = 56;

  private static final int LAYOUT_FOODOFFERFILTERROW = 57;

  private static final int LAYOUT_FOODOFFERHORZINTALROW = 58;

  private static final int LAYOUT_FOODOFFERSDETAILSACTIVITY = 59;

  private static final int LAYOUT_FOODOFFERSFRAGMENT = 60;

  private static final int LAYOUT_FRAGMENTPAYBILL = 61;

  private static final int LAYOUT_FRAGMENTSELECTBILL = 62;

  private static final int LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT = 63;

  private static final int LAYOUT_GAMIFICATIONACTIVITY = 64;

  private static final int LAYOUT_GAMIFICATIONCASHTIERROW = 65;

  private static final int LAYOUT_GAMIFICATIONEVENTSCARDLAYOUT = 66;

  private static final int LAYOUT_GAMIFICATIONHIGHLIGHTEVENTROW = 67;

  private static final int LAYOUT_GAMIFICATIONONCEROW = 68;

  private static final int LAYOUT_GAMIFICATIONONGOINGROW = 69;

  private static final int LAYOUT_GAMIFICATIONPOINTSTRANSFERACTIVITY = 70;

  private static final int LAYOUT_GAMIFICATIONTIERROW = 71;

  private static final int LAYOUT_GAMIFICTIONREDEEMACTIVITY = 72;

  private static final int LAYOUT_GAMIFICTIONREDEEMCASHACTIVITY = 73;

  private static final int LAYOUT_GAMIFICTIONTRIVIAGAMEACTIVITY = 74;

  private static final int LAYOUT_GAMIFICTIONTRIVIARULESACTIVITY = 75;

  private static final int LAYOUT_GAMIFICTIONWHEELSPINNERACTIVITY = 76;

  private static final int LAYOUT_GUILDSEDUCTIONFRAGMENT = 77;

  private static final int LAYOUT_HELPFRAGMENT = 78;

  private static final int LAYOUT_HELPITEMSUBCAT = 79;

  private static final int LAYOUT_HELPROW = 80;

  private static final int LAYOUT_HOMEFRAGMENT = 81;

  private static final int LAYOUT_HOMEOFFERSROW = 82;

  private static final int LAYOUT_HOMERECHARGEANDBILLSROW = 83;

  private static final int LAYOUT_HOMETOPUPCASHLOANSROW = 84;

  private static final int LAYOUT_HYPERMARKETOFFERROW = 85;

  private static final int LAYOUT_HYPERMARKETOFFERSFRAGMENT = 86;

  private static final int LAYOUT_INSTALLMENTSINSURANCEFRAGMENT = 87;

  private static final int LAYOUT_ITEMALPHABETINDEX = 88;

  private static final int LAYOUT_ITEMCALLERID = 89;

  private static final int LAYOUT_ITEMPLACEHOLDER = 90;

  private static final int LAYOUT_KIOSKINFODIALOG = 91;

  private static final int LAYOUT_KIOSKREFCODESFRAGMENT = 92;

  private static final int LAYOUT_KIOSKREFROW = 93;

  private static final int LAYOUT_LAYOUTAPPBAR = 94;

  private static final int LAYOUT_LAYOUTAPPBARRECEIPT = 95;

  private static final int LAYOUT_LAYOUTBANNERINGAMIFICTION = 96;

  private static final int LAYOUT_LAYOUTBILLCATEGORYITEM = 97;

  private static final int LAYOUT_LAYOUTCALLLOGICON = 98;

  private static final int LAYOUT_LAYOUTCASHLOANDETAILS = 99;

  private static final int LAYOUT_LAYOUTCHECKOUTAMOUNT = 100;

  private static final int LAYOUT_LAYOUTCHECKOUTHEADER = 101;

  private static final int LAYOUT_LAYOUTCHECKOUTPAYMENTCODE = 102;

  private static final int LAYOUT_LAYOUTCHECKOUTPAYMENTMETHOD = 103;

  private static final int LAYOUT_LAYOUTCHECKOUTPHONENUMBER = 104;

  private static final int LAYOUT_LAYOUTCHECKOUTPOINTS = 105;

  private static final int LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDER = 106;

  private static final int LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDERUTILITIES = 107;

  private static final int LAYOUT_LAYOUTCHECKOUTTOTALAMOUNT = 108;

  private static final int LAYOUT_LAYOUTCHECKOUTVOUCHERTYPE = 109;

  private static final int LAYOUT_LAYOUTCHECKOUTWALLETTYPE = 110;

  private static final int LAYOUT_LAYOUTCOMMUNITYCONTACT = 111;

  private static final int LAYOUT_LAYOUTCOMPANYPAYITEM = 112;

  private static final int LAYOUT_LAYOUTCONSUMPUTIONITEM = 113;

  private static final int LAYOUT_LAYOUTCONTENTIDCAMERA = 114;

  private static final int LAYOUT_LAYOUTCREDITRECHARGEITEM = 115;

  private static final int LAYOUT_LAYOUTDIRECTORYITEM = 116;

  private static final int LAYOUT_LAYOUTEWALLETRECHARGEITEM = 117;

  private static final int LAYOUT_LAYOUTHISTORYSIMNUMBER = 118;

  private static final int LAYOUT_LAYOUTHISTORYSIMTYPE = 119;

  private static final int LAYOUT_LAYOUTHISTORYSTEPS = 120;

  private static final int LAYOUT_LAYOUTHISTORYTRANSACTIONPRICE = 121;

  private static final int LAYOUT_LAYOUTHISTORYTRANSACTIONPRICETOTAL = 122;

  private static final int LAYOUT_LAYOUTHOMEAPPBAR = 123;

  private static final int LAYOUT_LAYOUTHOMECOMPLETEPROFILE = 124;

  private static final int LAYOUT_LAYOUTHOMEPAYLOANBEFORBLOCKING = 125;

  private static final int LAYOUT_LAYOUTHOMETOPOPTIONS = 126;

  private static final int LAYOUT_LAYOUTHOMEVERIFIYNUMBERS = 127;

  private static final int LAYOUT_LAYOUTKEYPADMAIN = 128;

  private static final int LAYOUT_LAYOUTKEYPADWRAPPER = 129;

  private static final int LAYOUT_LAYOUTKIOSHRECHARGEITEM = 130;

  private static final int LAYOUT_LAYOUTKIOSKRECEIPT = 131;

  private static final int LAYOUT_LAYOUTLASTCASHLOANDATA = 132;

  private static final int LAYOUT_LAYOUTLASTLOANDATA = 133;

  private static final int LAYOUT_LAYOUTLASTPOINTTRANSFERDATA = 134;

  private static final int LAYOUT_LAYOUTLASTPOINTSDATA = 135;

  private static final int LAYOUT_LAYOUTLASTREDEEMCASHDATA = 136;

  private static final int LAYOUT_LAYOUTLASTREF = 137;

  private static final int LAYOUT_LAYOUTLOANCARD = 138;

  private static final int LAYOUT_LAYOUTLOANCATEGORYITEM = 139;

  private static final int LAYOUT_LAYOUTLOANHINT = 140;

  private static final int LAYOUT_LAYOUTLOANITEM = 141;

  private static final int LAYOUT_LAYOUTLOANRECHARGEITEM = 142;

  private static final int LAYOUT_LAYOUTNEWAPPBAR = 143;

  private static final int LAYOUT_LAYOUTNEWAPPBARCLOSE = 144;

  private static final int LAYOUT_LAYOUTNOBOOKMARKDATA = 145;

  private static final int LAYOUT_LAYOUTNOOFFERDATA = 146;

  private static final int LAYOUT_LAYOUTOPERATORITEM = 147;

  private static final int LAYOUT_LAYOUTPERMISSIONITEM = 148;

  private static final int LAYOUT_LAYOUTPERMISSIONSETTINGITEM = 149;

  private static final int LAYOUT_LAYOUTPOINTTRANSFER = 150;

  private static final int LAYOUT_LAYOUTPRICEITEM = 151;

  private static final int LAYOUT_LAYOUTRECHARGEPAYTOGGLE = 152;

  private static final int LAYOUT_LAYOUTREDEEMHEADER = 153;

  private static final int LAYOUT_LAYOUTREPEATEDPAYMENTS = 154;

  private static final int LAYOUT_LAYOUTSETTINGITEM = 155;

  private static final int LAYOUT_LAYOUTSPINWHEELBANNERINGAMIFICTION = 156;

  private static final int LAYOUT_LAYOUTSPINWHEELPLUSTRIVIAINGAMIFICTION = 157;

  private static final int LAYOUT_LAYOUTTOOLBAR = 158;

  private static final int LAYOUT_LAYOUTVALUREQUEST = 159;

  private static final int LAYOUT_LAYOUTVOUCHERBUNDLESRECHARGETOGGLE = 160;

  private static final int LAYOUT_LAYOUTVOUCHERTOPUPREDEEMTOGGLE = 161;

  private static final int LAYOUT_LAYOUTWALLETDATA = 162;

  private static final int LAYOUT_LAYOUTWALLETRECHARGEFROMPOINTSITEM = 163;

  private static final int LAYOUT_LAYOUTWALLETRECHARGEITEM = 164;

  private static final int LAYOUT_LOADROW = 165;

  private static final int LAYOUT_LOANCONFIRMFRAGMENT = 166;

  private static final int LAYOUT_LOANNOTELIGIBLEFRAGMENT = 167;

  private static final int LAYOUT_LOANPAYBACKCHECKOUTFRAGMENT = 168;

  private static final int LAYOUT_LOANSUCCESSFRAGMENT = 169;

  private static final int LAYOUT_LOANUNPAIDFRAGMENT = 170;

  private static final int LAYOUT_LOANVOUCHERPROVIDERFRAGMENT = 171;

  private static final int LAYOUT_LOANVOUCHERROW = 172;

  private static final int LAYOUT_LOANSFRAGMENT = 173;

  private static final int LAYOUT_LOGSDETAILSROW = 174;

  private static final int LAYOUT_LOGSFRAGMENT = 175;

  private static final int LAYOUT_LOGSROW = 176;

  private static final int LAYOUT_LOGSSEARCHFRAGMENT = 177;

  private static final int LAYOUT_MEDICALOFFERSFRAGMENT = 178;

  private static final int LAYOUT_MENUFRAGMENT = 179;

  private static final int LAYOUT_MOBILESOFFERSFRAGMENT = 180;

  private static final int LAYOUT_MWSALATOFFERSFRAGMENT = 181;

  private static final int LAYOUT_MWSLATOFFERROW = 182;

  private static final int LAYOUT_NOINTERNETVIEW = 183;

  private static final int LAYOUT_NOTIFICATIONSROW = 184;

  private static final int LAYOUT_NOTIFICTIONDETAILESACTIVITY = 185;

  private static final int LAYOUT_OFFERHORZINTALROW = 186;

  private static final int LAYOUT_OFFERROW = 187;

  private static final int LAYOUT_OFFERSFRAGMENT = 188;

  private static final int LAYOUT_ONLINECOUPONOFFERROW = 189;

  private static final int LAYOUT_ONLINECOUPONSFRAGMENT = 190;

  private static final int LAYOUT_ONLINECOUPOUNITEMPLACEHOLDER = 191;

  private static final int LAYOUT_ONLINEOFFERENITYROW = 192;

  private static final int LAYOUT_ONLINEOFFERSFRAGMENT = 193;

  private static final int LAYOUT_OTPACTIVITY = 194;

  private static final int LAYOUT_PAYADSLBILLFRAGMENT = 195;

  private static final int LAYOUT_PAYBILLSELECTMETHODFRAGMENT = 196;

  private static final int LAYOUT_PAYDONATIONSFRAGMENT = 197;

  private static final int LAYOUT_PAYGAMINGCARDSFRAGMENT = 198;

  private static final int LAYOUT_PAYLANDLINEBILLFRAGMENT = 199;

  private static final int LAYOUT_PAYSERVICEBILLFRAGMENT = 200;

  private static final int LAYOUT_PAYTRAFFICFINESFRAGMENT = 201;

  private static final int LAYOUT_PERMISSIONSSETTINGFRAGMENT = 202;

  private static final int LAYOUT_PERSONALINFOACTIVITY = 203;

  private static final int LAYOUT_PHONEBILLFRAGMENT = 204;

  private static final int LAYOUT_POINTTRANSFERDETAILSACTIVITY = 205;

  private static final int LAYOUT_PROFILEACTIVITY = 206;

  private static final int LAYOUT_PROFILECHOOSESIMDIALOG = 207;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 208;

  private static final int LAYOUT_PROFILEHEADERLAYOUT = 209;

  private static final int LAYOUT_PROFILELAYOUT = 210;

  private static final int LAYOUT_PROMOLOANSBOTTOMFRAGMENT = 211;

  private static final int LAYOUT_PROMOLOANSHORIZONTALROW = 212;

  private static final int LAYOUT_PROMOLOANSROW = 213;

  private static final int LAYOUT_PROMOPOINTSBOTTOMFRAGMENT = 214;

  private static final int LAYOUT_PROMOPOINTSHORIZONTALROW = 215;

  private static final int LAYOUT_PROMOPOINTSROW = 216;

  private static final int LAYOUT_PROMOROW = 217;

  private static final int LAYOUT_QUICKPAYROW = 218;

  private static final int LAYOUT_QUICKPAYMENTSADDBOOKMARKFRAGMENT = 219;

  private static final int LAYOUT_QUICKPAYMENTSFRAGMENT = 220;

  private static final int LAYOUT_RASEEDIGOLDDIALOG = 221;

  private static final int LAYOUT_RASEEDIGOLDINFOACTIVITY = 222;

  private static final int LAYOUT_RECHARGEANDBILLSFRAGMENT = 223;

  private static final int LAYOUT_RECHARGEANDBILLSROW = 224;

  private static final int LAYOUT_RECHARGECHECKOUTACTIVITY = 225;

  private static final int LAYOUT_RECHARGEDIALOG = 226;

  private static final int LAYOUT_RECHARGEFRAGMENT = 227;

  private static final int LAYOUT_RECHARGERECEIPTACTIVITY = 228;

  private static final int LAYOUT_RECHARGESELECTPROMOACTIVITY = 229;

  private static final int LAYOUT_REFERRALINPUTCODEDIALOG = 230;

  private static final int LAYOUT_REFERRALSHAREDIALOG = 231;

  private static final int LAYOUT_REFERRALSUCCESSDIALOG = 232;

  private static final int LAYOUT_REVAMPCTACARDLAYOUT = 233;

  private static final int LAYOUT_SELECTANOTHERNUMBERFRAGMENT = 234;

  private static final int LAYOUT_SELECTCONTACTACTIVITY = 235;

  private static final int LAYOUT_SELECTDONATIONSCATEGORYFRAGMENT = 236;

  private static final int LAYOUT_SELECTDONATIONSPROVIDERFRAGMENT = 237;

  private static final int LAYOUT_SELECTHIGHLIGHTEDSERVICEPROVIDERFRAGMENT = 238;

  private static final int LAYOUT_SELECTSERVICEPROVIDERFRAGMENT = 239;

  private static final int LAYOUT_SETTINGSFRAGMENT = 240;

  private static final int LAYOUT_TARIFFACTIVATEBUNDLEDIALOG = 241;

  private static final int LAYOUT_TARIFFBUNDLEVIEW = 242;

  private static final int LAYOUT_TARIFFBUNDLESFRAGMENT = 243;

  private static final int LAYOUT_TARIFFCANCELSUBSCRIPTIONVIEW = 244;

  private static final int LAYOUT_TARIFFCHOOSEBUNDLEDIALOG = 245;

  private static final int LAYOUT_TARIFFQUESTIONSACTIVITY = 246;

  private static final int LAYOUT_TARIFFQUESTIONSVIEW = 247;

  private static final int LAYOUT_TARIFFSUMMARYVIEW = 248;

  private static final int LAYOUT_TARIFFTPAYDIALOGADDSUBSCRIPTION = 249;

  private static final int LAYOUT_TARIFFTPAYDIALOGCANCELFEEDBACKSUBSCRIPTION = 250;

  private static final int LAYOUT_TARIFFTPAYDIALOGCANCELSUBSCRIPTION = 251;

  private static final int LAYOUT_TARIFFTPAYDIALOGCONTINUESUBSCRIPTION = 252;

  private static final int LAYOUT_TARIFFTPAYDIALOGPINCODE = 253;

  private static final int LAYOUT_TARIFFTPAYDIALOGSUCCESS = 254;

  private static final int LAYOUT_TELECOMCODESFRAGMENT = 255;

  private static final int LAYOUT_TELECOMOFFERSFRAGMENT = 256;

  private static final int LAYOUT_TRANSACTIONDETAILSACTIVITY = 257;

  private static final int LAYOUT_TRANSACTIONHISTORYFILTERACTIVITY = 258;

  private static final int LAYOUT_TRANSACTIONHISTORYFILTERROW = 259;

  private static final int LAYOUT_TRANSACTIONHISTORYFRAGMENT = 260;

  private static final int LAYOUT_TRANSACTIONHISTORYROW = 261;

  private static final int LAYOUT_UNICARDACTIVITY = 262;

  private static final int LAYOUT_UNICARDCOMPANYPICKUPFRAGMENT = 263;

  private static final int LAYOUT_UNICARDCONFIRMATIONDIALOG = 264;

  private static final int LAYOUT_UNICARDDELIVERYFRAGMENT = 265;

  private static final int LAYOUT_UNICARDFORMFIRSTFRAGMENT = 266;

  private static final int LAYOUT_UNICARDFORMSECONDFRAGMENT = 267;

  private static final int LAYOUT_UNICARDFORMTHIRDFRAGMENT = 268;

  private static final int LAYOUT_UNICARDKIOSKPAYMENTFRAGMENT = 269;

  private static final int LAYOUT_UNICARDKIOSKSTATUSFRAGMENT = 270;

  private static final int LAYOUT_UNICARDKNOWMOREFRAGMENT = 271;

  private static final int LAYOUT_UNICARDMAINFRAGMENT = 272;

  private static final int LAYOUT_UNICARDPHONEDIALOG = 273;

  private static final int LAYOUT_UNICARDSTATUSDELIVEREDFRAGMENT = 274;

  private static final int LAYOUT_VALUACTIVITY = 275;

  private static final int LAYOUT_VALUADROW = 276;

  private static final int LAYOUT_VALUOFFERSFRAGMENT = 277;

  private static final int LAYOUT_VIEWKEY = 278;

  private static final int LAYOUT_VIEWKEYPAD = 279;

  private static final int LAYOUT_VIEWKIOSKRECHARGEVALUE = 280;

  private static final int LAYOUT_VIEWRECHARGECREDITCARDHEADER = 281;

  private static final int LAYOUT_VIEWRECHARGEKIOSKHEADER = 282;

  private static final int LAYOUT_VIEWRECHARGEOPERATORCARDBODY = 283;

  private static final int LAYOUT_VIEWRECHARGEOPERATORCARDHEADER = 284;

  private static final int LAYOUT_VIEWRECHARGINGCARD = 285;

  private static final int LAYOUT_VIEWSEARCH = 286;

  private static final int LAYOUT_VIEWSEARCHCONTACTS = 287;

  private static final int LAYOUT_VOUCHERDIALOG = 288;

  private static final int LAYOUT_VOUCHERLOANSFRAGMENT = 289;

  private static final int LAYOUT_WALLETFRAGMENT = 290;

  private static final int LAYOUT_WALLETHIGHLIGHTEVENTITEM = 291;

  private static final int LAYOUT_WALLETHISTORYFRAGMENT = 292;

  private static final int LAYOUT_WALLETHISTORYTYPESFRAGMENT = 293;

  private static final int LAYOUT_WALLETIDSCANFRAGMENT = 294;

  private static final int LAYOUT_WALLETRECHARGEFROMPOINTSFRAGMENT = 295;

  private static final int LAYOUT_WALLETRECHARGEMETHODFRAGMENT = 296;

  private static final int LAYOUT_WALLETSTATUSFRAGMENT = 297;

  private static final int LAYOUT_WALLETTOPUPCHECKOUTFRAGMENT = 298;

  private static final int LAYOUT_WALLETTOPUPFRAGMENT = 299;

  private static final int LAYOUT_XIOMIPERMISSIONDIALOG = 300;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(300);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.activity_bradenex, LAYOUT_ACTIVITYBRADENEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.add_contact_fragment, LAYOUT_ADDCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.base_input_layout, LAYOUT_BASEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.bill_data_history_row, LAYOUT_BILLDATAHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.bill_data_row, LAYOUT_BILLDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.bill_service_provider_row, LAYOUT_BILLSERVICEPROVIDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.bills_check_out_activity, LAYOUT_BILLSCHECKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.bills_receipt_activity, LAYOUT_BILLSRECEIPTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.caller_id_fragment, LAYOUT_CALLERIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.callerid_dialog, LAYOUT_CALLERIDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_cancel_loan, LAYOUT_CASHLOANCANCELLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_confirm_fragment, LAYOUT_CASHLOANCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_details_fragment, LAYOUT_CASHLOANDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_privacy_policy, LAYOUT_CASHLOANPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_provider_fragment, LAYOUT_CASHLOANPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_row, LAYOUT_CASHLOANROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_success_fragment, LAYOUT_CASHLOANSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loan_wallet_row, LAYOUT_CASHLOANWALLETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.cash_loans_fragment, LAYOUT_CASHLOANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.codes_categories_fragment, LAYOUT_CODESCATEGORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.codes_categories_row, LAYOUT_CODESCATEGORIESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.codes_fragment, LAYOUT_CODESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.codes_row, LAYOUT_CODESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.community_contacts_fragment, LAYOUT_COMMUNITYCONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.consumption_activity, LAYOUT_CONSUMPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.contact_directory_category_row, LAYOUT_CONTACTDIRECTORYCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.contacts_fragment, LAYOUT_CONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.contacts_header_row, LAYOUT_CONTACTSHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.contacts_row, LAYOUT_CONTACTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.details_fragment, LAYOUT_DETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.dialog_phone_numbers, LAYOUT_DIALOGPHONENUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.dialog_raseedi, LAYOUT_DIALOGRASEEDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.dialog_sims_number, LAYOUT_DIALOGSIMSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.dialog_valu_success, LAYOUT_DIALOGVALUSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.digital_wallet_pay_activity, LAYOUT_DIGITALWALLETPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.digital_wallet_qr_code_dialog, LAYOUT_DIGITALWALLETQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.directory_business_fragment, LAYOUT_DIRECTORYBUSINESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.directory_categories_fragment, LAYOUT_DIRECTORYCATEGORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.directory_entity_row, LAYOUT_DIRECTORYENTITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.directory_history_entity_row, LAYOUT_DIRECTORYHISTORYENTITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.directory_manager_fragment, LAYOUT_DIRECTORYMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.donations_category_row, LAYOUT_DONATIONSCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.edit_quick_payments_fragment, LAYOUT_EDITQUICKPAYMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.favorites_row, LAYOUT_FAVORITESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.favourites_fragment, LAYOUT_FAVOURITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food__offers_budget_fragment, LAYOUT_FOODOFFERSBUDGETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food__offers_coupons_fragment, LAYOUT_FOODOFFERSCOUPONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food__offers_discounts_fragment, LAYOUT_FOODOFFERSDISCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_budget_row, LAYOUT_FOODBUDGETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_filter_activity, LAYOUT_FOODFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offer_budget_row, LAYOUT_FOODOFFERBUDGETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offer_coupon_row, LAYOUT_FOODOFFERCOUPONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offer_discount_row, LAYOUT_FOODOFFERDISCOUNTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offer_filter_row, LAYOUT_FOODOFFERFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offer_horzintal_row, LAYOUT_FOODOFFERHORZINTALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offers_details_activity, LAYOUT_FOODOFFERSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.food_offers_fragment, LAYOUT_FOODOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.fragment_pay_bill, LAYOUT_FRAGMENTPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.fragment_select_bill, LAYOUT_FRAGMENTSELECTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.fragment_select_recharge_account, LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_activity, LAYOUT_GAMIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_cash_tier_row, LAYOUT_GAMIFICATIONCASHTIERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_events_card__layout, LAYOUT_GAMIFICATIONEVENTSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_highlight_event_row, LAYOUT_GAMIFICATIONHIGHLIGHTEVENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_once_row, LAYOUT_GAMIFICATIONONCEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_ongoing_row, LAYOUT_GAMIFICATIONONGOINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_points_transfer_activity, LAYOUT_GAMIFICATIONPOINTSTRANSFERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamification_tier_row, LAYOUT_GAMIFICATIONTIERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamifiction_redeem_activity, LAYOUT_GAMIFICTIONREDEEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamifiction_redeem_cash_activity, LAYOUT_GAMIFICTIONREDEEMCASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamifiction_trivia_game_activity, LAYOUT_GAMIFICTIONTRIVIAGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamifiction_trivia_rules_activity, LAYOUT_GAMIFICTIONTRIVIARULESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.gamifiction_wheel_spinner_activity, LAYOUT_GAMIFICTIONWHEELSPINNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.guilds_eduction_fragment, LAYOUT_GUILDSEDUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.help_item_sub_cat, LAYOUT_HELPITEMSUBCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.help_row, LAYOUT_HELPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.home_offers_row, LAYOUT_HOMEOFFERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.home_recharge_and_bills_row, LAYOUT_HOMERECHARGEANDBILLSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.home_topup_cash_loans_row, LAYOUT_HOMETOPUPCASHLOANSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.hyper_market_offer_row, LAYOUT_HYPERMARKETOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.hyper_market_offers_fragment, LAYOUT_HYPERMARKETOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.installments_insurance_fragment, LAYOUT_INSTALLMENTSINSURANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.item_alphabet_index, LAYOUT_ITEMALPHABETINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.item_caller_id, LAYOUT_ITEMCALLERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.item_placeholder, LAYOUT_ITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.kiosk_info_dialog, LAYOUT_KIOSKINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.kiosk_ref_codes_fragment, LAYOUT_KIOSKREFCODESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.kiosk_ref_row, LAYOUT_KIOSKREFROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_appbar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_appbar_receipt, LAYOUT_LAYOUTAPPBARRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_banner_in_gamifiction, LAYOUT_LAYOUTBANNERINGAMIFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_bill_category_item, LAYOUT_LAYOUTBILLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_call_log_icon, LAYOUT_LAYOUTCALLLOGICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_cash_loan_details, LAYOUT_LAYOUTCASHLOANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_amount, LAYOUT_LAYOUTCHECKOUTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_header, LAYOUT_LAYOUTCHECKOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_payment_code, LAYOUT_LAYOUTCHECKOUTPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_payment_method, LAYOUT_LAYOUTCHECKOUTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_phone_number, LAYOUT_LAYOUTCHECKOUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_points, LAYOUT_LAYOUTCHECKOUTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_service_provider, LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_service_provider_utilities, LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDERUTILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_total_amount, LAYOUT_LAYOUTCHECKOUTTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_voucher_type, LAYOUT_LAYOUTCHECKOUTVOUCHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_check_out_wallet_type, LAYOUT_LAYOUTCHECKOUTWALLETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_community_contact, LAYOUT_LAYOUTCOMMUNITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_company_pay_item, LAYOUT_LAYOUTCOMPANYPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_consumpution_item, LAYOUT_LAYOUTCONSUMPUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_content_id_camera, LAYOUT_LAYOUTCONTENTIDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_credit_recharge_item, LAYOUT_LAYOUTCREDITRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_directory_item, LAYOUT_LAYOUTDIRECTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_e_wallet_recharge_item, LAYOUT_LAYOUTEWALLETRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_history_sim_number, LAYOUT_LAYOUTHISTORYSIMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_history_sim_type, LAYOUT_LAYOUTHISTORYSIMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_history_steps, LAYOUT_LAYOUTHISTORYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_history_transaction_price, LAYOUT_LAYOUTHISTORYTRANSACTIONPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_history_transaction_price_total, LAYOUT_LAYOUTHISTORYTRANSACTIONPRICETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_home_appbar, LAYOUT_LAYOUTHOMEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_home_complete_profile, LAYOUT_LAYOUTHOMECOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_home_pay_loan_befor_blocking, LAYOUT_LAYOUTHOMEPAYLOANBEFORBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_home_top_options, LAYOUT_LAYOUTHOMETOPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_home_verifiy_numbers, LAYOUT_LAYOUTHOMEVERIFIYNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_keypad_main, LAYOUT_LAYOUTKEYPADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_keypad_wrapper, LAYOUT_LAYOUTKEYPADWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_kiosh_recharge_item, LAYOUT_LAYOUTKIOSHRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_kiosk_receipt, LAYOUT_LAYOUTKIOSKRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_cash_loan_data, LAYOUT_LAYOUTLASTCASHLOANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_loan_data, LAYOUT_LAYOUTLASTLOANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_point_transfer_data, LAYOUT_LAYOUTLASTPOINTTRANSFERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_points_data, LAYOUT_LAYOUTLASTPOINTSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_redeem_cash_data, LAYOUT_LAYOUTLASTREDEEMCASHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_last_ref, LAYOUT_LAYOUTLASTREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_loan_card, LAYOUT_LAYOUTLOANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_loan_category_item, LAYOUT_LAYOUTLOANCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_loan_hint, LAYOUT_LAYOUTLOANHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_loan_item, LAYOUT_LAYOUTLOANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_loan_recharge_item, LAYOUT_LAYOUTLOANRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_new_appbar, LAYOUT_LAYOUTNEWAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_new_appbar_close, LAYOUT_LAYOUTNEWAPPBARCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_no_bookmark_data, LAYOUT_LAYOUTNOBOOKMARKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_no_offer_data, LAYOUT_LAYOUTNOOFFERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_operator_item, LAYOUT_LAYOUTOPERATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_permission_item, LAYOUT_LAYOUTPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_permission_setting_item, LAYOUT_LAYOUTPERMISSIONSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_point_transfer, LAYOUT_LAYOUTPOINTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_price_item, LAYOUT_LAYOUTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_recharge_pay_toggle, LAYOUT_LAYOUTRECHARGEPAYTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_redeem_header, LAYOUT_LAYOUTREDEEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_repeated_payments, LAYOUT_LAYOUTREPEATEDPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_setting_item, LAYOUT_LAYOUTSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_spin_wheel_banner_in_gamifiction, LAYOUT_LAYOUTSPINWHEELBANNERINGAMIFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_spin_wheel_plus_trivia_in_gamifiction, LAYOUT_LAYOUTSPINWHEELPLUSTRIVIAINGAMIFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_tool_bar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_valu_request, LAYOUT_LAYOUTVALUREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_voucher_bundles_recharge_toggle, LAYOUT_LAYOUTVOUCHERBUNDLESRECHARGETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_voucher_top_up_redeem_toggle, LAYOUT_LAYOUTVOUCHERTOPUPREDEEMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_wallet_data, LAYOUT_LAYOUTWALLETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_wallet_recharge_from_points_item, LAYOUT_LAYOUTWALLETRECHARGEFROMPOINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.layout_wallet_recharge_item, LAYOUT_LAYOUTWALLETRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.load_row, LAYOUT_LOADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_confirm_fragment, LAYOUT_LOANCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_not_eligible_fragment, LAYOUT_LOANNOTELIGIBLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_payback_check_out_fragment, LAYOUT_LOANPAYBACKCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_success_fragment, LAYOUT_LOANSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_unpaid_fragment, LAYOUT_LOANUNPAIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_voucher_provider_fragment, LAYOUT_LOANVOUCHERPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loan_voucher_row, LAYOUT_LOANVOUCHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.loans_fragment, LAYOUT_LOANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.logs_details_row, LAYOUT_LOGSDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.logs_fragment, LAYOUT_LOGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.logs_row, LAYOUT_LOGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.logs_search_fragment, LAYOUT_LOGSSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.medical_offers_fragment, LAYOUT_MEDICALOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.mobiles_offers_fragment, LAYOUT_MOBILESOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.mwsalat_offers_fragment, LAYOUT_MWSALATOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.mwslat_offer_row, LAYOUT_MWSLATOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.no_internet_view, LAYOUT_NOINTERNETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.notifications_row, LAYOUT_NOTIFICATIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.notifiction_detailes_activity, LAYOUT_NOTIFICTIONDETAILESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.offer_horzintal_row, LAYOUT_OFFERHORZINTALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.offer_row, LAYOUT_OFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.offers_fragment, LAYOUT_OFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.online_coupon_offer_row, LAYOUT_ONLINECOUPONOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.online_coupons_fragment, LAYOUT_ONLINECOUPONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.online_coupoun_item_placeholder, LAYOUT_ONLINECOUPOUNITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.online_offer_enity_row, LAYOUT_ONLINEOFFERENITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.online_offers_fragment, LAYOUT_ONLINEOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.otp_activity, LAYOUT_OTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_adsl_bill_fragment, LAYOUT_PAYADSLBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_bill_select_method_fragment, LAYOUT_PAYBILLSELECTMETHODFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_donations_fragment, LAYOUT_PAYDONATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_gaming_cards_fragment, LAYOUT_PAYGAMINGCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_land_line_bill_fragment, LAYOUT_PAYLANDLINEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_service_bill_fragment, LAYOUT_PAYSERVICEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.pay_traffic_fines_fragment, LAYOUT_PAYTRAFFICFINESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.permissions_setting_fragment, LAYOUT_PERMISSIONSSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.personal_info_activity, LAYOUT_PERSONALINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.phone_bill_fragment, LAYOUT_PHONEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.point_transfer_details_activity, LAYOUT_POINTTRANSFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.profile_choose_sim_dialog, LAYOUT_PROFILECHOOSESIMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.profile_header_layout, LAYOUT_PROFILEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.profile_layout, LAYOUT_PROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_loans_bottom_fragment, LAYOUT_PROMOLOANSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_loans_horizontal_row, LAYOUT_PROMOLOANSHORIZONTALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_loans_row, LAYOUT_PROMOLOANSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_points_bottom_fragment, LAYOUT_PROMOPOINTSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_points_horizontal_row, LAYOUT_PROMOPOINTSHORIZONTALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_points_row, LAYOUT_PROMOPOINTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.promo_row, LAYOUT_PROMOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.quick_pay_row, LAYOUT_QUICKPAYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.quick_payments_add_bookmark_fragment, LAYOUT_QUICKPAYMENTSADDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.quick_payments_fragment, LAYOUT_QUICKPAYMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.raseedi_gold_dialog, LAYOUT_RASEEDIGOLDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.raseedi_gold_info_activity, LAYOUT_RASEEDIGOLDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_and_bills_fragment, LAYOUT_RECHARGEANDBILLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_and_bills_row, LAYOUT_RECHARGEANDBILLSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_check_out_activity, LAYOUT_RECHARGECHECKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_dialog, LAYOUT_RECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_fragment, LAYOUT_RECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_receipt_activity, LAYOUT_RECHARGERECEIPTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.recharge_select_promo_activity, LAYOUT_RECHARGESELECTPROMOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.referral_input_code_dialog, LAYOUT_REFERRALINPUTCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.referral_share_dialog, LAYOUT_REFERRALSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.referral_success_dialog, LAYOUT_REFERRALSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.revamp_cta_card_layout, LAYOUT_REVAMPCTACARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_another_number_fragment, LAYOUT_SELECTANOTHERNUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_contact_activity, LAYOUT_SELECTCONTACTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_donations_category_fragment, LAYOUT_SELECTDONATIONSCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_donations_provider_fragment, LAYOUT_SELECTDONATIONSPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_highlighted_service_provider_fragment, LAYOUT_SELECTHIGHLIGHTEDSERVICEPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.select_service_provider_fragment, LAYOUT_SELECTSERVICEPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_activate_bundle_dialog, LAYOUT_TARIFFACTIVATEBUNDLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_bundle_view, LAYOUT_TARIFFBUNDLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_bundles_fragment, LAYOUT_TARIFFBUNDLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view, LAYOUT_TARIFFCANCELSUBSCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_choose_bundle_dialog, LAYOUT_TARIFFCHOOSEBUNDLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_questions_activity, LAYOUT_TARIFFQUESTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_questions_view, LAYOUT_TARIFFQUESTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_summary_view, LAYOUT_TARIFFSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_add_subscription, LAYOUT_TARIFFTPAYDIALOGADDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_cancel_feedback_subscription, LAYOUT_TARIFFTPAYDIALOGCANCELFEEDBACKSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_cancel_subscription, LAYOUT_TARIFFTPAYDIALOGCANCELSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_continue_subscription, LAYOUT_TARIFFTPAYDIALOGCONTINUESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_pincode, LAYOUT_TARIFFTPAYDIALOGPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.tariff_tpay_dialog_success, LAYOUT_TARIFFTPAYDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.telecom_codes_fragment, LAYOUT_TELECOMCODESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.telecom_offers_fragment, LAYOUT_TELECOMOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.transaction_details_activity, LAYOUT_TRANSACTIONDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.transaction_history_filter_activity, LAYOUT_TRANSACTIONHISTORYFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.transaction_history_filter_row, LAYOUT_TRANSACTIONHISTORYFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.transaction_history_fragment, LAYOUT_TRANSACTIONHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.transaction_history_row, LAYOUT_TRANSACTIONHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_activity, LAYOUT_UNICARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_company_pickup_fragment, LAYOUT_UNICARDCOMPANYPICKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_confirmation_dialog, LAYOUT_UNICARDCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_delivery_fragment, LAYOUT_UNICARDDELIVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_form_first_fragment, LAYOUT_UNICARDFORMFIRSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_form_second_fragment, LAYOUT_UNICARDFORMSECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_form_third_fragment, LAYOUT_UNICARDFORMTHIRDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_kiosk_payment_fragment, LAYOUT_UNICARDKIOSKPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_kiosk_status_fragment, LAYOUT_UNICARDKIOSKSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_know_more_fragment, LAYOUT_UNICARDKNOWMOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_main_fragment, LAYOUT_UNICARDMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_phone_dialog, LAYOUT_UNICARDPHONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.unicard_status_delivered_fragment, LAYOUT_UNICARDSTATUSDELIVEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.valu_activity, LAYOUT_VALUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.valu_ad_row, LAYOUT_VALUADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.valu_offers_fragment, LAYOUT_VALUOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_key, LAYOUT_VIEWKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_keypad, LAYOUT_VIEWKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_kiosk_recharge_value, LAYOUT_VIEWKIOSKRECHARGEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_recharge_credit_card_header, LAYOUT_VIEWRECHARGECREDITCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_recharge_kiosk_header, LAYOUT_VIEWRECHARGEKIOSKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_recharge_operator_card_body, LAYOUT_VIEWRECHARGEOPERATORCARDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_recharge_operator_card_header, LAYOUT_VIEWRECHARGEOPERATORCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_recharging_card, LAYOUT_VIEWRECHARGINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_search, LAYOUT_VIEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.view_search_contacts, LAYOUT_VIEWSEARCHCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.voucher_dialog, LAYOUT_VOUCHERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.voucher_loans_fragment, LAYOUT_VOUCHERLOANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_fragment, LAYOUT_WALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_highlight_event_item, LAYOUT_WALLETHIGHLIGHTEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_history_fragment, LAYOUT_WALLETHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_history_types_fragment, LAYOUT_WALLETHISTORYTYPESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_id_scan_fragment, LAYOUT_WALLETIDSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_recharge_from_points_fragment, LAYOUT_WALLETRECHARGEFROMPOINTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_recharge_method_fragment, LAYOUT_WALLETRECHARGEMETHODFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_status_fragment, LAYOUT_WALLETSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_topup_check_out_fragment, LAYOUT_WALLETTOPUPCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.wallet_topup_fragment, LAYOUT_WALLETTOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavera.simswitcher.R.layout.xiomi_permission_dialog, LAYOUT_XIOMIPERMISSIONDIALOG);
  }

  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRADENEX: {
        if ("layout/activity_bradenex_0".equals(tag)) {
          return new ActivityBradenexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bradenex is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONS: {
        if ("layout/activity_permissions_0".equals(tag)) {
          return new ActivityPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTFRAGMENT: {
        if ("layout/add_contact_fragment_0".equals(tag)) {
          return new AddContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEINPUTLAYOUT: {
        if ("layout/base_input_layout_0".equals(tag)) {
          return new BaseInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLDATAHISTORYROW: {
        if ("layout/bill_data_history_row_0".equals(tag)) {
          return new BillDataHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_data_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLDATAROW: {
        if ("layout/bill_data_row_0".equals(tag)) {
          return new BillDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLSERVICEPROVIDERROW: {
        if ("layout/bill_service_provider_row_0".equals(tag)) {
          return new BillServiceProviderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_service_provider_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLSCHECKOUTACTIVITY: {
        if ("layout/bills_check_out_activity_0".equals(tag)) {
          return new BillsCheckOutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bills_check_out_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLSRECEIPTACTIVITY: {
        if ("layout/bills_receipt_activity_0".equals(tag)) {
          return new BillsReceiptActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bills_receipt_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLERIDFRAGMENT: {
        if ("layout/caller_id_fragment_0".equals(tag)) {
          return new CallerIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caller_id_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLERIDDIALOG: {
        if ("layout/callerid_dialog_0".equals(tag)) {
          return new CalleridDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for callerid_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANCANCELLOAN: {
        if ("layout/cash_loan_cancel_loan_0".equals(tag)) {
          return new CashLoanCancelLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_cancel_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANCONFIRMFRAGMENT: {
        if ("layout/cash_loan_confirm_fragment_0".equals(tag)) {
          return new CashLoanConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANDETAILSFRAGMENT: {
        if ("layout/cash_loan_details_fragment_0".equals(tag)) {
          return new CashLoanDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANPRIVACYPOLICY: {
        if ("layout/cash_loan_privacy_policy_0".equals(tag)) {
          return new CashLoanPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANPROVIDERFRAGMENT: {
        if ("layout/cash_loan_provider_fragment_0".equals(tag)) {
          return new CashLoanProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANROW: {
        if ("layout/cash_loan_row_0".equals(tag)) {
          return new CashLoanRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANSUCCESSFRAGMENT: {
        if ("layout/cash_loan_success_fragment_0".equals(tag)) {
          return new CashLoanSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANWALLETROW: {
        if ("layout/cash_loan_wallet_row_0".equals(tag)) {
          return new CashLoanWalletRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loan_wallet_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHLOANSFRAGMENT: {
        if ("layout/cash_loans_fragment_0".equals(tag)) {
          return new CashLoansFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_loans_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CODESCATEGORIESFRAGMENT: {
        if ("layout/codes_categories_fragment_0".equals(tag)) {
          return new CodesCategoriesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for codes_categories_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CODESCATEGORIESROW: {
        if ("layout/codes_categories_row_0".equals(tag)) {
          return new CodesCategoriesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for codes_categories_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CODESFRAGMENT: {
        if ("layout/codes_fragment_0".equals(tag)) {
          return new CodesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for codes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CODESROW: {
        if ("layout/codes_row_0".equals(tag)) {
          return new CodesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for codes_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYCONTACTSFRAGMENT: {
        if ("layout/community_contacts_fragment_0".equals(tag)) {
          return new CommunityContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_contacts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSUMPTIONACTIVITY: {
        if ("layout/consumption_activity_0".equals(tag)) {
          return new ConsumptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consumption_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTDIRECTORYCATEGORYROW: {
        if ("layout/contact_directory_category_row_0".equals(tag)) {
          return new ContactDirectoryCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_directory_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSFRAGMENT: {
        if ("layout/contacts_fragment_0".equals(tag)) {
          return new ContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSHEADERROW: {
        if ("layout/contacts_header_row_0".equals(tag)) {
          return new ContactsHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSROW: {
        if ("layout/contacts_row_0".equals(tag)) {
          return new ContactsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSFRAGMENT: {
        if ("layout/details_fragment_0".equals(tag)) {
          return new DetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONENUMBERS: {
        if ("layout/dialog_phone_numbers_0".equals(tag)) {
          return new DialogPhoneNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRASEEDI: {
        if ("layout/dialog_raseedi_0".equals(tag)) {
          return new DialogRaseediBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_raseedi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIMSNUMBER: {
        if ("layout/dialog_sims_number_0".equals(tag)) {
          return new DialogSimsNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sims_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVALUSUCCESS: {
        if ("layout/dialog_valu_success_0".equals(tag)) {
          return new DialogValuSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_valu_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGITALWALLETPAYACTIVITY: {
        if ("layout/digital_wallet_pay_activity_0".equals(tag)) {
          return new DigitalWalletPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_wallet_pay_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGITALWALLETQRCODEDIALOG: {
        if ("layout/digital_wallet_qr_code_dialog_0".equals(tag)) {
          return new DigitalWalletQrCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_wallet_qr_code_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYBUSINESSFRAGMENT: {
        if ("layout/directory_business_fragment_0".equals(tag)) {
          return new DirectoryBusinessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_business_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCATEGORIESFRAGMENT: {
        if ("layout/directory_categories_fragment_0".equals(tag)) {
          return new DirectoryCategoriesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_categories_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYENTITYROW: {
        if ("layout/directory_entity_row_0".equals(tag)) {
          return new DirectoryEntityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_entity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYHISTORYENTITYROW: {
        if ("layout/directory_history_entity_row_0".equals(tag)) {
          return new DirectoryHistoryEntityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_history_entity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYMANAGERFRAGMENT: {
        if ("layout/directory_manager_fragment_0".equals(tag)) {
          return new DirectoryManagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_manager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DONATIONSCATEGORYROW: {
        if ("layout/donations_category_row_0".equals(tag)) {
          return new DonationsCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for donations_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITQUICKPAYMENTSFRAGMENT: {
        if ("layout/edit_quick_payments_fragment_0".equals(tag)) {
          return new EditQuickPaymentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_quick_payments_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITESROW: {
        if ("layout/favorites_row_0".equals(tag)) {
          return new FavoritesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorites_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITESFRAGMENT: {
        if ("layout/favourites_fragment_0".equals(tag)) {
          return new FavouritesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourites_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERSBUDGETFRAGMENT: {
        if ("layout/food__offers_budget_fragment_0".equals(tag)) {
          return new FoodOffersBudgetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food__offers_budget_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERSCOUPONSFRAGMENT: {
        if ("layout/food__offers_coupons_fragment_0".equals(tag)) {
          return new FoodOffersCouponsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food__offers_coupons_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FOODOFFERSDISCOUNTSFRAGMENT: {
        if ("layout/food__offers_discounts_fragment_0".equals(tag)) {
          return new FoodOffersDiscountsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food__offers_discounts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODBUDGETROW: {
        if ("layout/food_budget_row_0".equals(tag)) {
          return new FoodBudgetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_budget_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODFILTERACTIVITY: {
        if ("layout/food_filter_activity_0".equals(tag)) {
          return new FoodFilterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERBUDGETROW: {
        if ("layout/food_offer_budget_row_0".equals(tag)) {
          return new FoodOfferBudgetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offer_budget_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERCOUPONROW: {
        if ("layout/food_offer_coupon_row_0".equals(tag)) {
          return new FoodOfferCouponRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offer_coupon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERDISCOUNTROW: {
        if ("layout/food_offer_discount_row_0".equals(tag)) {
          return new FoodOfferDiscountRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offer_discount_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERFILTERROW: {
        if ("layout/food_offer_filter_row_0".equals(tag)) {
          return new FoodOfferFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offer_filter_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERHORZINTALROW: {
        if ("layout/food_offer_horzintal_row_0".equals(tag)) {
          return new FoodOfferHorzintalRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offer_horzintal_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERSDETAILSACTIVITY: {
        if ("layout/food_offers_details_activity_0".equals(tag)) {
          return new FoodOffersDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offers_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODOFFERSFRAGMENT: {
        if ("layout/food_offers_fragment_0".equals(tag)) {
          return new FoodOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYBILL: {
        if ("layout/fragment_pay_bill_0".equals(tag)) {
          return new FragmentPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBILL: {
        if ("layout/fragment_select_bill_0".equals(tag)) {
          return new FragmentSelectBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTRECHARGEACCOUNT: {
        if ("layout/fragment_select_recharge_account_0".equals(tag)) {
          return new FragmentSelectRechargeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_recharge_account is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONACTIVITY: {
        if ("layout/gamification_activity_0".equals(tag)) {
          return new GamificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONCASHTIERROW: {
        if ("layout/gamification_cash_tier_row_0".equals(tag)) {
          return new GamificationCashTierRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_cash_tier_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONEVENTSCARDLAYOUT: {
        if ("layout/gamification_events_card__layout_0".equals(tag)) {
          return new GamificationEventsCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_events_card__layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONHIGHLIGHTEVENTROW: {
        if ("layout/gamification_highlight_event_row_0".equals(tag)) {
          return new GamificationHighlightEventRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_highlight_event_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONONCEROW: {
        if ("layout/gamification_once_row_0".equals(tag)) {
          return new GamificationOnceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_once_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONONGOINGROW: {
        if ("layout/gamification_ongoing_row_0".equals(tag)) {
          return new GamificationOngoingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_ongoing_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONPOINTSTRANSFERACTIVITY: {
        if ("layout/gamification_points_transfer_activity_0".equals(tag)) {
          return new GamificationPointsTransferActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_points_transfer_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICATIONTIERROW: {
        if ("layout/gamification_tier_row_0".equals(tag)) {
          return new GamificationTierRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamification_tier_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICTIONREDEEMACTIVITY: {
        if ("layout/gamifiction_redeem_activity_0".equals(tag)) {
          return new GamifictionRedeemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamifiction_redeem_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICTIONREDEEMCASHACTIVITY: {
        if ("layout/gamifiction_redeem_cash_activity_0".equals(tag)) {
          return new GamifictionRedeemCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamifiction_redeem_cash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICTIONTRIVIAGAMEACTIVITY: {
        if ("layout/gamifiction_trivia_game_activity_0".equals(tag)) {
          return new GamifictionTriviaGameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamifiction_trivia_game_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICTIONTRIVIARULESACTIVITY: {
        if ("layout/gamifiction_trivia_rules_activity_0".equals(tag)) {
          return new GamifictionTriviaRulesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamifiction_trivia_rules_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMIFICTIONWHEELSPINNERACTIVITY: {
        if ("layout/gamifiction_wheel_spinner_activity_0".equals(tag)) {
          return new GamifictionWheelSpinnerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamifiction_wheel_spinner_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GUILDSEDUCTIONFRAGMENT: {
        if ("layout/guilds_eduction_fragment_0".equals(tag)) {
          return new GuildsEductionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guilds_eduction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPFRAGMENT: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPITEMSUBCAT: {
        if ("layout/help_item_sub_cat_0".equals(tag)) {
          return new HelpItemSubCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_item_sub_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPROW: {
        if ("layout/help_row_0".equals(tag)) {
          return new HelpRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_row is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEOFFERSROW: {
        if ("layout/home_offers_row_0".equals(tag)) {
          return new HomeOffersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_offers_row is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECHARGEANDBILLSROW: {
        if ("layout/home_recharge_and_bills_row_0".equals(tag)) {
          return new HomeRechargeAndBillsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recharge_and_bills_row is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOPUPCASHLOANSROW: {
        if ("layout/home_topup_cash_loans_row_0".equals(tag)) {
          return new HomeTopupCashLoansRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_topup_cash_loans_row is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERMARKETOFFERROW: {
        if ("layout/hyper_market_offer_row_0".equals(tag)) {
          return new HyperMarketOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_market_offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERMARKETOFFERSFRAGMENT: {
        if ("layout/hyper_market_offers_fragment_0".equals(tag)) {
          return new HyperMarketOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_market_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLMENTSINSURANCEFRAGMENT: {
        if ("layout/installments_insurance_fragment_0".equals(tag)) {
          return new InstallmentsInsuranceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installments_insurance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPHABETINDEX: {
        if ("layout/item_alphabet_index_0".equals(tag)) {
          return new ItemAlphabetIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alphabet_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLERID: {
        if ("layout/item_caller_id_0".equals(tag)) {
          return new ItemCallerIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_caller_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEHOLDER: {
        if ("layout/item_placeholder_0".equals(tag)) {
          return new ItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_KIOSKINFODIALOG: {
        if ("layout/kiosk_info_dialog_0".equals(tag)) {
          return new KioskInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kiosk_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_KIOSKREFCODESFRAGMENT: {
        if ("layout/kiosk_ref_codes_fragment_0".equals(tag)) {
          return new KioskRefCodesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kiosk_ref_codes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_KIOSKREFROW: {
        if ("layout/kiosk_ref_row_0".equals(tag)) {
          return new KioskRefRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kiosk_ref_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_appbar_0".equals(tag)) {
          return new LayoutAppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBARRECEIPT: {
        if ("layout/layout_appbar_receipt_0".equals(tag)) {
          return new LayoutAppbarReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appbar_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERINGAMIFICTION: {
        if ("layout/layout_banner_in_gamifiction_0".equals(tag)) {
          return new LayoutBannerInGamifictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_in_gamifiction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILLCATEGORYITEM: {
        if ("layout/layout_bill_category_item_0".equals(tag)) {
          return new LayoutBillCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALLLOGICON: {
        if ("layout/layout_call_log_icon_0".equals(tag)) {
          return new LayoutCallLogIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHLOANDETAILS: {
        if ("layout/layout_cash_loan_details_0".equals(tag)) {
          return new LayoutCashLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_loan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTAMOUNT: {
        if ("layout/layout_check_out_amount_0".equals(tag)) {
          return new LayoutCheckOutAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_amount is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTCHECKOUTHEADER: {
        if ("layout/layout_check_out_header_0".equals(tag)) {
          return new LayoutCheckOutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTPAYMENTCODE: {
        if ("layout/layout_check_out_payment_code_0".equals(tag)) {
          return new LayoutCheckOutPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_payment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTPAYMENTMETHOD: {
        if ("layout/layout_check_out_payment_method_0".equals(tag)) {
          return new LayoutCheckOutPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTPHONENUMBER: {
        if ("layout/layout_check_out_phone_number_0".equals(tag)) {
          return new LayoutCheckOutPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTPOINTS: {
        if ("layout/layout_check_out_points_0".equals(tag)) {
          return new LayoutCheckOutPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDER: {
        if ("layout/layout_check_out_service_provider_0".equals(tag)) {
          return new LayoutCheckOutServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_service_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTSERVICEPROVIDERUTILITIES: {
        if ("layout/layout_check_out_service_provider_utilities_0".equals(tag)) {
          return new LayoutCheckOutServiceProviderUtilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_service_provider_utilities is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTTOTALAMOUNT: {
        if ("layout/layout_check_out_total_amount_0".equals(tag)) {
          return new LayoutCheckOutTotalAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_total_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTVOUCHERTYPE: {
        if ("layout/layout_check_out_voucher_type_0".equals(tag)) {
          return new LayoutCheckOutVoucherTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_voucher_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKOUTWALLETTYPE: {
        if ("layout/layout_check_out_wallet_type_0".equals(tag)) {
          return new LayoutCheckOutWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_out_wallet_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYCONTACT: {
        if ("layout/layout_community_contact_0".equals(tag)) {
          return new LayoutCommunityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPANYPAYITEM: {
        if ("layout/layout_company_pay_item_0".equals(tag)) {
          return new LayoutCompanyPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_company_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONSUMPUTIONITEM: {
        if ("layout/layout_consumpution_item_0".equals(tag)) {
          return new LayoutConsumputionItemBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for layout_consumpution_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTENTIDCAMERA: {
        if ("layout/layout_content_id_camera_0".equals(tag)) {
          return new LayoutContentIdCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_id_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITRECHARGEITEM: {
        if ("layout/layout_credit_recharge_item_0".equals(tag)) {
          return new LayoutCreditRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIRECTORYITEM: {
        if ("layout/layout_directory_item_0".equals(tag)) {
          return new LayoutDirectoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_directory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEWALLETRECHARGEITEM: {
        if ("layout/layout_e_wallet_recharge_item_0".equals(tag)) {
          return new LayoutEWalletRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_e_wallet_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYSIMNUMBER: {
        if ("layout/layout_history_sim_number_0".equals(tag)) {
          return new LayoutHistorySimNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_sim_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYSIMTYPE: {
        if ("layout/layout_history_sim_type_0".equals(tag)) {
          return new LayoutHistorySimTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_sim_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYSTEPS: {
        if ("layout/layout_history_steps_0".equals(tag)) {
          return new LayoutHistoryStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYTRANSACTIONPRICE: {
        if ("layout/layout_history_transaction_price_0".equals(tag)) {
          return new LayoutHistoryTransactionPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_transaction_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYTRANSACTIONPRICETOTAL: {
        if ("layout/layout_history_transaction_price_total_0".equals(tag)) {
          return new LayoutHistoryTransactionPriceTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_transaction_price_total is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEAPPBAR: {
        if ("layout/layout_home_appbar_0".equals(tag)) {
          return new LayoutHomeAppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECOMPLETEPROFILE: {
        if ("layout/layout_home_complete_profile_0".equals(tag)) {
          return new LayoutHomeCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_complete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAYLOANBEFORBLOCKING: {
        if ("layout/layout_home_pay_loan_befor_blocking_0".equals(tag)) {
          return new LayoutHomePayLoanBeforBlockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_pay_loan_befor_blocking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETOPOPTIONS: {
        if ("layout/layout_home_top_options_0".equals(tag)) {
          return new LayoutHomeTopOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEVERIFIYNUMBERS: {
        if ("layout/layout_home_verifiy_numbers_0".equals(tag)) {
          return new LayoutHomeVerifiyNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_verifiy_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYPADMAIN: {
        if ("layout/layout_keypad_main_0".equals(tag)) {
          return new LayoutKeypadMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keypad_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYPADWRAPPER: {
        if ("layout/layout_keypad_wrapper_0".equals(tag)) {
          return new LayoutKeypadWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keypad_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKIOSHRECHARGEITEM: {
        if ("layout/layout_kiosh_recharge_item_0".equals(tag)) {
          return new LayoutKioshRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kiosh_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKIOSKRECEIPT: {
        if ("layout/layout_kiosk_receipt_0".equals(tag)) {
          return new LayoutKioskReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kiosk_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTCASHLOANDATA: {
        if ("layout/layout_last_cash_loan_data_0".equals(tag)) {
          return new LayoutLastCashLoanDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_cash_loan_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTLOANDATA: {
        if ("layout/layout_last_loan_data_0".equals(tag)) {
          return new LayoutLastLoanDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_loan_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTPOINTTRANSFERDATA: {
        if ("layout/layout_last_point_transfer_data_0".equals(tag)) {
          return new LayoutLastPointTransferDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_point_transfer_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTPOINTSDATA: {
        if ("layout/layout_last_points_data_0".equals(tag)) {
          return new LayoutLastPointsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_points_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTREDEEMCASHDATA: {
        if ("layout/layout_last_redeem_cash_data_0".equals(tag)) {
          return new LayoutLastRedeemCashDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_redeem_cash_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTREF: {
        if ("layout/layout_last_ref_0".equals(tag)) {
          return new LayoutLastRefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_ref is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANCARD: {
        if ("layout/layout_loan_card_0".equals(tag)) {
          return new LayoutLoanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANCATEGORYITEM: {
        if ("layout/layout_loan_category_item_0".equals(tag)) {
          return new LayoutLoanCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANHINT: {
        if ("layout/layout_loan_hint_0".equals(tag)) {
          return new LayoutLoanHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANITEM: {
        if ("layout/layout_loan_item_0".equals(tag)) {
          return new LayoutLoanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANRECHARGEITEM: {
        if ("layout/layout_loan_recharge_item_0".equals(tag)) {
          return new LayoutLoanRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWAPPBAR: {
        if ("layout/layout_new_appbar_0".equals(tag)) {
          return new LayoutNewAppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWAPPBARCLOSE: {
        if ("layout/layout_new_appbar_close_0".equals(tag)) {
          return new LayoutNewAppbarCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_appbar_close is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOBOOKMARKDATA: {
        if ("layout/layout_no_bookmark_data_0".equals(tag)) {
          return new LayoutNoBookmarkDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_bookmark_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOOFFERDATA: {
        if ("layout/layout_no_offer_data_0".equals(tag)) {
          return new LayoutNoOfferDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_offer_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPERATORITEM: {
        if ("layout/layout_operator_item_0".equals(tag)) {
          return new LayoutOperatorItemBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for layout_operator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERMISSIONITEM: {
        if ("layout/layout_permission_item_0".equals(tag)) {
          return new LayoutPermissionItemBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for layout_permission_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERMISSIONSETTINGITEM: {
        if ("layout/layout_permission_setting_item_0".equals(tag)) {
          return new LayoutPermissionSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTTRANSFER: {
        if ("layout/layout_point_transfer_0".equals(tag)) {
          return new LayoutPointTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_point_transfer is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTPRICEITEM: {
        if ("layout/layout_price_item_0".equals(tag)) {
          return new LayoutPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECHARGEPAYTOGGLE: {
        if ("layout/layout_recharge_pay_toggle_0".equals(tag)) {
          return new LayoutRechargePayToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_pay_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREDEEMHEADER: {
        if ("layout/layout_redeem_header_0".equals(tag)) {
          return new LayoutRedeemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redeem_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPEATEDPAYMENTS: {
        if ("layout/layout_repeated_payments_0".equals(tag)) {
          return new LayoutRepeatedPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repeated_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGITEM: {
        if ("layout/layout_setting_item_0".equals(tag)) {
          return new LayoutSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPINWHEELBANNERINGAMIFICTION: {
        if ("layout/layout_spin_wheel_banner_in_gamifiction_0".equals(tag)) {
          return new LayoutSpinWheelBannerInGamifictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spin_wheel_banner_in_gamifiction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPINWHEELPLUSTRIVIAINGAMIFICTION: {
        if ("layout/layout_spin_wheel_plus_trivia_in_gamifiction_0".equals(tag)) {
          return new LayoutSpinWheelPlusTriviaInGamifictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spin_wheel_plus_trivia_in_gamifiction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_tool_bar_0".equals(tag)) {
          return new LayoutToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVALUREQUEST: {
        if ("layout/layout_valu_request_0".equals(tag)) {
          return new LayoutValuRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_valu_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOUCHERBUNDLESRECHARGETOGGLE: {
        if ("layout/layout_voucher_bundles_recharge_toggle_0".equals(tag)) {
          return new LayoutVoucherBundlesRechargeToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_bundles_recharge_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOUCHERTOPUPREDEEMTOGGLE: {
        if ("layout/layout_voucher_top_up_redeem_toggle_0".equals(tag)) {
          return new LayoutVoucherTopUpRedeemToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_top_up_redeem_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETDATA: {
        if ("layout/layout_wallet_data_0".equals(tag)) {
          return new LayoutWalletDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETRECHARGEFROMPOINTSITEM: {
        if ("layout/layout_wallet_recharge_from_points_item_0".equals(tag)) {
          return new LayoutWalletRechargeFromPointsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_recharge_from_points_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETRECHARGEITEM: {
        if ("layout/layout_wallet_recharge_item_0".equals(tag)) {
          return new LayoutWalletRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADROW: {
        if ("layout/load_row_0".equals(tag)) {
          return new LoadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANCONFIRMFRAGMENT: {
        if ("layout/loan_confirm_fragment_0".equals(tag)) {
          return new LoanConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANNOTELIGIBLEFRAGMENT: {
        if ("layout/loan_not_eligible_fragment_0".equals(tag)) {
          return new LoanNotEligibleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_not_eligible_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANPAYBACKCHECKOUTFRAGMENT: {
        if ("layout/loan_payback_check_out_fragment_0".equals(tag)) {
          return new LoanPaybackCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_payback_check_out_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANSUCCESSFRAGMENT: {
        if ("layout/loan_success_fragment_0".equals(tag)) {
          return new LoanSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANUNPAIDFRAGMENT: {
        if ("layout/loan_unpaid_fragment_0".equals(tag)) {
          return new LoanUnpaidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_unpaid_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANVOUCHERPROVIDERFRAGMENT: {
        if ("layout/loan_voucher_provider_fragment_0".equals(tag)) {
          return new LoanVoucherProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_voucher_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANVOUCHERROW: {
        if ("layout/loan_voucher_row_0".equals(tag)) {
          return new LoanVoucherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_voucher_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANSFRAGMENT: {
        if ("layout/loans_fragment_0".equals(tag)) {
          return new LoansFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loans_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGSDETAILSROW: {
        if ("layout/logs_details_row_0".equals(tag)) {
          return new LogsDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logs_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGSFRAGMENT: {
        if ("layout/logs_fragment_0".equals(tag)) {
          return new LogsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGSROW: {
        if ("layout/logs_row_0".equals(tag)) {
          return new LogsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGSSEARCHFRAGMENT: {
        if ("layout/logs_search_fragment_0".equals(tag)) {
          return new LogsSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logs_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALOFFERSFRAGMENT: {
        if ("layout/medical_offers_fragment_0".equals(tag)) {
          return new MedicalOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUFRAGMENT: {
        if ("layout/menu_fragment_0".equals(tag)) {
          return new MenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILESOFFERSFRAGMENT: {
        if ("layout/mobiles_offers_fragment_0".equals(tag)) {
          return new MobilesOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobiles_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MWSALATOFFERSFRAGMENT: {
        if ("layout/mwsalat_offers_fragment_0".equals(tag)) {
          return new MwsalatOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mwsalat_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MWSLATOFFERROW: {
        if ("layout/mwslat_offer_row_0".equals(tag)) {
          return new MwslatOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mwslat_offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETVIEW: {
        if ("layout/no_internet_view_0".equals(tag)) {
          return new NoInternetViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSROW: {
        if ("layout/notifications_row_0".equals(tag)) {
          return new NotificationsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICTIONDETAILESACTIVITY: {
        if ("layout/notifiction_detailes_activity_0".equals(tag)) {
          return new NotifictionDetailesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifiction_detailes_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERHORZINTALROW: {
        if ("layout/offer_horzintal_row_0".equals(tag)) {
          return new OfferHorzintalRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_horzintal_row is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERROW: {
        if ("layout/offer_row_0".equals(tag)) {
          return new OfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERSFRAGMENT: {
        if ("layout/offers_fragment_0".equals(tag)) {
          return new OffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECOUPONOFFERROW: {
        if ("layout/online_coupon_offer_row_0".equals(tag)) {
          return new OnlineCouponOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_coupon_offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECOUPONSFRAGMENT: {
        if ("layout/online_coupons_fragment_0".equals(tag)) {
          return new OnlineCouponsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_coupons_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECOUPOUNITEMPLACEHOLDER: {
        if ("layout/online_coupoun_item_placeholder_0".equals(tag)) {
          return new OnlineCoupounItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_coupoun_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEOFFERENITYROW: {
        if ("layout/online_offer_enity_row_0".equals(tag)) {
          return new OnlineOfferEnityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_offer_enity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEOFFERSFRAGMENT: {
        if ("layout/online_offers_fragment_0".equals(tag)) {
          return new OnlineOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPACTIVITY: {
        if ("layout/otp_activity_0".equals(tag)) {
          return new OtpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYADSLBILLFRAGMENT: {
        if ("layout/pay_adsl_bill_fragment_0".equals(tag)) {
          return new PayAdslBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_adsl_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYBILLSELECTMETHODFRAGMENT: {
        if ("layout/pay_bill_select_method_fragment_0".equals(tag)) {
          return new PayBillSelectMethodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_bill_select_method_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYDONATIONSFRAGMENT: {
        if ("layout/pay_donations_fragment_0".equals(tag)) {
          return new PayDonationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_donations_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYGAMINGCARDSFRAGMENT: {
        if ("layout/pay_gaming_cards_fragment_0".equals(tag)) {
          return new PayGamingCardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_gaming_cards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYLANDLINEBILLFRAGMENT: {
        if ("layout/pay_land_line_bill_fragment_0".equals(tag)) {
          return new PayLandLineBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_land_line_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSERVICEBILLFRAGMENT: {
        if ("layout/pay_service_bill_fragment_0".equals(tag)) {
          return new PayServiceBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_service_bill_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_PAYTRAFFICFINESFRAGMENT: {
        if ("layout/pay_traffic_fines_fragment_0".equals(tag)) {
          return new PayTrafficFinesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_fines_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONSSETTINGFRAGMENT: {
        if ("layout/permissions_setting_fragment_0".equals(tag)) {
          return new PermissionsSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permissions_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALINFOACTIVITY: {
        if ("layout/personal_info_activity_0".equals(tag)) {
          return new PersonalInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEBILLFRAGMENT: {
        if ("layout/phone_bill_fragment_0".equals(tag)) {
          return new PhoneBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTTRANSFERDETAILSACTIVITY: {
        if ("layout/point_transfer_details_activity_0".equals(tag)) {
          return new PointTransferDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_transfer_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITY: {
        if ("layout/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECHOOSESIMDIALOG: {
        if ("layout/profile_choose_sim_dialog_0".equals(tag)) {
          return new ProfileChooseSimDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_choose_sim_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHEADERLAYOUT: {
        if ("layout/profile_header_layout_0".equals(tag)) {
          return new ProfileHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILELAYOUT: {
        if ("layout/profile_layout_0".equals(tag)) {
          return new ProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOLOANSBOTTOMFRAGMENT: {
        if ("layout/promo_loans_bottom_fragment_0".equals(tag)) {
          return new PromoLoansBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_loans_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOLOANSHORIZONTALROW: {
        if ("layout/promo_loans_horizontal_row_0".equals(tag)) {
          return new PromoLoansHorizontalRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_loans_horizontal_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOLOANSROW: {
        if ("layout/promo_loans_row_0".equals(tag)) {
          return new PromoLoansRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_loans_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOPOINTSBOTTOMFRAGMENT: {
        if ("layout/promo_points_bottom_fragment_0".equals(tag)) {
          return new PromoPointsBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_points_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOPOINTSHORIZONTALROW: {
        if ("layout/promo_points_horizontal_row_0".equals(tag)) {
          return new PromoPointsHorizontalRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_points_horizontal_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOPOINTSROW: {
        if ("layout/promo_points_row_0".equals(tag)) {
          return new PromoPointsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_points_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOROW: {
        if ("layout/promo_row_0".equals(tag)) {
          return new PromoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKPAYROW: {
        if ("layout/quick_pay_row_0".equals(tag)) {
          return new QuickPayRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_pay_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKPAYMENTSADDBOOKMARKFRAGMENT: {
        if ("layout/quick_payments_add_bookmark_fragment_0".equals(tag)) {
          return new QuickPaymentsAddBookmarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_payments_add_bookmark_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKPAYMENTSFRAGMENT: {
        if ("layout/quick_payments_fragment_0".equals(tag)) {
          return new QuickPaymentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_payments_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RASEEDIGOLDDIALOG: {
        if ("layout/raseedi_gold_dialog_0".equals(tag)) {
          return new RaseediGoldDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raseedi_gold_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RASEEDIGOLDINFOACTIVITY: {
        if ("layout/raseedi_gold_info_activity_0".equals(tag)) {
          return new RaseediGoldInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raseedi_gold_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEANDBILLSFRAGMENT: {
        if ("layout/recharge_and_bills_fragment_0".equals(tag)) {
          return new RechargeAndBillsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_and_bills_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEANDBILLSROW: {
        if ("layout/recharge_and_bills_row_0".equals(tag)) {
          return new RechargeAndBillsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_and_bills_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGECHECKOUTACTIVITY: {
        if ("layout/recharge_check_out_activity_0".equals(tag)) {
          return new RechargeCheckOutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_check_out_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEDIALOG: {
        if ("layout/recharge_dialog_0".equals(tag)) {
          return new RechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEFRAGMENT: {
        if ("layout/recharge_fragment_0".equals(tag)) {
          return new RechargeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGERECEIPTACTIVITY: {
        if ("layout/recharge_receipt_activity_0".equals(tag)) {
          return new RechargeReceiptActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_receipt_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGESELECTPROMOACTIVITY: {
        if ("layout/recharge_select_promo_activity_0".equals(tag)) {
          return new RechargeSelectPromoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_select_promo_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERRALINPUTCODEDIALOG: {
        if ("layout/referral_input_code_dialog_0".equals(tag)) {
          return new ReferralInputCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_input_code_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERRALSHAREDIALOG: {
        if ("layout/referral_share_dialog_0".equals(tag)) {
          return new ReferralShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERRALSUCCESSDIALOG: {
        if ("layout/referral_success_dialog_0".equals(tag)) {
          return new ReferralSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REVAMPCTACARDLAYOUT: {
        if ("layout/revamp_cta_card_layout_0".equals(tag)) {
          return new RevampCtaCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revamp_cta_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTANOTHERNUMBERFRAGMENT: {
        if ("layout/select_another_number_fragment_0".equals(tag)) {
          return new SelectAnotherNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_another_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCONTACTACTIVITY: {
        if ("layout/select_contact_activity_0".equals(tag)) {
          return new SelectContactActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_contact_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDONATIONSCATEGORYFRAGMENT: {
        if ("layout/select_donations_category_fragment_0".equals(tag)) {
          return new SelectDonationsCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_donations_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDONATIONSPROVIDERFRAGMENT: {
        if ("layout/select_donations_provider_fragment_0".equals(tag)) {
          return new SelectDonationsProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_donations_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTHIGHLIGHTEDSERVICEPROVIDERFRAGMENT: {
        if ("layout/select_highlighted_service_provider_fragment_0".equals(tag)) {
          return new SelectHighlightedServiceProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_highlighted_service_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSERVICEPROVIDERFRAGMENT: {
        if ("layout/select_service_provider_fragment_0".equals(tag)) {
          return new SelectServiceProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_service_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFACTIVATEBUNDLEDIALOG: {
        if ("layout/tariff_activate_bundle_dialog_0".equals(tag)) {
          return new TariffActivateBundleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_activate_bundle_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFBUNDLEVIEW: {
        if ("layout/tariff_bundle_view_0".equals(tag)) {
          return new TariffBundleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_bundle_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFBUNDLESFRAGMENT: {
        if ("layout/tariff_bundles_fragment_0".equals(tag)) {
          return new TariffBundlesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_bundles_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFCANCELSUBSCRIPTIONVIEW: {
        if ("layout/tariff_cancel_subscription_view_0".equals(tag)) {
          return new TariffCancelSubscriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_cancel_subscription_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFCHOOSEBUNDLEDIALOG: {
        if ("layout/tariff_choose_bundle_dialog_0".equals(tag)) {
          return new TariffChooseBundleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_choose_bundle_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFQUESTIONSACTIVITY: {
        if ("layout/tariff_questions_activity_0".equals(tag)) {
          return new TariffQuestionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_questions_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFQUESTIONSVIEW: {
        if ("layout/tariff_questions_view_0".equals(tag)) {
          return new TariffQuestionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_questions_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFSUMMARYVIEW: {
        if ("layout/tariff_summary_view_0".equals(tag)) {
          return new TariffSummaryViewBindingImpl(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for tariff_summary_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFTPAYDIALOGADDSUBSCRIPTION: {
        if ("layout/tariff_tpay_dialog_add_subscription_0".equals(tag)) {
          return new TariffTpayDialogAddSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_add_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFTPAYDIALOGCANCELFEEDBACKSUBSCRIPTION: {
        if ("layout/tariff_tpay_dialog_cancel_feedback_subscription_0".equals(tag)) {
          return new TariffTpayDialogCancelFeedbackSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_cancel_feedback_subscription is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TARIFFTPAYDIALOGCANCELSUBSCRIPTION: {
        if ("layout/tariff_tpay_dialog_cancel_subscription_0".equals(tag)) {
          return new TariffTpayDialogCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_cancel_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFTPAYDIALOGCONTINUESUBSCRIPTION: {
        if ("layout/tariff_tpay_dialog_continue_subscription_0".equals(tag)) {
          return new TariffTpayDialogContinueSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_continue_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFTPAYDIALOGPINCODE: {
        if ("layout/tariff_tpay_dialog_pincode_0".equals(tag)) {
          return new TariffTpayDialogPincodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_pincode is invalid. Received: " + tag);
      }
      case  LAYOUT_TARIFFTPAYDIALOGSUCCESS: {
        if ("layout/tariff_tpay_dialog_success_0".equals(tag)) {
          return new TariffTpayDialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_tpay_dialog_success is invalid. Received: " + tag);
      }
      case  LAYOUT_TELECOMCODESFRAGMENT: {
        if ("layout/telecom_codes_fragment_0".equals(tag)) {
          return new TelecomCodesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for telecom_codes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TELECOMOFFERSFRAGMENT: {
        if ("layout/telecom_offers_fragment_0".equals(tag)) {
          return new TelecomOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for telecom_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONDETAILSACTIVITY: {
        if ("layout/transaction_details_activity_0".equals(tag)) {
          return new TransactionDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYFILTERACTIVITY: {
        if ("layout/transaction_history_filter_activity_0".equals(tag)) {
          return new TransactionHistoryFilterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYFILTERROW: {
        if ("layout/transaction_history_filter_row_0".equals(tag)) {
          return new TransactionHistoryFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_filter_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYFRAGMENT: {
        if ("layout/transaction_history_fragment_0".equals(tag)) {
          return new TransactionHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYROW: {
        if ("layout/transaction_history_row_0".equals(tag)) {
          return new TransactionHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDACTIVITY: {
        if ("layout/unicard_activity_0".equals(tag)) {
          return new UnicardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDCOMPANYPICKUPFRAGMENT: {
        if ("layout/unicard_company_pickup_fragment_0".equals(tag)) {
          return new UnicardCompanyPickupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_company_pickup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDCONFIRMATIONDIALOG: {
        if ("layout/unicard_confirmation_dialog_0".equals(tag)) {
          return new UnicardConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDDELIVERYFRAGMENT: {
        if ("layout/unicard_delivery_fragment_0".equals(tag)) {
          return new UnicardDeliveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_delivery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDFORMFIRSTFRAGMENT: {
        if ("layout/unicard_form_first_fragment_0".equals(tag)) {
          return new UnicardFormFirstFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_form_first_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDFORMSECONDFRAGMENT: {
        if ("layout/unicard_form_second_fragment_0".equals(tag)) {
          return new UnicardFormSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_form_second_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDFORMTHIRDFRAGMENT: {
        if ("layout/unicard_form_third_fragment_0".equals(tag)) {
          return new UnicardFormThirdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_form_third_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDKIOSKPAYMENTFRAGMENT: {
        if ("layout/unicard_kiosk_payment_fragment_0".equals(tag)) {
          return new UnicardKioskPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_kiosk_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDKIOSKSTATUSFRAGMENT: {
        if ("layout/unicard_kiosk_status_fragment_0".equals(tag)) {
          return new UnicardKioskStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_kiosk_status_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDKNOWMOREFRAGMENT: {
        if ("layout/unicard_know_more_fragment_0".equals(tag)) {
          return new UnicardKnowMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_know_more_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDMAINFRAGMENT: {
        if ("layout/unicard_main_fragment_0".equals(tag)) {
          return new UnicardMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDPHONEDIALOG: {
        if ("layout/unicard_phone_dialog_0".equals(tag)) {
          return new UnicardPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_phone_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UNICARDSTATUSDELIVEREDFRAGMENT: {
        if ("layout/unicard_status_delivered_fragment_0".equals(tag)) {
          return new UnicardStatusDeliveredFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unicard_status_delivered_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUACTIVITY: {
        if ("layout/valu_activity_0".equals(tag)) {
          return new ValuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUADROW: {
        if ("layout/valu_ad_row_0".equals(tag)) {
          return new ValuAdRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valu_ad_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUOFFERSFRAGMENT: {
        if ("layout/valu_offers_fragment_0".equals(tag)) {
          return new ValuOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valu_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKEY: {
        if ("layout/view_key_0".equals(tag)) {
          return new ViewKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKEYPAD: {
        if ("layout/view_keypad_0".equals(tag)) {
          return new ViewKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_keypad is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKIOSKRECHARGEVALUE: {
        if ("layout/view_kiosk_recharge_value_0".equals(tag)) {
          return new ViewKioskRechargeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_kiosk_recharge_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGECREDITCARDHEADER: {
        if ("layout/view_recharge_credit_card_header_0".equals(tag)) {
          return new ViewRechargeCreditCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_credit_card_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGEKIOSKHEADER: {
        if ("layout/view_recharge_kiosk_header_0".equals(tag)) {
          return new ViewRechargeKioskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_kiosk_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGEOPERATORCARDBODY: {
        if ("layout/view_recharge_operator_card_body_0".equals(tag)) {
          return new ViewRechargeOperatorCardBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_operator_card_body is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGEOPERATORCARDHEADER: {
        if ("layout/view_recharge_operator_card_header_0".equals(tag)) {
          return new ViewRechargeOperatorCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_operator_card_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGINGCARD: {
        if ("layout/view_recharging_card_0".equals(tag)) {
          return new ViewRechargingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharging_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCH: {
        if ("layout/view_search_0".equals(tag)) {
          return new ViewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHCONTACTS: {
        if ("layout/view_search_contacts_0".equals(tag)) {
          return new ViewSearchContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERDIALOG: {
        if ("layout/voucher_dialog_0".equals(tag)) {
          return new VoucherDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERLOANSFRAGMENT: {
        if ("layout/voucher_loans_fragment_0".equals(tag)) {
          return new VoucherLoansFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_loans_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETFRAGMENT: {
        if ("layout/wallet_fragment_0".equals(tag)) {
          return new WalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETHIGHLIGHTEVENTITEM: {
        if ("layout/wallet_highlight_event_item_0".equals(tag)) {
          return new WalletHighlightEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_highlight_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETHISTORYFRAGMENT: {
        if ("layout/wallet_history_fragment_0".equals(tag)) {
          return new WalletHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETHISTORYTYPESFRAGMENT: {
        if ("layout/wallet_history_types_fragment_0".equals(tag)) {
          return new WalletHistoryTypesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_history_types_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETIDSCANFRAGMENT: {
        if ("layout/wallet_id_scan_fragment_0".equals(tag)) {
          return new WalletIdScanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_id_scan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETRECHARGEFROMPOINTSFRAGMENT: {
        if ("layout/wallet_recharge_from_points_fragment_0".equals(tag)) {
          return new WalletRechargeFromPointsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_recharge_from_points_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETRECHARGEMETHODFRAGMENT: {
        if ("layout/wallet_recharge_method_fragment_0".equals(tag)) {
          return new WalletRechargeMethodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_recharge_method_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETSTATUSFRAGMENT: {
        if ("layout/wallet_status_fragment_0".equals(tag)) {
          return new WalletStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_status_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTOPUPCHECKOUTFRAGMENT: {
        if ("layout/wallet_topup_check_out_fragment_0".equals(tag)) {
          return new WalletTopupCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_topup_check_out_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTOPUPFRAGMENT: {
        if ("layout/wallet_topup_fragment_0".equals(tag)) {
          return new WalletTopupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_topup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_XIOMIPERMISSIONDIALOG: {
        if ("layout/xiomi_permission_dialog_0".equals(tag)) {
          return new XiomiPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xiomi_permission_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_LAYOUTCONSUMPUTIONITEM: {
          if("layout/layout_consumpution_item_0".equals(tag)) {
            return new LayoutConsumputionItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_consumpution_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTOPERATORITEM: {
          if("layout/layout_operator_item_0".equals(tag)) {
            return new LayoutOperatorItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_operator_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTPERMISSIONITEM: {
          if("layout/layout_permission_item_0".equals(tag)) {
            return new LayoutPermissionItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_permission_item is invalid. Received: " + tag);
        }
        case LAYOUT_TARIFFSUMMARYVIEW: {
          if("layout/tariff_summary_view_0".equals(tag)) {
            return new TariffSummaryViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tariff_summary_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(439);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "active");
      sKeys.put(3, "activity");
      sKeys.put(4, "addToQuickPay");
      sKeys.put(5, "address");
      sKeys.put(6, "addressError");
      sKeys.put(7, "adsl");
      sKeys.put(8, "amount");
      sKeys.put(9, "amountBack");
      sKeys.put(10, "amountError");
      sKeys.put(11, "amountFees");
      sKeys.put(12, "amountTitle");
      sKeys.put(13, "anotherNumber");
      sKeys.put(14, "applyPromoEnabled");
      sKeys.put(15, "available");
      sKeys.put(16, "availablePromoCount");
      sKeys.put(17, "balance");
      sKeys.put(18, "bannerText");
      sKeys.put(19, "billDataVisible");
      sKeys.put(20, "billZaltevexLoading");
      sKeys.put(21, "billHeader");
      sKeys.put(22, "billLogo");
      sKeys.put(23, "billValue");
      sKeys.put(24, "blocked");
      sKeys.put(25, "bundleName");
      sKeys.put(26, "bundleSelected");
      sKeys.put(27, "bundleselected");
      sKeys.put(28, "buttonEnabled");
      sKeys.put(29, "callerId");
      sKeys.put(30, "callerIdName");
      sKeys.put(31, "callerProvider");
      sKeys.put(32, "callerRTC");
      sKeys.put(33, "card1icon");
      sKeys.put(34, "card1title");
      sKeys.put(35, "card2icon");
      sKeys.put(36, "card2selected");
      sKeys.put(37, "card2title");
      sKeys.put(38, "cardicon");
      sKeys.put(39, "cardtitle");
      sKeys.put(40, "carrier1");
      sKeys.put(41, "carrier2");
      sKeys.put(42, "cashLoan");
      sKeys.put(43, "cashLoanReasons");
      sKeys.put(44, "cashLoanStatus");
      sKeys.put(45, "cashLoanWalletIcon");
      sKeys.put(46, "cashLoansReasonVisibilityToggle");
      sKeys.put(47, "cashReasonInput");
      sKeys.put(48, "cashReasonValid");
      sKeys.put(49, "cashRedeemSelected");
      sKeys.put(50, "categoryLogo");
      sKeys.put(51, "categoryName");
      sKeys.put(52, "checked");
      sKeys.put(53, "checkedKiosk");
      sKeys.put(54, "code");
      sKeys.put(55, "collectText");
      sKeys.put(56, "communityTitle");
      sKeys.put(57, "contactId");
      sKeys.put(58, "contactLastName");
      sKeys.put(59, "contactName");
      sKeys.put(60, "contactNumber");
      sKeys.put(61, "contactPhoto");
      sKeys.put(62, "contactWork");
      sKeys.put(63, "count");
      sKeys.put(64, "createDate");
      sKeys.put(65, "creditAmount");
      sKeys.put(66, "creditCard");
      sKeys.put(67, "creditCardEnabled");
      sKeys.put(68, "currentOpenQuestion");
      sKeys.put(69, "currentPoints");
      sKeys.put(70, "currentStep");
      sKeys.put(71, "currentTariffDay");
      sKeys.put(72, "dataModel");
      sKeys.put(73, "days");
      sKeys.put(74, "daysToRedeem");
      sKeys.put(75, "desc");
      sKeys.put(76, "dialogtitle");
      sKeys.put(77, "digitalWallet");
      sKeys.put(78, "digitalWalletOpened");
      sKeys.put(79, "directoryYpToggle");
      sKeys.put(80, "disableStroke");
      sKeys.put(81, "disablebg");
      sKeys.put(82, "displayType");
      sKeys.put(83, "donations");
      sKeys.put(84, "dualSims");
      sKeys.put(85, "eleCNumber");
      sKeys.put(86, "electronicNumber");
      sKeys.put(87, "enableOkButton");
      sKeys.put(88, "error");
      sKeys.put(89, "etEnabled");
      sKeys.put(90, "etisalatProvider");
      sKeys.put(91, "expired");
      sKeys.put(92, "expiredDate");
      sKeys.put(93, "expiryDate");
      sKeys.put(94, "favourite");
      sKeys.put(95, "zaltevex");
      sKeys.put(96, "fontregular");
      sKeys.put(97, "footer");
      sKeys.put(98, "formFilled");
      sKeys.put(99, "fullName");
      sKeys.put(100, "fullNameValid");
      sKeys.put(101, "gamificationCredit");
      sKeys.put(102, "gamificationPoints");
      sKeys.put(103, "gamifictionBannerText");
      sKeys.put(104, "gamingCards");
      sKeys.put(105, "guarantorMobileNumber");
      sKeys.put(106, "guarantorNumberValid");
      sKeys.put(107, "hasTwoSims");
      sKeys.put(108, "haveExistingLoan");
      sKeys.put(109, "haveInternetPermission");
      sKeys.put(110, "haveLoan");
      sKeys.put(111, "haveLone");
      sKeys.put(112, "haveUnPaidLoanUiModel");
      sKeys.put(113, "hideArrow");
      sKeys.put(114, "hideDate");
      sKeys.put(115, "hideNumberField");
      sKeys.put(116, "hidearrow");
      sKeys.put(117, "hideline");
      sKeys.put(118, "highlightServices");
      sKeys.put(119, "highlightedLoading");
      sKeys.put(120, "historyDetails");
      sKeys.put(121, "icon");
      sKeys.put(122, "iconInt");
      sKeys.put(123, "idUploaded");
      sKeys.put(124, "info");
      sKeys.put(125, "infoText");
      sKeys.put(126, "installmentValue");
      sKeys.put(127, "installmentValueError");
      sKeys.put(128, "isArabic");
      sKeys.put(129, "isBar");
      sKeys.put(130, "isCreditCardOpened");
      sKeys.put(131, "isKioskOpened");
      sKeys.put(132, "isRaseediUser");
      sKeys.put(133, "isWalletOpened");
      sKeys.put(134, "isbill");
      sKeys.put(135, "isnew");
      sKeys.put(136, "kioskEnabled");
      sKeys.put(137, "kioskLoading");
      sKeys.put(138, "kioskPaymentCode");
      sKeys.put(139, "landLineBill");
      sKeys.put(140, "landLineNumber");
      sKeys.put(141, "lastReferenceNo");
      sKeys.put(142, "lastReferenceOrder");
      sKeys.put(143, "limit");
      sKeys.put(144, "loading");
      sKeys.put(145, "loadingMinConsumationData");
      sKeys.put(146, "loan");
      sKeys.put(147, "loanAmount");
      sKeys.put(148, "loanCreationDate");
      sKeys.put(149, "loanExpireDate");
      sKeys.put(150, "loanID");
      sKeys.put(151, "loanItem");
      sKeys.put(152, "loanPayBackAmount");
      sKeys.put(153, "loanPaymentMandatory");
      sKeys.put(154, "loanPhoneNumber");
      sKeys.put(155, "loanProvider");
      sKeys.put(156, "loanRemainingDay");
      sKeys.put(157, "loanStatus");
      sKeys.put(158, "loanType");
      sKeys.put(159, "loanVoucherCode");
      sKeys.put(160, "loanWalletIcon");
      sKeys.put(161, "locale");
      sKeys.put(162, "locationUpdated");
      sKeys.put(163, "log");
      sKeys.put(164, "maxPoints");
      sKeys.put(165, "megaAmount");
      sKeys.put(166, "minPoints");
      sKeys.put(167, "mobileNumber");
      sKeys.put(168, "mobileNumberValid");
      sKeys.put(169, "msg");
      sKeys.put(170, "nSim1Provider");
      sKeys.put(171, "nSim2Provider");
      sKeys.put(172, "name");
      sKeys.put(173, "nameError");
      sKeys.put(174, "nationalID");
      sKeys.put(175, "nationalIDError");
      sKeys.put(176, "nationalIdValid");
      sKeys.put(177, "nationalNumber");
      sKeys.put(178, "nextEnabled");
      sKeys.put(179, "nextTier");
      sKeys.put(180, "noDataEnough");
      sKeys.put(181, "number");
      sKeys.put(182, "offersText");
      sKeys.put(183, "oldPhoneNumber");
      sKeys.put(184, "orEnabled");
      sKeys.put(185, "orangeProvider");
      sKeys.put(186, "orderText");
      sKeys.put(187, "partialAmountAfterTax");
      sKeys.put(188, "payButtonEnabled");
      sKeys.put(189, "payLoanChecked");
      sKeys.put(190, "payWithLoansToggle");
      sKeys.put(191, "payWithPointsToggle");
      sKeys.put(192, "paymentName");
      sKeys.put(193, "phoneBill");
      sKeys.put(194, "phoneNumber");
      sKeys.put(195, "picture");
      sKeys.put(196, "plateNumber");
      sKeys.put(197, "pointError");
      sKeys.put(198, "pointTransferEnabled");
      sKeys.put(199, "pointTransferLimit");
      sKeys.put(200, "pointTransferOrder");
      sKeys.put(201, "points");
      sKeys.put(202, "pointsCount");
      sKeys.put(203, "position");
      sKeys.put(204, "poweredByToggle");
      sKeys.put(205, "preFilled");
      sKeys.put(206, "price");
      sKeys.put(207, "primaryPhoneNumber");
      sKeys.put(208, "primaryPhoneNumberError");
      sKeys.put(209, "primmaryiv");
      sKeys.put(210, "promId");
      sKeys.put(211, "promoGenerateFeatureAvailable");
      sKeys.put(212, "provider");
      sKeys.put(213, "providerHeader");
      sKeys.put(214, "providerType");
      sKeys.put(215, "questionNumber");
      sKeys.put(216, "raseediGold");
      sKeys.put(217, "raseediName");
      sKeys.put(218, "raseediPay");
      sKeys.put(219, "raseediPic");
      sKeys.put(220, "raseediTotalContacts");
      sKeys.put(221, "raseediUser");
      sKeys.put(222, "receiverImage");
      sKeys.put(223, "receiverName");
      sKeys.put(224, "receiverPhoneNumber");
      sKeys.put(225, "rechargeAmount");
      sKeys.put(226, "rechargeButtonEnabled");
      sKeys.put(227, "rechargeEnable");
      sKeys.put(228, "rechargeText");
      sKeys.put(229, "rechargeType");
      sKeys.put(230, "redeemButtonEnabled");
      sKeys.put(231, "redeemNumber");
      sKeys.put(232, "redeemText");
      sKeys.put(233, "redemptionLimit");
      sKeys.put(234, "referenceNumber");
      sKeys.put(235, "referralBannerText");
      sKeys.put(236, "referralCode");
      sKeys.put(237, "referralPoints");
      sKeys.put(238, "rejected");
      sKeys.put(239, "remainingDays");
      sKeys.put(240, "remainingMissedCalls");
      sKeys.put(241, "remainingTime");
      sKeys.put(242, "remainingTimeText");
      sKeys.put(243, "reminderDay");
      sKeys.put(244, "resultName");
      sKeys.put(245, "resultNumber");
      sKeys.put(246, "score");
      sKeys.put(247, "searchTxt");
      sKeys.put(248, "secondaryNumber");
      sKeys.put(249, "secondaryiv");
      sKeys.put(250, "selected");
      sKeys.put(251, "selectedJobType");
      sKeys.put(252, "selectedOperator");
      sKeys.put(253, "selectedProduct");
      sKeys.put(254, "selectedPromo");
      sKeys.put(255, "selectedProvider");
      sKeys.put(256, "selectedPurpose");
      sKeys.put(257, "selectedRegion");
      sKeys.put(258, "selectedRegionError");
      sKeys.put(259, "selectedTier");
      sKeys.put(260, "selectedVoucher");
      sKeys.put(261, "selectedWallet");
      sKeys.put(262, "serviceProvider");
      sKeys.put(263, "showAddContact");
      sKeys.put(264, "showAdsl");
      sKeys.put(265, "showBillPayments");
      sKeys.put(266, "showCallerIdName");
      sKeys.put(267, "showCancelLoanBT");
      sKeys.put(268, "showClubsBills");
      sKeys.put(269, "showCode");
      sKeys.put(270, "showCommunityBanner");
      sKeys.put(271, "showContactsRv");
      sKeys.put(272, "showCreditCard");
      sKeys.put(273, "showDigitalWallets");
      sKeys.put(274, "showDonations");
      sKeys.put(275, "showGamingCards");
      sKeys.put(276, "showGuildsBills");
      sKeys.put(277, "showHistory");
      sKeys.put(278, "showHomeAds");
      sKeys.put(279, "showInstallments");
      sKeys.put(280, "showInsurance");
      sKeys.put(281, "showKiosk");
      sKeys.put(282, "showLandLine");
      sKeys.put(283, "showLoans");
      sKeys.put(284, "showNotifcation");
      sKeys.put(285, "showNotification");
      sKeys.put(286, "showOnlinePayments");
      sKeys.put(287, "showPayAndRecharge");
      sKeys.put(288, "showPayLoanBT");
      sKeys.put(289, "showPointToCash");
      sKeys.put(290, "showPointTransfer");
      sKeys.put(291, "showPointsCard");
      sKeys.put(292, "showReferenceNumber");
      sKeys.put(293, "showReportAsSpamButton");
      sKeys.put(294, "showResult");
      sKeys.put(295, "showSchoolBills");
      sKeys.put(296, "showScratchCard");
      sKeys.put(297, "showSecondary");
      sKeys.put(298, "showSecondaryNumber");
      sKeys.put(299, "showSim1");
      sKeys.put(300, "showSim1Et");
      sKeys.put(301, "showSim1Spinner");
      sKeys.put(302, "showSim1Voucher");
      sKeys.put(303, "showSim2");
      sKeys.put(304, "showSim2Et");
      sKeys.put(305, "showSim2Spinner");
      sKeys.put(306, "showSim2Voucher");
      sKeys.put(307, "showSpinningWheel");
      sKeys.put(308, "showTickets");
      sKeys.put(309, "showTrafficFines");
      sKeys.put(310, "showTrendADS");
      sKeys.put(311, "showTrendAds");
      sKeys.put(312, "showTriviaGame");
      sKeys.put(313, "showUniversityBills");
      sKeys.put(314, "showUnpaidLoan");
      sKeys.put(315, "showUtilities");
      sKeys.put(316, "showValu");
      sKeys.put(317, "showVouchers");
      sKeys.put(318, "showWallet");
      sKeys.put(319, "showWalletAds");
      sKeys.put(320, "showWalletBanner");
      sKeys.put(321, "sim1AmountError");
      sKeys.put(322, "sim1Error");
      sKeys.put(323, "sim1MegaCount");
      sKeys.put(324, "sim1Number");
      sKeys.put(325, "sim1Provider");
      sKeys.put(326, "sim1QuickPay");
      sKeys.put(327, "sim1QuickPayName");
      sKeys.put(328, "sim1RechargeAmount");
      sKeys.put(329, "sim1SelectedVoucher");
      sKeys.put(330, "sim1VodafoneError");
      sKeys.put(331, "sim1Voucher");
      sKeys.put(332, "sim2AmountError");
      sKeys.put(333, "sim2Error");
      sKeys.put(334, "sim2MegaCount");
      sKeys.put(335, "sim2Number");
      sKeys.put(336, "sim2Provider");
      sKeys.put(337, "sim2RechargeAmount");
      sKeys.put(338, "sim2SelectedVoucher");
      sKeys.put(339, "sim2VodafoneError");
      sKeys.put(340, "sim2Voucher");
      sKeys.put(341, "simCount");
      sKeys.put(342, "simNumber");
      sKeys.put(343, "simOne");
      sKeys.put(344, "simOneNumber");
      sKeys.put(345, "simTwo");
      sKeys.put(346, "spamReportCount");
      sKeys.put(347, "spinLoaded");
      sKeys.put(348, "spinWheelAllowed");
      sKeys.put(349, "spinWheelDaysLimit");
      sKeys.put(350, "spinWheelDaysToFree");
      sKeys.put(351, "spinWheelNextTrialPoints");
      sKeys.put(352, "starred");
      sKeys.put(353, "status");
      sKeys.put(354, "step1");
      sKeys.put(355, "step1Title");
      sKeys.put(356, "step2");
      sKeys.put(357, "step2Title");
      sKeys.put(358, "step3");
      sKeys.put(359, "step3Title");
      sKeys.put(360, "subTitle");
      sKeys.put(361, "subtitle");
      sKeys.put(362, "tPayStatusResponse");
      sKeys.put(363, "tariffText");
      sKeys.put(364, "text");
      sKeys.put(365, "tierLoading");
      sKeys.put(366, "tierPoints");
      sKeys.put(367, "tierPrice");
      sKeys.put(368, "title");
      sKeys.put(369, "titleTextColor");
      sKeys.put(370, "toggleOn");
      sKeys.put(371, "topUpEnabled");
      sKeys.put(372, "total");
      sKeys.put(373, "totalAmountBeforeDiscount");
      sKeys.put(374, "totalAmountBeforeServiceFees");
      sKeys.put(375, "totalAmountWithTaxCeiledBeforeServiceFees");
      sKeys.put(376, "totalBillValueAfterDiscount");
      sKeys.put(377, "totalContacts");
      sKeys.put(378, "totalCount");
      sKeys.put(379, "totalMegaCount");
      sKeys.put(380, "totalPrice");
      sKeys.put(381, "totalRaseediContacts");
      sKeys.put(382, "totalRechargeAmountAfterTax");
      sKeys.put(383, "totalRechargeAmountAfterTaxWithDiscount");
      sKeys.put(384, "totalRechargeAmountWithTaxCeiled");
      sKeys.put(385, "totalRechargeAmountWithTaxCeiledAfterDiscount");
      sKeys.put(386, "totalRechargeAmountWithTaxCeiledBeforeDiscount");
      sKeys.put(387, "totalTime");
      sKeys.put(388, "transactionDescription");
      sKeys.put(389, "transactionIcon");
      sKeys.put(390, "transferButtonEnabled");
      sKeys.put(391, "transferEnabled");
      sKeys.put(392, "triviaGameAllowed");
      sKeys.put(393, "triviaGameDaysLimit");
      sKeys.put(394, "triviaGamePerDayLimit");
      sKeys.put(395, "triviaGameQuestionPrice");
      sKeys.put(396, "triviaGameQuestionsCount");
      sKeys.put(397, "twiceSteps");
      sKeys.put(398, "type");
      sKeys.put(399, "uimodel");
      sKeys.put(400, "unApprovedCashOut");
      sKeys.put(401, "unKnownNumber");
      sKeys.put(402, "unitAmount");
      sKeys.put(403, "user");
      sKeys.put(404, "userImage");
      sKeys.put(405, "userName");
      sKeys.put(406, "utilityBill");
      sKeys.put(407, "utilityType");
      sKeys.put(408, "valuCredit");
      sKeys.put(409, "verificationStatus");
      sKeys.put(410, "verified");
      sKeys.put(411, "vfEnabled");
      sKeys.put(412, "viewModel");
      sKeys.put(413, "vodafoneProvider");
      sKeys.put(414, "voucher");
      sKeys.put(415, "voucherEnabled");
      sKeys.put(416, "voucherName");
      sKeys.put(417, "voucherSelected");
      sKeys.put(418, "wallet");
      sKeys.put(419, "walletActive");
      sKeys.put(420, "walletBalance");
      sKeys.put(421, "walletBalanceEnoughRechargeAmount");
      sKeys.put(422, "walletIcon");
      sKeys.put(423, "walletLoading");
      sKeys.put(424, "walletName");
      sKeys.put(425, "walletOn");
      sKeys.put(426, "walletTopUp");
      sKeys.put(427, "weEnabled");
      sKeys.put(428, "weProvider");
      sKeys.put(429, "wifiCount");
      sKeys.put(430, "xNetMinConsumptionEnabled");
      sKeys.put(431, "xSim1Count");
      sKeys.put(432, "xSim1Provider");
      sKeys.put(433, "xSim2Count");
      sKeys.put(434, "xSim2Provider");
      sKeys.put(435, "xnet");
      sKeys.put(436, "xnetCount");
      sKeys.put(437, "youCanSave");
      sKeys.put(438, "youPay");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(300);

    static {
      sKeys.put("layout/activity_auth_0", com.quavera.simswitcher.R.layout.activity_auth);
      sKeys.put("layout/activity_bradenex_0", com.quavera.simswitcher.R.layout.activity_bradenex);
      sKeys.put("layout/activity_permissions_0", com.quavera.simswitcher.R.layout.activity_permissions);
      sKeys.put("layout/activity_privacy_policy_0", com.quavera.simswitcher.R.layout.activity_privacy_policy);
      sKeys.put("layout/add_contact_fragment_0", com.quavera.simswitcher.R.layout.add_contact_fragment);
      sKeys.put("layout/base_input_layout_0", com.quavera.simswitcher.R.layout.base_input_layout);
      sKeys.put("layout/bill_data_history_row_0", com.quavera.simswitcher.R.layout.bill_data_history_row);
      sKeys.put("layout/bill_data_row_0", com.quavera.simswitcher.R.layout.bill_data_row);
      sKeys.put("layout/bill_service_provider_row_0", com.quavera.simswitcher.R.layout.bill_service_provider_row);
      sKeys.put("layout/bills_check_out_activity_0", com.quavera.simswitcher.R.layout.bills_check_out_activity);
      sKeys.put("layout/bills_receipt_activity_0", com.quavera.simswitcher.R.layout.bills_receipt_activity);
      sKeys.put("layout/caller_id_fragment_0", com.quavera.simswitcher.R.layout.caller_id_fragment);
      sKeys.put("layout/callerid_dialog_0", com.quavera.simswitcher.R.layout.callerid_dialog);
      sKeys.put("layout/cash_loan_cancel_loan_0", com.quavera.simswitcher.R.layout.cash_loan_cancel_loan);
      sKeys.put("layout/cash_loan_confirm_fragment_0", com.quavera.simswitcher.R.layout.cash_loan_confirm_fragment);
      sKeys.put("layout/cash_loan_details_fragment_0", com.quavera.simswitcher.R.layout.cash_loan_details_fragment);
      sKeys.put("layout/cash_loan_privacy_policy_0", com.quavera.simswitcher.R.layout.cash_loan_privacy_policy);
      sKeys.put("layout/cash_loan_provider_fragment_0", com.quavera.simswitcher.R.layout.cash_loan_provider_fragment);
      sKeys.put("layout/cash_loan_row_0", com.quavera.simswitcher.R.layout.cash_loan_row);
      sKeys.put("layout/cash_loan_success_fragment_0", com.quavera.simswitcher.R.layout.cash_loan_success_fragment);
      sKeys.put("layout/cash_loan_wallet_row_0", com.quavera.simswitcher.R.layout.cash_loan_wallet_row);
      sKeys.put("layout/cash_loans_fragment_0", com.quavera.simswitcher.R.layout.cash_loans_fragment);
      sKeys.put("layout/codes_categories_fragment_0", com.quavera.simswitcher.R.layout.codes_categories_fragment);
      sKeys.put("layout/codes_categories_row_0", com.quavera.simswitcher.R.layout.codes_categories_row);
      sKeys.put("layout/codes_fragment_0", com.quavera.simswitcher.R.layout.codes_fragment);
      sKeys.put("layout/codes_row_0", com.quavera.simswitcher.R.layout.codes_row);
      sKeys.put("layout/community_contacts_fragment_0", com.quavera.simswitcher.R.layout.community_contacts_fragment);
      sKeys.put("layout/consumption_activity_0", com.quavera.simswitcher.R.layout.consumption_activity);
      sKeys.put("layout/contact_directory_category_row_0", com.quavera.simswitcher.R.layout.contact_directory_category_row);
      sKeys.put("layout/contacts_fragment_0", com.quavera.simswitcher.R.layout.contacts_fragment);
      sKeys.put("layout/contacts_header_row_0", com.quavera.simswitcher.R.layout.contacts_header_row);
      sKeys.put("layout/contacts_row_0", com.quavera.simswitcher.R.layout.contacts_row);
      sKeys.put("layout/details_fragment_0", com.quavera.simswitcher.R.layout.details_fragment);
      sKeys.put("layout/dialog_phone_numbers_0", com.quavera.simswitcher.R.layout.dialog_phone_numbers);
      sKeys.put("layout/dialog_raseedi_0", com.quavera.simswitcher.R.layout.dialog_raseedi);
      sKeys.put("layout/dialog_sims_number_0", com.quavera.simswitcher.R.layout.dialog_sims_number);
      sKeys.put("layout/dialog_valu_success_0", com.quavera.simswitcher.R.layout.dialog_valu_success);
      sKeys.put("layout/digital_wallet_pay_activity_0", com.quavera.simswitcher.R.layout.digital_wallet_pay_activity);
      sKeys.put("layout/digital_wallet_qr_code_dialog_0", com.quavera.simswitcher.R.layout.digital_wallet_qr_code_dialog);
      sKeys.put("layout/directory_business_fragment_0", com.quavera.simswitcher.R.layout.directory_business_fragment);
      sKeys.put("layout/directory_categories_fragment_0", com.quavera.simswitcher.R.layout.directory_categories_fragment);
      sKeys.put("layout/directory_entity_row_0", com.quavera.simswitcher.R.layout.directory_entity_row);
      sKeys.put("layout/directory_history_entity_row_0", com.quavera.simswitcher.R.layout.directory_history_entity_row);
      sKeys.put("layout/directory_manager_fragment_0", com.quavera.simswitcher.R.layout.directory_manager_fragment);
      sKeys.put("layout/donations_category_row_0", com.quavera.simswitcher.R.layout.donations_category_row);
      sKeys.put("layout/edit_quick_payments_fragment_0", com.quavera.simswitcher.R.layout.edit_quick_payments_fragment);
      sKeys.put("layout/favorites_row_0", com.quavera.simswitcher.R.layout.favorites_row);
      sKeys.put("layout/favourites_fragment_0", com.quavera.simswitcher.R.layout.favourites_fragment);
      sKeys.put("layout/food__offers_budget_fragment_0", com.quavera.simswitcher.R.layout.food__offers_budget_fragment);
      sKeys.put("layout/food__offers_coupons_fragment_0", com.quavera.simswitcher.R.layout.food__offers_coupons_fragment);
      sKeys.put("layout/food__offers_discounts_fragment_0", com.quavera.simswitcher.R.layout.food__offers_discounts_fragment);
      sKeys.put("layout/food_budget_row_0", com.quavera.simswitcher.R.layout.food_budget_row);
      sKeys.put("layout/food_filter_activity_0", com.quavera.simswitcher.R.layout.food_filter_activity);
      sKeys.put("layout/food_offer_budget_row_0", com.quavera.simswitcher.R.layout.food_offer_budget_row);
      sKeys.put("layout/food_offer_coupon_row_0", com.quavera.simswitcher.R.layout.food_offer_coupon_row);
      sKeys.put("layout/food_offer_discount_row_0", com.quavera.simswitcher.R.layout.food_offer_discount_row);
      sKeys.put("layout/food_offer_filter_row_0", com.quavera.simswitcher.R.layout.food_offer_filter_row);
      sKeys.put("layout/food_offer_horzintal_row_0", com.quavera.simswitcher.R.layout.food_offer_horzintal_row);
      sKeys.put("layout/food_offers_details_activity_0", com.quavera.simswitcher.R.layout.food_offers_details_activity);
      sKeys.put("layout/food_offers_fragment_0", com.quavera.simswitcher.R.layout.food_offers_fragment);
      sKeys.put("layout/fragment_pay_bill_0", com.quavera.simswitcher.R.layout.fragment_pay_bill);
      sKeys.put("layout/fragment_select_bill_0", com.quavera.simswitcher.R.layout.fragment_select_bill);
      sKeys.put("layout/fragment_select_recharge_account_0", com.quavera.simswitcher.R.layout.fragment_select_recharge_account);
      sKeys.put("layout/gamification_activity_0", com.quavera.simswitcher.R.layout.gamification_activity);
      sKeys.put("layout/gamification_cash_tier_row_0", com.quavera.simswitcher.R.layout.gamification_cash_tier_row);
      sKeys.put("layout/gamification_events_card__layout_0", com.quavera.simswitcher.R.layout.gamification_events_card__layout);
      sKeys.put("layout/gamification_highlight_event_row_0", com.quavera.simswitcher.R.layout.gamification_highlight_event_row);
      sKeys.put("layout/gamification_once_row_0", com.quavera.simswitcher.R.layout.gamification_once_row);
      sKeys.put("layout/gamification_ongoing_row_0", com.quavera.simswitcher.R.layout.gamification_ongoing_row);
      sKeys.put("layout/gamification_points_transfer_activity_0", com.quavera.simswitcher.R.layout.gamification_points_transfer_activity);
      sKeys.put("layout/gamification_tier_row_0", com.quavera.simswitcher.R.layout.gamification_tier_row);
      sKeys.put("layout/gamifiction_redeem_activity_0", com.quavera.simswitcher.R.layout.gamifiction_redeem_activity);
      sKeys.put("layout/gamifiction_redeem_cash_activity_0", com.quavera.simswitcher.R.layout.gamifiction_redeem_cash_activity);
      sKeys.put("layout/gamifiction_trivia_game_activity_0", com.quavera.simswitcher.R.layout.gamifiction_trivia_game_activity);
      sKeys.put("layout/gamifiction_trivia_rules_activity_0", com.quavera.simswitcher.R.layout.gamifiction_trivia_rules_activity);
      sKeys.put("layout/gamifiction_wheel_spinner_activity_0", com.quavera.simswitcher.R.layout.gamifiction_wheel_spinner_activity);
      sKeys.put("layout/guilds_eduction_fragment_0", com.quavera.simswitcher.R.layout.guilds_eduction_fragment);
      sKeys.put("layout/help_fragment_0", com.quavera.simswitcher.R.layout.help_fragment);
      sKeys.put("layout/help_item_sub_cat_0", com.quavera.simswitcher.R.layout.help_item_sub_cat);
      sKeys.put("layout/help_row_0", com.quavera.simswitcher.R.layout.help_row);
      sKeys.put("layout/home_fragment_0", com.quavera.simswitcher.R.layout.home_fragment);
      sKeys.put("layout/home_offers_row_0", com.quavera.simswitcher.R.layout.home_offers_row);
      sKeys.put("layout/home_recharge_and_bills_row_0", com.quavera.simswitcher.R.layout.home_recharge_and_bills_row);
      sKeys.put("layout/home_topup_cash_loans_row_0", com.quavera.simswitcher.R.layout.home_topup_cash_loans_row);
      sKeys.put("layout/hyper_market_offer_row_0", com.quavera.simswitcher.R.layout.hyper_market_offer_row);
      sKeys.put("layout/hyper_market_offers_fragment_0", com.quavera.simswitcher.R.layout.hyper_market_offers_fragment);
      sKeys.put("layout/installments_insurance_fragment_0", com.quavera.simswitcher.R.layout.installments_insurance_fragment);
      sKeys.put("layout/item_alphabet_index_0", com.quavera.simswitcher.R.layout.item_alphabet_index);
      sKeys.put("layout/item_caller_id_0", com.quavera.simswitcher.R.layout.item_caller_id);
      sKeys.put("layout/item_placeholder_0", com.quavera.simswitcher.R.layout.item_placeholder);
      sKeys.put("layout/kiosk_info_dialog_0", com.quavera.simswitcher.R.layout.kiosk_info_dialog);
      sKeys.put("layout/kiosk_ref_codes_fragment_0", com.quavera.simswitcher.R.layout.kiosk_ref_codes_fragment);
      sKeys.put("layout/kiosk_ref_row_0", com.quavera.simswitcher.R.layout.kiosk_ref_row);
      sKeys.put("layout/layout_appbar_0", com.quavera.simswitcher.R.layout.layout_appbar);
      sKeys.put("layout/layout_appbar_receipt_0", com.quavera.simswitcher.R.layout.layout_appbar_receipt);
      sKeys.put("layout/layout_banner_in_gamifiction_0", com.quavera.simswitcher.R.layout.layout_banner_in_gamifiction);
      sKeys.put("layout/layout_bill_category_item_0", com.quavera.simswitcher.R.layout.layout_bill_category_item);
      sKeys.put("layout/layout_call_log_icon_0", com.quavera.simswitcher.R.layout.layout_call_log_icon);
      sKeys.put("layout/layout_cash_loan_details_0", com.quavera.simswitcher.R.layout.layout_cash_loan_details);
      sKeys.put("layout/layout_check_out_amount_0", com.quavera.simswitcher.R.layout.layout_check_out_amount);
      sKeys.put("layout/layout_check_out_header_0", com.quavera.simswitcher.R.layout.layout_check_out_header);
      sKeys.put("layout/layout_check_out_payment_code_0", com.quavera.simswitcher.R.layout.layout_check_out_payment_code);
      sKeys.put("layout/layout_check_out_payment_method_0", com.quavera.simswitcher.R.layout.layout_check_out_payment_method);
      sKeys.put("layout/layout_check_out_phone_number_0", com.quavera.simswitcher.R.layout.layout_check_out_phone_number);
      sKeys.put("layout/layout_check_out_points_0", com.quavera.simswitcher.R.layout.layout_check_out_points);
      sKeys.put("layout/layout_check_out_service_provider_0", com.quavera.simswitcher.R.layout.layout_check_out_service_provider);
      sKeys.put("layout/layout_check_out_service_provider_utilities_0", com.quavera.simswitcher.R.layout.layout_check_out_service_provider_utilities);
      sKeys.put("layout/layout_check_out_total_amount_0", com.quavera.simswitcher.R.layout.layout_check_out_total_amount);
      sKeys.put("layout/layout_check_out_voucher_type_0", com.quavera.simswitcher.R.layout.layout_check_out_voucher_type);
      sKeys.put("layout/layout_check_out_wallet_type_0", com.quavera.simswitcher.R.layout.layout_check_out_wallet_type);
      sKeys.put("layout/layout_community_contact_0", com.quavera.simswitcher.R.layout.layout_community_contact);
      sKeys.put("layout/layout_company_pay_item_0", com.quavera.simswitcher.R.layout.layout_company_pay_item);
      sKeys.put("layout/layout_consumpution_item_0", com.quavera.simswitcher.R.layout.layout_consumpution_item);
      sKeys.put("layout/layout_content_id_camera_0", com.quavera.simswitcher.R.layout.layout_content_id_camera);
      sKeys.put("layout/layout_credit_recharge_item_0", com.quavera.simswitcher.R.layout.layout_credit_recharge_item);
      sKeys.put("layout/layout_directory_item_0", com.quavera.simswitcher.R.layout.layout_directory_item);
      sKeys.put("layout/layout_e_wallet_recharge_item_0", com.quavera.simswitcher.R.layout.layout_e_wallet_recharge_item);
      sKeys.put("layout/layout_history_sim_number_0", com.quavera.simswitcher.R.layout.layout_history_sim_number);
      sKeys.put("layout/layout_history_sim_type_0", com.quavera.simswitcher.R.layout.layout_history_sim_type);
      sKeys.put("layout/layout_history_steps_0", com.quavera.simswitcher.R.layout.layout_history_steps);
      sKeys.put("layout/layout_history_transaction_price_0", com.quavera.simswitcher.R.layout.layout_history_transaction_price);
      sKeys.put("layout/layout_history_transaction_price_total_0", com.quavera.simswitcher.R.layout.layout_history_transaction_price_total);
      sKeys.put("layout/layout_home_appbar_0", com.quavera.simswitcher.R.layout.layout_home_appbar);
      sKeys.put("layout/layout_home_complete_profile_0", com.quavera.simswitcher.R.layout.layout_home_complete_profile);
      sKeys.put("layout/layout_home_pay_loan_befor_blocking_0", com.quavera.simswitcher.R.layout.layout_home_pay_loan_befor_blocking);
      sKeys.put("layout/layout_home_top_options_0", com.quavera.simswitcher.R.layout.layout_home_top_options);
      sKeys.put("layout/layout_home_verifiy_numbers_0", com.quavera.simswitcher.R.layout.layout_home_verifiy_numbers);
      sKeys.put("layout/layout_keypad_main_0", com.quavera.simswitcher.R.layout.layout_keypad_main);
      sKeys.put("layout/layout_keypad_wrapper_0", com.quavera.simswitcher.R.layout.layout_keypad_wrapper);
      sKeys.put("layout/layout_kiosh_recharge_item_0", com.quavera.simswitcher.R.layout.layout_kiosh_recharge_item);
      sKeys.put("layout/layout_kiosk_receipt_0", com.quavera.simswitcher.R.layout.layout_kiosk_receipt);
      sKeys.put("layout/layout_last_cash_loan_data_0", com.quavera.simswitcher.R.layout.layout_last_cash_loan_data);
      sKeys.put("layout/layout_last_loan_data_0", com.quavera.simswitcher.R.layout.layout_last_loan_data);
      sKeys.put("layout/layout_last_point_transfer_data_0", com.quavera.simswitcher.R.layout.layout_last_point_transfer_data);
      sKeys.put("layout/layout_last_points_data_0", com.quavera.simswitcher.R.layout.layout_last_points_data);
      sKeys.put("layout/layout_last_redeem_cash_data_0", com.quavera.simswitcher.R.layout.layout_last_redeem_cash_data);
      sKeys.put("layout/layout_last_ref_0", com.quavera.simswitcher.R.layout.layout_last_ref);
      sKeys.put("layout/layout_loan_card_0", com.quavera.simswitcher.R.layout.layout_loan_card);
      sKeys.put("layout/layout_loan_category_item_0", com.quavera.simswitcher.R.layout.layout_loan_category_item);
      sKeys.put("layout/layout_loan_hint_0", com.quavera.simswitcher.R.layout.layout_loan_hint);
      sKeys.put("layout/layout_loan_item_0", com.quavera.simswitcher.R.layout.layout_loan_item);
      sKeys.put("layout/layout_loan_recharge_item_0", com.quavera.simswitcher.R.layout.layout_loan_recharge_item);
      sKeys.put("layout/layout_new_appbar_0", com.quavera.simswitcher.R.layout.layout_new_appbar);
      sKeys.put("layout/layout_new_appbar_close_0", com.quavera.simswitcher.R.layout.layout_new_appbar_close);
      sKeys.put("layout/layout_no_bookmark_data_0", com.quavera.simswitcher.R.layout.layout_no_bookmark_data);
      sKeys.put("layout/layout_no_offer_data_0", com.quavera.simswitcher.R.layout.layout_no_offer_data);
      sKeys.put("layout/layout_operator_item_0", com.quavera.simswitcher.R.layout.layout_operator_item);
      sKeys.put("layout/layout_permission_item_0", com.quavera.simswitcher.R.layout.layout_permission_item);
      sKeys.put("layout/layout_permission_setting_item_0", com.quavera.simswitcher.R.layout.layout_permission_setting_item);
      sKeys.put("layout/layout_point_transfer_0", com.quavera.simswitcher.R.layout.layout_point_transfer);
      sKeys.put("layout/layout_price_item_0", com.quavera.simswitcher.R.layout.layout_price_item);
      sKeys.put("layout/layout_recharge_pay_toggle_0", com.quavera.simswitcher.R.layout.layout_recharge_pay_toggle);
      sKeys.put("layout/layout_redeem_header_0", com.quavera.simswitcher.R.layout.layout_redeem_header);
      sKeys.put("layout/layout_repeated_payments_0", com.quavera.simswitcher.R.layout.layout_repeated_payments);
      sKeys.put("layout/layout_setting_item_0", com.quavera.simswitcher.R.layout.layout_setting_item);
      sKeys.put("layout/layout_spin_wheel_banner_in_gamifiction_0", com.quavera.simswitcher.R.layout.layout_spin_wheel_banner_in_gamifiction);
      sKeys.put("layout/layout_spin_wheel_plus_trivia_in_gamifiction_0", com.quavera.simswitcher.R.layout.layout_spin_wheel_plus_trivia_in_gamifiction);
      sKeys.put("layout/layout_tool_bar_0", com.quavera.simswitcher.R.layout.layout_tool_bar);
      sKeys.put("layout/layout_valu_request_0", com.quavera.simswitcher.R.layout.layout_valu_request);
      sKeys.put("layout/layout_voucher_bundles_recharge_toggle_0", com.quavera.simswitcher.R.layout.layout_voucher_bundles_recharge_toggle);
      sKeys.put("layout/layout_voucher_top_up_redeem_toggle_0", com.quavera.simswitcher.R.layout.layout_voucher_top_up_redeem_toggle);
      sKeys.put("layout/layout_wallet_data_0", com.quavera.simswitcher.R.layout.layout_wallet_data);
      sKeys.put("layout/layout_wallet_recharge_from_points_item_0", com.quavera.simswitcher.R.layout.layout_wallet_recharge_from_points_item);
      sKeys.put("layout/layout_wallet_recharge_item_0", com.quavera.simswitcher.R.layout.layout_wallet_recharge_item);
      sKeys.put("layout/load_row_0", com.quavera.simswitcher.R.layout.load_row);
      sKeys.put("layout/loan_confirm_fragment_0", com.quavera.simswitcher.R.layout.loan_confirm_fragment);
      sKeys.put("layout/loan_not_eligible_fragment_0", com.quavera.simswitcher.R.layout.loan_not_eligible_fragment);
      sKeys.put("layout/loan_payback_check_out_fragment_0", com.quavera.simswitcher.R.layout.loan_payback_check_out_fragment);
      sKeys.put("layout/loan_success_fragment_0", com.quavera.simswitcher.R.layout.loan_success_fragment);
      sKeys.put("layout/loan_unpaid_fragment_0", com.quavera.simswitcher.R.layout.loan_unpaid_fragment);
      sKeys.put("layout/loan_voucher_provider_fragment_0", com.quavera.simswitcher.R.layout.loan_voucher_provider_fragment);
      sKeys.put("layout/loan_voucher_row_0", com.quavera.simswitcher.R.layout.loan_voucher_row);
      sKeys.put("layout/loans_fragment_0", com.quavera.simswitcher.R.layout.loans_fragment);
      sKeys.put("layout/logs_details_row_0", com.quavera.simswitcher.R.layout.logs_details_row);
      sKeys.put("layout/logs_fragment_0", com.quavera.simswitcher.R.layout.logs_fragment);
      sKeys.put("layout/logs_row_0", com.quavera.simswitcher.R.layout.logs_row);
      sKeys.put("layout/logs_search_fragment_0", com.quavera.simswitcher.R.layout.logs_search_fragment);
      sKeys.put("layout/medical_offers_fragment_0", com.quavera.simswitcher.R.layout.medical_offers_fragment);
      sKeys.put("layout/menu_fragment_0", com.quavera.simswitcher.R.layout.menu_fragment);
      sKeys.put("layout/mobiles_offers_fragment_0", com.quavera.simswitcher.R.layout.mobiles_offers_fragment);
      sKeys.put("layout/mwsalat_offers_fragment_0", com.quavera.simswitcher.R.layout.mwsalat_offers_fragment);
      sKeys.put("layout/mwslat_offer_row_0", com.quavera.simswitcher.R.layout.mwslat_offer_row);
      sKeys.put("layout/no_internet_view_0", com.quavera.simswitcher.R.layout.no_internet_view);
      sKeys.put("layout/notifications_row_0", com.quavera.simswitcher.R.layout.notifications_row);
      sKeys.put("layout/notifiction_detailes_activity_0", com.quavera.simswitcher.R.layout.notifiction_detailes_activity);
      sKeys.put("layout/offer_horzintal_row_0", com.quavera.simswitcher.R.layout.offer_horzintal_row);
      sKeys.put("layout/offer_row_0", com.quavera.simswitcher.R.layout.offer_row);
      sKeys.put("layout/offers_fragment_0", com.quavera.simswitcher.R.layout.offers_fragment);
      sKeys.put("layout/online_coupon_offer_row_0", com.quavera.simswitcher.R.layout.online_coupon_offer_row);
      sKeys.put("layout/online_coupons_fragment_0", com.quavera.simswitcher.R.layout.online_coupons_fragment);
      sKeys.put("layout/online_coupoun_item_placeholder_0", com.quavera.simswitcher.R.layout.online_coupoun_item_placeholder);
      sKeys.put("layout/online_offer_enity_row_0", com.quavera.simswitcher.R.layout.online_offer_enity_row);
      sKeys.put("layout/online_offers_fragment_0", com.quavera.simswitcher.R.layout.online_offers_fragment);
      sKeys.put("layout/otp_activity_0", com.quavera.simswitcher.R.layout.otp_activity);
      sKeys.put("layout/pay_adsl_bill_fragment_0", com.quavera.simswitcher.R.layout.pay_adsl_bill_fragment);
      sKeys.put("layout/pay_bill_select_method_fragment_0", com.quavera.simswitcher.R.layout.pay_bill_select_method_fragment);
      sKeys.put("layout/pay_donations_fragment_0", com.quavera.simswitcher.R.layout.pay_donations_fragment);
      sKeys.put("layout/pay_gaming_cards_fragment_0", com.quavera.simswitcher.R.layout.pay_gaming_cards_fragment);
      sKeys.put("layout/pay_land_line_bill_fragment_0", com.quavera.simswitcher.R.layout.pay_land_line_bill_fragment);
      sKeys.put("layout/pay_service_bill_fragment_0", com.quavera.simswitcher.R.layout.pay_service_bill_fragment);
      sKeys.put("layout/pay_traffic_fines_fragment_0", com.quavera.simswitcher.R.layout.pay_traffic_fines_fragment);
      sKeys.put("layout/permissions_setting_fragment_0", com.quavera.simswitcher.R.layout.permissions_setting_fragment);
      sKeys.put("layout/personal_info_activity_0", com.quavera.simswitcher.R.layout.personal_info_activity);
      sKeys.put("layout/phone_bill_fragment_0", com.quavera.simswitcher.R.layout.phone_bill_fragment);
      sKeys.put("layout/point_transfer_details_activity_0", com.quavera.simswitcher.R.layout.point_transfer_details_activity);
      sKeys.put("layout/profile_activity_0", com.quavera.simswitcher.R.layout.profile_activity);
      sKeys.put("layout/profile_choose_sim_dialog_0", com.quavera.simswitcher.R.layout.profile_choose_sim_dialog);
      sKeys.put("layout/profile_edit_activity_0", com.quavera.simswitcher.R.layout.profile_edit_activity);
      sKeys.put("layout/profile_header_layout_0", com.quavera.simswitcher.R.layout.profile_header_layout);
      sKeys.put("layout/profile_layout_0", com.quavera.simswitcher.R.layout.profile_layout);
      sKeys.put("layout/promo_loans_bottom_fragment_0", com.quavera.simswitcher.R.layout.promo_loans_bottom_fragment);
      sKeys.put("layout/promo_loans_horizontal_row_0", com.quavera.simswitcher.R.layout.promo_loans_horizontal_row);
      sKeys.put("layout/promo_loans_row_0", com.quavera.simswitcher.R.layout.promo_loans_row);
      sKeys.put("layout/promo_points_bottom_fragment_0", com.quavera.simswitcher.R.layout.promo_points_bottom_fragment);
      sKeys.put("layout/promo_points_horizontal_row_0", com.quavera.simswitcher.R.layout.promo_points_horizontal_row);
      sKeys.put("layout/promo_points_row_0", com.quavera.simswitcher.R.layout.promo_points_row);
      sKeys.put("layout/promo_row_0", com.quavera.simswitcher.R.layout.promo_row);
      sKeys.put("layout/quick_pay_row_0", com.quavera.simswitcher.R.layout.quick_pay_row);
      sKeys.put("layout/quick_payments_add_bookmark_fragment_0", com.quavera.simswitcher.R.layout.quick_payments_add_bookmark_fragment);
      sKeys.put("layout/quick_payments_fragment_0", com.quavera.simswitcher.R.layout.quick_payments_fragment);
      sKeys.put("layout/raseedi_gold_dialog_0", com.quavera.simswitcher.R.layout.raseedi_gold_dialog);
      sKeys.put("layout/raseedi_gold_info_activity_0", com.quavera.simswitcher.R.layout.raseedi_gold_info_activity);
      sKeys.put("layout/recharge_and_bills_fragment_0", com.quavera.simswitcher.R.layout.recharge_and_bills_fragment);
      sKeys.put("layout/recharge_and_bills_row_0", com.quavera.simswitcher.R.layout.recharge_and_bills_row);
      sKeys.put("layout/recharge_check_out_activity_0", com.quavera.simswitcher.R.layout.recharge_check_out_activity);
      sKeys.put("layout/recharge_dialog_0", com.quavera.simswitcher.R.layout.recharge_dialog);
      sKeys.put("layout/recharge_fragment_0", com.quavera.simswitcher.R.layout.recharge_fragment);
      sKeys.put("layout/recharge_receipt_activity_0", com.quavera.simswitcher.R.layout.recharge_receipt_activity);
      sKeys.put("layout/recharge_select_promo_activity_0", com.quavera.simswitcher.R.layout.recharge_select_promo_activity);
      sKeys.put("layout/referral_input_code_dialog_0", com.quavera.simswitcher.R.layout.referral_input_code_dialog);
      sKeys.put("layout/referral_share_dialog_0", com.quavera.simswitcher.R.layout.referral_share_dialog);
      sKeys.put("layout/referral_success_dialog_0", com.quavera.simswitcher.R.layout.referral_success_dialog);
      sKeys.put("layout/revamp_cta_card_layout_0", com.quavera.simswitcher.R.layout.revamp_cta_card_layout);
      sKeys.put("layout/select_another_number_fragment_0", com.quavera.simswitcher.R.layout.select_another_number_fragment);
      sKeys.put("layout/select_contact_activity_0", com.quavera.simswitcher.R.layout.select_contact_activity);
      sKeys.put("layout/select_donations_category_fragment_0", com.quavera.simswitcher.R.layout.select_donations_category_fragment);
      sKeys.put("layout/select_donations_provider_fragment_0", com.quavera.simswitcher.R.layout.select_donations_provider_fragment);
      sKeys.put("layout/select_highlighted_service_provider_fragment_0", com.quavera.simswitcher.R.layout.select_highlighted_service_provider_fragment);
      sKeys.put("layout/select_service_provider_fragment_0", com.quavera.simswitcher.R.layout.select_service_provider_fragment);
      sKeys.put("layout/settings_fragment_0", com.quavera.simswitcher.R.layout.settings_fragment);
      sKeys.put("layout/tariff_activate_bundle_dialog_0", com.quavera.simswitcher.R.layout.tariff_activate_bundle_dialog);
      sKeys.put("layout/tariff_bundle_view_0", com.quavera.simswitcher.R.layout.tariff_bundle_view);
      sKeys.put("layout/tariff_bundles_fragment_0", com.quavera.simswitcher.R.layout.tariff_bundles_fragment);
      sKeys.put("layout/tariff_cancel_subscription_view_0", com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view);
      sKeys.put("layout/tariff_choose_bundle_dialog_0", com.quavera.simswitcher.R.layout.tariff_choose_bundle_dialog);
      sKeys.put("layout/tariff_questions_activity_0", com.quavera.simswitcher.R.layout.tariff_questions_activity);
      sKeys.put("layout/tariff_questions_view_0", com.quavera.simswitcher.R.layout.tariff_questions_view);
      sKeys.put("layout/tariff_summary_view_0", com.quavera.simswitcher.R.layout.tariff_summary_view);
      sKeys.put("layout/tariff_tpay_dialog_add_subscription_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_add_subscription);
      sKeys.put("layout/tariff_tpay_dialog_cancel_feedback_subscription_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_cancel_feedback_subscription);
      sKeys.put("layout/tariff_tpay_dialog_cancel_subscription_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_cancel_subscription);
      sKeys.put("layout/tariff_tpay_dialog_continue_subscription_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_continue_subscription);
      sKeys.put("layout/tariff_tpay_dialog_pincode_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_pincode);
      sKeys.put("layout/tariff_tpay_dialog_success_0", com.quavera.simswitcher.R.layout.tariff_tpay_dialog_success);
      sKeys.put("layout/telecom_codes_fragment_0", com.quavera.simswitcher.R.layout.telecom_codes_fragment);
      sKeys.put("layout/telecom_offers_fragment_0", com.quavera.simswitcher.R.layout.telecom_offers_fragment);
      sKeys.put("layout/transaction_details_activity_0", com.quavera.simswitcher.R.layout.transaction_details_activity);
      sKeys.put("layout/transaction_history_filter_activity_0", com.quavera.simswitcher.R.layout.transaction_history_filter_activity);
      sKeys.put("layout/transaction_history_filter_row_0", com.quavera.simswitcher.R.layout.transaction_history_filter_row);
      sKeys.put("layout/transaction_history_fragment_0", com.quavera.simswitcher.R.layout.transaction_history_fragment);
      sKeys.put("layout/transaction_history_row_0", com.quavera.simswitcher.R.layout.transaction_history_row);
      sKeys.put("layout/unicard_activity_0", com.quavera.simswitcher.R.layout.unicard_activity);
      sKeys.put("layout/unicard_company_pickup_fragment_0", com.quavera.simswitcher.R.layout.unicard_company_pickup_fragment);
      sKeys.put("layout/unicard_confirmation_dialog_0", com.quavera.simswitcher.R.layout.unicard_confirmation_dialog);
      sKeys.put("layout/unicard_delivery_fragment_0", com.quavera.simswitcher.R.layout.unicard_delivery_fragment);
      sKeys.put("layout/unicard_form_first_fragment_0", com.quavera.simswitcher.R.layout.unicard_form_first_fragment);
      sKeys.put("layout/unicard_form_second_fragment_0", com.quavera.simswitcher.R.layout.unicard_form_second_fragment);
      sKeys.put("layout/unicard_form_third_fragment_0", com.quavera.simswitcher.R.layout.unicard_form_third_fragment);
      sKeys.put("layout/unicard_kiosk_payment_fragment_0", com.quavera.simswitcher.R.layout.unicard_kiosk_payment_fragment);
      sKeys.put("layout/unicard_kiosk_status_fragment_0", com.quavera.simswitcher.R.layout.unicard_kiosk_status_fragment);
      sKeys.put("layout/unicard_know_more_fragment_0", com.quavera.simswitcher.R.layout.unicard_know_more_fragment);
      sKeys.put("layout/unicard_main_fragment_0", com.quavera.simswitcher.R.layout.unicard_main_fragment);
      sKeys.put("layout/unicard_phone_dialog_0", com.quavera.simswitcher.R.layout.unicard_phone_dialog);
      sKeys.put("layout/unicard_status_delivered_fragment_0", com.quavera.simswitcher.R.layout.unicard_status_delivered_fragment);
      sKeys.put("layout/valu_activity_0", com.quavera.simswitcher.R.layout.valu_activity);
      sKeys.put("layout/valu_ad_row_0", com.quavera.simswitcher.R.layout.valu_ad_row);
      sKeys.put("layout/valu_offers_fragment_0", com.quavera.simswitcher.R.layout.valu_offers_fragment);
      sKeys.put("layout/view_key_0", com.quavera.simswitcher.R.layout.view_key);
      sKeys.put("layout/view_keypad_0", com.quavera.simswitcher.R.layout.view_keypad);
      sKeys.put("layout/view_kiosk_recharge_value_0", com.quavera.simswitcher.R.layout.view_kiosk_recharge_value);
      sKeys.put("layout/view_recharge_credit_card_header_0", com.quavera.simswitcher.R.layout.view_recharge_credit_card_header);
      sKeys.put("layout/view_recharge_kiosk_header_0", com.quavera.simswitcher.R.layout.view_recharge_kiosk_header);
      sKeys.put("layout/view_recharge_operator_card_body_0", com.quavera.simswitcher.R.layout.view_recharge_operator_card_body);
      sKeys.put("layout/view_recharge_operator_card_header_0", com.quavera.simswitcher.R.layout.view_recharge_operator_card_header);
      sKeys.put("layout/view_recharging_card_0", com.quavera.simswitcher.R.layout.view_recharging_card);
      sKeys.put("layout/view_search_0", com.quavera.simswitcher.R.layout.view_search);
      sKeys.put("layout/view_search_contacts_0", com.quavera.simswitcher.R.layout.view_search_contacts);
      sKeys.put("layout/voucher_dialog_0", com.quavera.simswitcher.R.layout.voucher_dialog);
      sKeys.put("layout/voucher_loans_fragment_0", com.quavera.simswitcher.R.layout.voucher_loans_fragment);
      sKeys.put("layout/wallet_fragment_0", com.quavera.simswitcher.R.layout.wallet_fragment);
      sKeys.put("layout/wallet_highlight_event_item_0", com.quavera.simswitcher.R.layout.wallet_highlight_event_item);
      sKeys.put("layout/wallet_history_fragment_0", com.quavera.simswitcher.R.layout.wallet_history_fragment);
      sKeys.put("layout/wallet_history_types_fragment_0", com.quavera.simswitcher.R.layout.wallet_history_types_fragment);
      sKeys.put("layout/wallet_id_scan_fragment_0", com.quavera.simswitcher.R.layout.wallet_id_scan_fragment);
      sKeys.put("layout/wallet_recharge_from_points_fragment_0", com.quavera.simswitcher.R.layout.wallet_recharge_from_points_fragment);
      sKeys.put("layout/wallet_recharge_method_fragment_0", com.quavera.simswitcher.R.layout.wallet_recharge_method_fragment);
      sKeys.put("layout/wallet_status_fragment_0", com.quavera.simswitcher.R.layout.wallet_status_fragment);
      sKeys.put("layout/wallet_topup_check_out_fragment_0", com.quavera.simswitcher.R.layout.wallet_topup_check_out_fragment);
      sKeys.put("layout/wallet_topup_fragment_0", com.quavera.simswitcher.R.layout.wallet_topup_fragment);
      sKeys.put("layout/xiomi_permission_dialog_0", com.quavera.simswitcher.R.layout.xiomi_permission_dialog);
    }
  }
}

package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * dagger-android-processor generates one ActivityBuilderModule_Bind* module with its subcomponent from each
 * method; the modules already checked in are not declared here.
 */
@Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    abstract WheelSpinnerActivity binWheelSpinnerActivity();

    @ContributesAndroidInjector
    abstract AuthActivity bindAuthActivity();

    @ContributesAndroidInjector
    abstract BillsCheckOutActivity bindBillsCheckOutActivity();

    @ContributesAndroidInjector
    abstract BillsReceiptActivity bindBillsReceiptActivity();

    @ContributesAndroidInjector
    abstract BradenexActivity bindBradenexActivity();

    @ContributesAndroidInjector
    abstract CallActivity bindCallActivity();

    @ContributesAndroidInjector
    abstract CashLoanPrivacyPolicyActivity bindCashLoanPrivacyPolicyActivity();

    @ContributesAndroidInjector
    abstract ConsumptionActivity bindConsumptionActivity();

    @ContributesAndroidInjector
    abstract DigitalWalletPaymentActivity bindDigitalWalletPaymentActivity();

    @ContributesAndroidInjector
    abstract GamificationActivity bindGamificationActivity();

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract NotificationDetailsActivity bindNotificationDetailsActivity();

    @ContributesAndroidInjector
    abstract NotificationsActivity bindNotificationsActivity();

    @ContributesAndroidInjector
    abstract OTPActivity bindOTPActivity();

    @ContributesAndroidInjector
    abstract PermissionsActivity bindPermissionsActivity();

    @ContributesAndroidInjector
    abstract PersonalInfoActivity bindPersonalInfoActivity();

    @ContributesAndroidInjector
    abstract PointTransferDetailsActivity bindPointTransferDetailsActivity();

    @ContributesAndroidInjector
    abstract PointsTransferActivity bindPointsTransferActivity();

    @ContributesAndroidInjector
    abstract PrivacyPolicyActivity bindPrivacyPolicyActivity();

    @ContributesAndroidInjector
    abstract ProfileActivity bindProfileActivity();

    @ContributesAndroidInjector
    abstract ProfileEditActivity bindProfileEditActivity();

    @ContributesAndroidInjector
    abstract RaseediGoldActivity bindRaseediGoldActivity();

    @ContributesAndroidInjector
    abstract RechargeCheckOutActivity bindRechargeCheckOutActivity();

    @ContributesAndroidInjector
    abstract RechargePromoSelectActivity bindRechargePromoSelectActivity();

    @ContributesAndroidInjector
    abstract RechargeReceiptActivity bindRechargeReceiptActivity();

    @ContributesAndroidInjector
    abstract RedeemActivity bindRedeemActivity();

    @ContributesAndroidInjector
    abstract RedeemCashActivity bindRedeemCashActivity();

    @ContributesAndroidInjector
    abstract SelectContactActivity bindSelectContactActivity();

    @ContributesAndroidInjector
    abstract SplashScreenActivity bindSplashScreenActivity();

    @ContributesAndroidInjector
    abstract TariffQuestionsActivity bindTariffQuestionsActivity();

    @ContributesAndroidInjector
    abstract TransactionFilterActivity bindTransactionFilterActivity();

    @ContributesAndroidInjector
    abstract TransactionHistoryDetailsActivity bindTransactionHistoryDetailsActivity();

    @ContributesAndroidInjector
    abstract TriviaGameActivity bindTriviaGameActivity();

    @ContributesAndroidInjector
    abstract TriviaRulesActivity bindTriviaRulesActivity();

    @ContributesAndroidInjector
    abstract UnicardActivity bindUnicardActivity();

    @ContributesAndroidInjector
    abstract ValuActivity bindValuActivity();

    @ContributesAndroidInjector
    abstract VoiceChatActivity bindVoiceChatActivity();
}

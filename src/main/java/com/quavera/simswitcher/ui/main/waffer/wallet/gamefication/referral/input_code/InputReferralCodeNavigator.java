/*
 * Callbacks the referral view model uses to report a submitted code's outcome: success, or a
 * message for the user.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

public interface InputReferralCodeNavigator {
    void onReferralDone();
    void showMessage(String message);
}

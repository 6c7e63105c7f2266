package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;

import org.junit.Test;

import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.State;

/** C16-C21: notifications, the profile and its edit, number verification, the privacy policy. */
public class AccountTest extends AppTestBase {

    static JsonObject notification(String id, String title, String urlType, String url, boolean read) {
        JsonObject n = new JsonObject();
        n.addProperty("pk", id);
        n.addProperty("title", title);
        n.addProperty("body", title + " body");
        n.addProperty("action", "");
        n.addProperty("url", url);
        n.addProperty("is_read", read);
        n.addProperty("url_type", urlType);
        n.addProperty("url_text", "Open");
        n.addProperty("created_at", "2024-05-01 10:30");
        n.addProperty("is_pinned", false);
        n.addProperty("is_highlighted", false);
        n.addProperty("order_service", false);
        n.addProperty("notification_service", true);
        return n;
    }

    static ProfileActivity profile(MainActivity main) {
        MenuFragment menu = Ui.tab(main, R.id.menuFragment, MenuFragment.class);
        Ui.click(menu.requireView().findViewById(R.id.cv_user));
        return Ui.open(ProfileActivity.class);
    }

    @Test
    public void c16_c17_notificationsListReadAllAndCallToAction() {
        State.Account account = Harness.returningUser();
        account.notifications.add(notification("1", "Offer", "url", "https://example.com/offer", false));
        account.notifications.add(notification("2", "Welcome", "url", null, true));
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        HomeFragment home = Ui.tab(main, R.id.waferfragment, HomeFragment.class);
        Ui.click(home.requireView().findViewById(R.id.iv_notifications));
        NotificationsActivity notifications = Ui.open(NotificationsActivity.class);
        RecyclerView list = notifications.findViewById(R.id.rv_notifications);
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 2);
        View offer = Ui.row(list, 0);
        assertEquals("Offer", ((TextView) offer.findViewById(R.id.tvNotificationTitle)).getText().toString());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.ivUnreadIndicator).getVisibility());
        assertEquals(View.GONE, Ui.row(list, 1).findViewById(R.id.ivUnreadIndicator).getVisibility());
        // Mark all read.
        Ui.click(notifications.findViewById(R.id.iv_logo));
        Harness.waitFor(() -> Harness.backend().state.unreadCount(account) == 0);
        Harness.waitFor(() -> Ui.row(list, 0).findViewById(R.id.ivUnreadIndicator).getVisibility() == View.GONE);
        // The row opens the details, whose button opens the link and records the click.
        Ui.click(Ui.row(list, 0).findViewById(R.id.parentLayout));
        NotificationDetailsActivity details = Ui.open(NotificationDetailsActivity.class);
        assertEquals("Offer", ((TextView) details.findViewById(R.id.tvTitle)).getText().toString());
        Ui.click(details.findViewById(R.id.cta));
        Intent view = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/offer", view.getDataString());
        Harness.waitFor(() -> account.notifications.get(0).getAsJsonObject().has("url_clicked"));
    }

    @Test
    public void c18_profileShareReferralAndLogOut() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        ProfileActivity profile = profile(main);
        View header = profile.findViewById(R.id.profileHeaderLayout);
        assertEquals("Test User", ((TextView) header.findViewById(R.id.tv_user_name)).getText().toString());
        String code = account.profile.get("referral_code").getAsString();
        Harness.waitFor(() -> code.equals(((TextView) profile.findViewById(R.id.tvReferralCode)).getText().toString()));
        // Share the referral code: something on the phone takes text.
        Intent text = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo messenger = new ResolveInfo();
        messenger.activityInfo = new android.content.pm.ActivityInfo();
        messenger.activityInfo.packageName = "com.example.messenger";
        messenger.activityInfo.name = "Share";
        shadowOf(profile.getPackageManager()).addResolveInfoForIntent(text, messenger);
        Ui.click(profile.findViewById(R.id.cv_referral));
        Harness.frames(4);
        Intent shared = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(code));
        // Log out: the server session ends, the app forgets the user and starts over.
        String token = account.accessToken;
        Ui.click(profile.findViewById(R.id.clLogOut));
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(profile::isFinishing);
        assertNull(Harness.backend().state.accountByAccessToken(token));
        assertNull(Harness.preferences().getLoggedInUser());
    }

    @Test
    public void c19_editProfile() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        ProfileActivity profile = profile(main);
        Ui.click(profile.findViewById(R.id.ivEdit));
        ShadowActivity.IntentForResult asked = shadowOf(profile).getNextStartedActivityForResult();
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class, asked.intent).setup().get();
        EditText name = edit.findViewById(R.id.etUserName);
        Harness.waitFor(() -> "Test User".equals(name.getText().toString()));
        name.setText("Tamer Samy");
        // A first number must be 11 digits starting 01: nothing is sent.
        EditText number = edit.findViewById(R.id.et_phone_number_one);
        number.setText("0100123");
        Ui.click(edit.findViewById(R.id.tv_delete));
        Ui.clickDialogButton(R.id.btn_ok);
        assertEquals(edit.getString(R.string.invalid_number1), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("Test User", account.profile.get("raseedi_name").getAsString());
        number.setText("01001234567");
        Ui.click(edit.findViewById(R.id.tv_delete));
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("Tamer Samy", account.profile.get("raseedi_name").getAsString());
        shadowOf(profile).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Harness.waitFor(() -> "Tamer Samy".equals(((TextView) profile.findViewById(R.id.profileHeaderLayout).findViewById(R.id.tv_user_name)).getText().toString()));
    }

    /** C19: a save refused for the second number, then the first number cleared: the number the user removed is not sent. */
    @Test
    public void c19_aClearedNumberIsNotSentOnTheNextSave() {
        Harness.sims(LogsTest.TWO_SIMS);
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        ProfileActivity profile = profile(main);
        Ui.click(profile.findViewById(R.id.ivEdit));
        ShadowActivity.IntentForResult asked = shadowOf(profile).getNextStartedActivityForResult();
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class, asked.intent).setup().get();
        EditText one = edit.findViewById(R.id.et_phone_number_one);
        EditText two = edit.findViewById(R.id.et_phone_number_two);
        Harness.waitFor(() -> "01001234567".equals(one.getText().toString()));
        one.setText("01009876543");
        two.setText("0120");
        Ui.click(edit.findViewById(R.id.tv_delete));
        Ui.clickDialogButton(R.id.btn_ok);
        assertEquals(edit.getString(R.string.invalid_number2), ShadowToast.getTextOfLatestToast());
        // The new first number removed again, the second one put right.
        one.setText("");
        two.setText("01201234567");
        Ui.click(edit.findViewById(R.id.tv_delete));
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(edit::isFinishing);
        assertEquals("01201234567", account.profile.get("phone_number_2").getAsString());
        assertEquals("01001234567", account.profile.get("phone_number_1").getAsString());
    }

    /**
     * A returning user asks, from the profile, to confirm the number: the intent that opens the OTP screen.
     */
    static Intent askForOtp() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        ProfileActivity profile = profile(main);
        Ui.click(profile.findViewById(R.id.btnConfirmNumber));
        Ui.click(Ui.shownDialog().findViewById(R.id.btn_ok));
        return shadowOf(profile).getNextStartedActivityForResult().intent;
    }

    @Test
    public void c20_verifyTheNumberWithOtp() {
        Intent asked = askForOtp();
        assertEquals("01001234567", asked.getStringExtra("mobileNum"));
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, asked).setup().get();
        String code = Harness.sentOtp("01001234567");
        android.app.Dialog chooser = ShadowDialog.getLatestDialog();
        // A wrong code verifies nothing.
        StringBuilder wrong = new StringBuilder();
        for (char c : code.toCharArray()) wrong.append((char) ('0' + (c - '0' + 1) % 10));
        OTPViewModel verification = new ViewModelProvider(otp).get(OTPViewModel.class);
        Ui.enterOtp(otp, wrong.toString());
        Harness.waitFor(() -> Boolean.FALSE.equals(verification.getIsVerified().getValue()));
        assertTrue(ShadowDialog.getLatestDialog() == chooser);
        assertFalse(Harness.preferences().getLoggedInUser().isVerified());
        Ui.enterOtp(otp, code);
        Ui.click(Ui.shownDialogOtherThan(chooser).findViewById(R.id.btn_ok));
        assertTrue(otp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        assertTrue(Harness.preferences().getLoggedInUser().isVerified());
    }

    @Test
    public void c20_closingTheOtpScreenStopsListeningForTheSms() {
        ActivityController<OTPActivity> otp = Robolectric.buildActivity(OTPActivity.class, askForOtp()).setup();
        Harness.frames(2);
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        assertTrue(shadowOf(otp.get().getApplication()).hasReceiverForIntent(sms));
        // The user closes the screen without a code: once it is gone, nothing waits for the SMS.
        Ui.click(otp.get().findViewById(R.id.ivClose));
        assertTrue(otp.get().isFinishing());
        otp.pause().stop().destroy();
        assertFalse(shadowOf(otp.get().getApplication()).hasReceiverForIntent(sms));
    }

    @Test
    public void c21_privacyPolicy() throws IOException {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        MenuFragment menu = Ui.tab(main, R.id.menuFragment, MenuFragment.class);
        Ui.click(menu.requireView().findViewById(R.id.clSettings));
        SettingsFragment settings = Ui.await(main, SettingsFragment.class);
        Ui.click(settings.requireView().findViewById(R.id.clPrivacyPolice));
        PrivacyPolicyActivity policy = Ui.open(PrivacyPolicyActivity.class);
        WebView page = Ui.find(policy.getWindow().getDecorView(), WebView.class);
        assertEquals("file:///android_asset/Raseedi Privacy Policy - in App.html", shadowOf(page).getLastLoadedUrl());
        policy.getAssets().open("Raseedi Privacy Policy - in App.html").close();
    }
}

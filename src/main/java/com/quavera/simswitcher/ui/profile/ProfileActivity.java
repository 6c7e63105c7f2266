/*
 * Shows the signed-in user's profile screen and routes its taps to other screens, a referral share
 * sheet, a number-choice dialog and a logout flow. onCreate has the view model fill the shared
 * ProfileUIModel from saved data and contact counts, and onResume fetches the profile again;
 * setListeners observes the view model's user LiveData to recolour the avatar border. Logout runs
 * in order: signOut starts observing isLoggedOut, the view model calls the repository, and only a
 * true result signs out of Google, clears saved user data and restarts the app. Referral sharing
 * first builds a short dynamic link and opens the share sheet only when that succeeds.
 */
package com.quavera.simswitcher.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ProfileActivityBinding;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.CancelSubscriptionListener;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import javax.inject.Inject;

public class ProfileActivity extends BaseVmActivity<ProfileActivityBinding, ProfileViewModel> implements CancelSubscriptionListener {
    /**
     * Request code passed to ProfileEditActivity and matched in onActivityResult; only RESULT_OK
     * under this code reloads the saved user.
     */
    private static final int REQ_CODE_EDIT_PROFILE = 101;

    @Inject
    GoogleSignInClient mGoogleSignInClient;

    /**
     * Holds the last built share text; each share overwrites it.
     */
    private String msg;

    @Override
    protected Class<ProfileViewModel> getViewModelClass() {
        return ProfileViewModel.class;
    }

    /**
     * Runs only after the server reports a successful logout. Clearing saved user data, restarting
     * and finishing happen in the completion listener, so they follow the Google sign-out whether
     * its task succeeded or failed; the activity-scoped listener is removed once this activity
     * stops.
     */
    private void logOutFromGoogle() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(this, task -> {
                    userSaver.clear();
                    Utils.restartApp(ProfileActivity.this);
                    finish();
                });
    }

    private void observeLogOutData() {
        // Dropping earlier observers first means repeated logout taps leave a single observer, so
        // one true value triggers one Google sign-out rather than one per tap.
        viewModel.getIsLoggedOut().removeObservers(this);
        viewModel.getIsLoggedOut().observe(this, isLoggedOut -> {
            // A false value, which logOut also posts on error, leaves the user signed in and shows
            // nothing.
            if (isLoggedOut) logOutFromGoogle();
        });
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, ProfileActivity.class));
    }

    /**
     * Hides the badge only for exactly zero and otherwise shows the raw count, so 3 is shown as
     * "3".
     */
    private void setBadgeCount(int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + this.getClass().getSimpleName());

        if (unreadCount == 0) {
            binding.profileHeaderLayout.tvNotificationsCount.setVisibility(View.GONE);
        } else {
            binding.profileHeaderLayout.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.profileHeaderLayout.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }

    private void setBorder(){
        binding.profileLayout.separator.setVisibility(View.GONE);
        // The gold border needs both a present user and the gold flag; a null user gets the
        // transparent border instead of a NullPointerException.
        binding.profileHeaderLayout.ivUserImage.setBorderColor(viewModel.getUiModel().getUser() != null && viewModel.getUiModel().getUser().isRaseediGold() ? getColorRes(R.color.gold) : getColorRes(R.color.transparent));
    }

    private void setListeners() {
        binding.profileHeaderLayout.profileId.setOnClickListener(v -> {
            // Reads the profile ID from the UI model's current user, which initData sets from
            // saved preferences before any tap can reach this listener.
            TextUtil.copyToClipboard(ProfileActivity.this, "label", viewModel.getUiModel().getUser().getProfileID());
            Toast.makeText(ProfileActivity.this, R.string.copy_done, Toast.LENGTH_SHORT).show();
        });

        binding.profileHeaderLayout.layoutVoucherLoanHint.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_loan_ribbon_profile_feb22", "screen");
            int paymentRequestScreenId = 36;
            // The screen id passes through String.valueOf and Integer.parseInt and comes back
            // unchanged (36 becomes "36", then 36); buildIntent turns it into an intent that
            // gotoActionScreen opens.
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(Integer.parseInt(String.valueOf(paymentRequestScreenId)), ProfileActivity.this), ProfileActivity.this);
        });

        binding.profileHeaderLayout.layoutCashLoanHint.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_cash_loan_ribbon_profile_dec22", "screen");
            int leadGenerationScreenId = 41;
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(Integer.parseInt(String.valueOf(leadGenerationScreenId)), ProfileActivity.this), ProfileActivity.this);
        });

        // Each user emission, from refreshUser or getProfile, hides the separator and redraws the
        // avatar border.
        viewModel.getUser().observe(this, user -> setBorder());

        binding.tvAmount.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_community_banner_profile_dec21", "Profile");
            int amountScreenId = 39;
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(Integer.parseInt(String.valueOf(amountScreenId)), ProfileActivity.this), ProfileActivity.this);
        });

        // Logout needs confirmation: the popup's first action logs the event and starts signOut,
        // the second only logs the cancel.
        binding.clLogOut.getRoot().setOnClickListener(view ->
                Utils.showPopup(this, getString(R.string.you_need_to_logout), "",
                        getString(R.string.log_out_action), getString(R.string.cancel),
                        v -> {
                            eventsLogger.logEvent("clicked_logout_profile_dec20", "ProfileActivity");
                            signOut();
                        }, v -> {
                            eventsLogger.logEvent("clicked_cancel_logout_profile_dec20", "ProfileActivity");
                        }, false));

        binding.clDayratElged3an.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_dayrat_elged3an_profile_dec21", "ProfileScreen");
            ActivityRouterUtils.browser(this, getString(R.string.ged3anURL));
        });
        binding.profileHeaderLayout.ivEdit.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_edit_profile_dec20", "ProfileActivity");
            // Started for a result so that onActivityResult can reload the saved user when editing
            // returns RESULT_OK.
            ProfileEditActivity.open(this, REQ_CODE_EDIT_PROFILE);
        });
        binding.cvReferral.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_refer_profile_dec20", "ProfileActivity");
            // Sharing waits on the asynchronous link build; nothing opens until shortening
            // succeeds.
            createLink();
        });
        binding.btnConfirmNumber.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_confirm_numbers_profile_jun21", "ProfileActivity");
            ChooseNumberDialog chooseNumberDialog = ChooseNumberDialog.newInstance(false, false);
            chooseNumberDialog.show(getSupportFragmentManager(), "ss");
        });
        binding.profileHeaderLayout.ivBack.setOnClickListener(v -> onBackPressed());
    }
    private void setupNotificationsIcon() {
        binding.profileHeaderLayout.ivNotifications.setOnClickListener(view -> {
            startActivity(new Intent(this, NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_profile_oct22", "screen");
        });

        // The unread count comes from saved preferences, so changes made elsewhere update this
        // badge while the activity is observing; a null count is ignored and leaves the badge as
        // it was.
        userSaver.getNotificationsUnreadCountChanged().observe(this, count -> {
            if (count != null)
                setBadgeCount(count);
        });
    }

    private void shareInvitationLink(Uri shortLink) {
        String shareLinkText = shortLink.toString();

        // The share text is the referral description, the user's referral code and the short link,
        // each on its own line.
        msg = getResources().getString(R.string.referral_desc);
        msg = msg + "\n" + viewModel.getUiModel().getUser().getReferralCode() + "\n" + shareLinkText;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        // The share sheet opens only when some activity can handle a plain-text ACTION_SEND;
        // otherwise the tap does nothing.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs before listeners are attached, so the UI model already holds the saved
        // user when taps and the border observer first use it; the two calls after it only
        // register callbacks.
        viewModel.initData();
        setupNotificationsIcon();
        setListeners();
    }

    @Override
    protected void onResume() {
        // Fetches the profile from the repository on every resume, including the first, so changes
        // made on other screens appear on return; the result replaces the saved user set by
        // initData.
        viewModel.getProfile();
        super.onResume();
    }

    /**
     * Registers the logout observer, then starts the server logout; the observer reacts to the
     * value logOut posts.
     */
    private void signOut() {
        observeLogOutData();
        viewModel.logOut();
    }

    public void createLink() {
        // The referral code is appended to the deep link as its invitedby query value; the link is
        // then shortened through Firebase Dynamic Links with a minimum Android app version
        // attached.
        String link = "https://mob.referral.example/?invitedby=" + viewModel.getUiModel().getUser().getReferralCode();

        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(link))
                .setDomainUriPrefix("https://dl.referral.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder()
                                .setMinimumVersion(125)
                                .build())
                .buildShortDynamicLink()
                .addOnSuccessListener(shortDynamicLink -> {
                    // Only a non-null result carrying a short link is shared; if the build fails,
                    // nothing is shown.
                    if ((shortDynamicLink != null) && (shortDynamicLink.getShortLink() != null)) {
                        shareInvitationLink(shortDynamicLink.getShortLink());
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profile_activity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    @Nullable android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled edits are ignored.
        if (requestCode == REQ_CODE_EDIT_PROFILE && resultCode == RESULT_OK) {
            viewModel.refreshUser();
        }
    }

    @Override
    public void onCancelSuccess() {
        // A cancelled subscription changes the profile, so it is fetched again from the
        // repository.
        viewModel.getProfile();
    }

    @Override
    public void onCancelFail() {
    }
}

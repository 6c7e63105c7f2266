/*
 * Settings menu with four rows: permissions (a navigation action), the privacy policy, the system
 * default-apps settings, and logout. Listeners are set in onStart. Logout is a chain of steps:
 * confirmation popup, an observer on the view model's logged-out flag, the view model's logOut,
 * then Google sign-out. After sign-out it clears stored user data, restarts the app and finishes
 * the current activity.
 */
package com.quavera.simswitcher.ui.main.menu.settings;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;

import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.SettingsFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import javax.inject.Inject;

public class SettingsFragment extends BaseVmFragment<SettingsFragmentBinding, ProfileViewModel> {

    public static final String SCREEN = "SettingsFragment";
    /**
     * Filled in by the members injector and used only in the final logout step.
     */
    @Inject
    GoogleSignInClient mGoogleSignInClient;

    @Override
    protected Class getViewModelClass() {
        return ProfileViewModel.class;

    }

    @Override
    public int getLayoutId() {
        return R.layout.settings_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start. setOnClickListener replaces the previous listener, so repeated
        // starts do not add duplicate handlers.
        setListener();
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(SettingsFragment.this).popBackStack());
        binding.clPermissions.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_permissions_settings_dec20", SCREEN);

            NavHostFragment.findNavController(SettingsFragment.this).navigate(R.id.action_settingsFragment_to_permissionsSettingFragment);
        });
        binding.clPrivacyPolice.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_policy_settings_dec20", SCREEN);
            PrivacyPolicyActivity.start(requireContext());
        });
        binding.clSettings.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_app_settings_dec20", SCREEN);
            // The default-apps settings action exists only from API 24. On older devices the tap
            // only logs the event.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Intent settingsIntent = new Intent(android.provider.Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS);
                startActivity(settingsIntent);
            }
        });
        // Confirm and cancel each log their own event. Only confirm goes on to signOut.
        binding.clLogOut.getRoot().setOnClickListener(v ->
                Utils.showPopup(requireContext(), getString(R.string.you_need_to_logout), "",
                        getString(R.string.log_out_action), getString(R.string.cancel),
                        view -> {
                            eventsLogger.logEvent("clicked_logout_settings_dec20", SCREEN);
                            signOut();
                        }, view -> eventsLogger.logEvent("clicked_cancel_logout_settings_dec20", SCREEN), false));
    }

    private void signOut() {
        // The observer is attached before logOut is triggered, so it is in place when the flag
        // changes.
        observeLogOutData();
        viewModel.logOut();
    }

    /**
     * Initial observing to logged out
     */
    private void observeLogOutData() {
        // Clearing earlier observers first means repeated confirmations do not pile up observers
        // that would each start another Google sign-out. The observer is bound to the fragment
        // lifecycle, not the view's.
        viewModel.getIsLoggedOut().removeObservers(this);
        viewModel.getIsLoggedOut().observe(this, isLoggedOut -> {
            if (isLoggedOut) {
                logOutFromGoogle();
            }
        });
    }

    private void logOutFromGoogle() {
        // The completion listener runs whether sign-out succeeded or failed, so local data is
        // cleared either way. Because it is bound to the activity, it is dropped if the activity
        // stops first.
        mGoogleSignInClient.signOut().addOnCompleteListener(requireActivity(),
                task -> {
                    // Stored user data is cleared before the restart, so the new launch finds no
                    // saved user.
                    userSaver.clear();
                    Utils.restartApp(requireActivity());
                    //close the current activity
                    requireActivity().finish();
                });
    }

}

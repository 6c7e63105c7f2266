/*
 * Drives the main menu screen: it shows the logged-in user's picture and name, keeps an
 * unread-notification badge in sync, and routes menu tiles to navigation destinations, activities
 * or dialogs, logging an analytics event per tap. Listeners are attached in onStart, and the user
 * data and badge are set up in onViewCreated, through the binding the base fragment provides. The
 * consumption tile runs a two-step permission flow: cached consent to report user data first, then
 * the Android usage-access permission. onActivityResult resumes that flow when the user returns
 * from system settings.
 */
package com.quavera.simswitcher.ui.main.menu;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.MenuFragmentBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.utils.Utils;

public class MenuFragment extends BaseVmFragment<MenuFragmentBinding, MenuViewModel> {
    /**
     * Screen name sent with every analytics event logged here.
     */
    private static final String SCREEN_NAME = "Menu";

    @Override
    protected Class getViewModelClass() {
        return MenuViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.menu_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, so listeners are set again on each start; setting a listener
        // replaces the old one, so they do not stack.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The badge observer is tied to the view lifecycle owner, which exists only once the view
        // is created, so it is registered here.
        setupNotificationsIcon();
        setUserData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This request code is the usage-access settings screen opened by
        // showInternetConsumptionPermissionDialog.
        if (requestCode == Constants.REQUEST_INTERNET_PERMISSION && Utils.checkForInternetConsumptionPermission(requireContext()))
            goToTariffAdvisorActivity();
    }

    private void goToTariffAdvisorActivity() {
        ConsumptionActivity.open(requireContext());
    }

    private void initListeners() {
        binding.clHelp.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_help_menu_sep22", SCREEN_NAME);
            // The action is issued only while the menu is the current destination, so a quick
            // second tap after leaving does not fire this action from a destination where it may
            // not exist; the other tiles repeat this check.
            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_menuFragment_to_helpFragment);
            }
        });

        binding.cvUser.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_profile_menu_jan21", SCREEN_NAME);
            // Profile opens as a separate activity, so this tile skips the current-destination
            // check.
            ProfileActivity.open(requireActivity());
        });

        binding.clRecharge.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_recharge_pay_menu_jan21", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                // The controller is found from the tapped view here rather than from the fragment;
                // both resolve to the controller hosting this fragment.
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_nav_graph_recharge_and_bills);
            }
        });

        binding.clOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_offers_savings_dec20", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_nav_graph_offers);
            }
        });

        binding.clBorrow.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_borrow_loan_dec20", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_nav_graph_loans);
            }
        });

        binding.clConsumption.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_ansab_baqa_menu_jan21", SCREEN_NAME);

            // Consent defaults to false when nothing is cached, so a first tap shows the consent
            // dialog; with consent, logs are posted and the usage-access check decides between
            // opening the consumption screen and asking for that permission.
            if (userSaver.getCachedReportUserPermission(false)) {

                viewModel.postLogs();
                if (Utils.checkForInternetConsumptionPermission(requireContext())) {
                    goToTariffAdvisorActivity();
                } else {
                    showInternetConsumptionPermissionDialog();
                }
            } else {
                showRequestUserDataDialog();
            }
        });

        binding.clCallerId.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_caller_ID_menu_dec20", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_callerIdFragment);
            }
        });
        binding.clDirectory.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_directory_menu_jan21", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_nav_graph_directory);
            }
        });
        // Rating leaves the app's navigation, so there is no destination check.
        binding.clRate.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_rate__menu_dec20", SCREEN_NAME);

            Utils.rateApp(requireContext());
        });
        binding.clSettings.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_settings_menu_dec20", SCREEN_NAME);

            if (NavHostFragment
                    .findNavController(this)
                    .getCurrentDestination().getId() == R.id.menuFragment) {
                Navigation.findNavController(v)
                        .navigate(R.id.action_menuFragment_to_nav_graph_setting);
            }
        });

        binding.clContactUs.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("contact_us_menu_dec20", SCREEN_NAME);
            // Contact us opens the in-app feedback helper, built from the application instance and
            // the user saver.
            new InstaBugHelper(SIMSwitcher.getInstance(), userSaver).show();
        });
    }

    private void setupNotificationsIcon() {
        binding.toolbar.ivNotifications.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_menu_dec20", SCREEN_NAME);

        });

        // The saved unread count is observed for the life of the view, and null values are ignored
        // so the badge keeps its last state.
        userSaver
                .getNotificationsUnreadCountChanged()
                .observe(
                        getViewLifecycleOwner(),
                        unreadCount -> {
                            if (unreadCount != null) {
                                setBadgeCount(unreadCount);
                            }
                        });
    }

    private void setBadgeCount(int count) {
        Logger.d("scarlet", "unreadCount = " + count + " activity = " + this.getClass().getSimpleName());
        // Zero hides the badge; any other count, for example 3, shows it with "3" as its text.
        if (count == 0) {
            binding.toolbar.tvNotificationsCount.setVisibility(View.GONE);
        } else {
            binding.toolbar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.toolbar.tvNotificationsCount.setText(String.valueOf(count));
        }
    }

    private void setUserData() {
        // With no logged-in user the header keeps its layout defaults.
        if (userSaver.getLoggedInUser() == null) {
            return;
        }
        ImageLoader.getInstance().loadImage(requireActivity(), binding.ivUserImage, userSaver.getLoggedInUser().getPicture());
        binding.tvUserName.setText(userSaver.getLoggedInUser().getRaseediName());
    }

    /**
     * Allow opens the system usage-access settings, passing the request code that onActivityResult
     * checks; deny shows a warning instead.
     */
    private void showInternetConsumptionPermissionDialog() {
        Utils.showPopup(getContext(),
                null,
                getString(R.string.internet_permission_guide),
                getString(R.string.allow),
                getString(R.string.deny),
                v -> {
                    startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION);
                },
                v -> {
                    showInternetPermissionWarning();
                },
                false);
    }

    /**
     * The warning's first button reopens the permission request, and its second opens the
     * consumption screen without usage access, so the user can go on either way.
     */
    private void showInternetPermissionWarning() {
        Utils.showPopup(getContext(),
                null,
                "خلي بالك! احنا هنحسبلك أنسب باقة من غير إستهلاك النت",
                "إحسبها بالنت",
                "ماشي",
                v -> {
                    showInternetConsumptionPermissionDialog();
                },
                v -> {
                    goToTariffAdvisorActivity();
                },

                false);
    }

    /**
     * Accepting records consent in the view model and the local cache, so later taps skip this
     * dialog, then follows the same posting and usage-access steps as the consumption tile.
     * Rejecting caches false, so the next tap shows this dialog again, and asks the view model to
     * trigger the permission_rejected notification.
     */
    private void showRequestUserDataDialog() {
        Utils.showPopup(getContext(),
                null,
                getString(R.string.user_report_request),
                getString(R.string.allow),
                getString(R.string.deny),
                v -> {
                    viewModel.updateUserPermissionTracker(true);
                    userSaver.cacheReportUserPermission(true);
                    eventsLogger.logEvent("accept_data_collection_tariffAdvis_may20", SCREEN_NAME);
                    viewModel.postLogs();
                    if (Utils.checkForInternetConsumptionPermission(requireContext())) {
                        goToTariffAdvisorActivity();
                    } else {
                        showInternetConsumptionPermissionDialog();
                    }


                },
                v -> {
                    viewModel.updateUserPermissionTracker(false);
                    userSaver.cacheReportUserPermission(false);
                    eventsLogger.logEvent("reject_datacollect_remind_TA_may20", SCREEN_NAME);
                    viewModel.triggerNotificationByEvent("permission_rejected");

                },
                false);
    }

}

/*
 * Shows an offers hub screen. When the view is created it wires click handlers on the category
 * tiles and builds a horizontal carousel adapter. It then observes the view model's highlighted
 * offers, requests them, and binds the notifications icon and unread badge. Most category tiles
 * log an event and then navigate inside the navigation graph, open a browser link, or reach the
 * consumption screen through a chain of permission checks. That chain first checks the cached
 * consent to report user data, then usage-access permission through system settings, and resumes
 * in onActivityResult when the user returns. Carousel taps are sent by ad type to a browser, an
 * in-app screen or an outgoing call.
 */
package com.quavera.simswitcher.ui.main.menu.offers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.OffersFragmentBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.utils.Utils;

public class OffersManagerFragment extends BaseVmFragment<OffersFragmentBinding, OffersSharedViewModel> {

    public static final String SCREEN_NAME = "OffersManagerFragment";
    /**
     * Rebuilt on each onViewCreated in initRecyclerView, before initViewModel registers the
     * observer that fills it.
     */
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.offers_fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return OffersSharedViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initRecyclerView must run before initViewModel, because the
        // highlighted-offers observer calls trendAdapter.setDataList, and LiveData can deliver a
        // held value as soon as the observer is registered.
        setListener();
        initRecyclerView();
        initViewModel();
        setupNotificationsIcon();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If the user comes back from settings without granting usage access, nothing further
        // happens, and the telecom tile must be tapped again to retry.
        super.onActivityResult(requestCode, resultCode, data);
        // This request code is the usage-access settings screen opened by
        // showInternetConsumptionPermissionDialog.
        if (requestCode == Constants.REQUEST_INTERNET_PERMISSION && Utils.checkForInternetConsumptionPermission(requireContext()))
            goToTariffAdvisorActivity();
    }

    private void goToTariffAdvisorActivity() {
        ConsumptionActivity.open(requireContext());
    }

    /**
     * Dispatches on the ad's type string, and any type other than "url", "screen" or "call" is
     * ignored. For "call", the url field is the value passed to startCalling.
     */
    private void handleAdAction(GenericAdModel model) {
        switch (model.getType()) {
            case "url":
                ActivityRouterUtils.browser(requireActivity(), model.getUrl());
                break;
            case "screen":
                // A "screen" ad with no screen value does nothing when tapped.
                if (model.getScreen() != null) {
                    Intent screenIntent = NotificationsActionScreensKt.buildIntent(model.getScreen(), requireContext());
                    NotificationsActionScreensKt.gotoActionScreen(screenIntent, requireContext());
                }
                break;
            case "call":
                OutgoingCallsManager.getInstance().startCalling(model.getUrl(), getContext());
                break;
        }
    }

    private void initAdsObservable() {
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), offerAds -> {
            // An empty list hides both the carousel and its page indicator. A non-empty list
            // reattaches the indicator and resets it to position 0, so each new delivery starts at
            // the first page.
            if (offerAds.size() > 0) {
                trendAdapter.setDataList(offerAds);
                binding.rvAdsTrend.setVisibility(View.VISIBLE);
                binding.indicator.setVisibility(View.VISIBLE);
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                binding.indicator.setCurrentPosition(0);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }
        });
    }

    private void initRecyclerView() {
        // Every row click goes to handleAdAction with the row's model.
        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (model, position, rowBinding) -> {
            handleAdAction(model);
        });
        binding.rvAdsTrend.setAdapter(trendAdapter);
    }

    private void initViewModel() {
        initAdsObservable();
        // The page id sent to the view model is a string resource parsed as an int, so
        // Integer.parseInt throws NumberFormatException if that resource is not a plain integer.
        viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.genral_page)));
    }

    private void setBadgeCount(int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + getClass().getSimpleName());
        // Zero hides the badge. Any other value, for example 3, makes it visible with the text
        // "3".
        if (unreadCount == 0) {
            binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
        } else {
            binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.appBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        binding.appBar.ivBack.setOnClickListener(view -> {
            NavHostFragment.findNavController(OffersManagerFragment.this).popBackStack();
        });
        binding.medicalOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_medical_offers_dec20", SCREEN_NAME);
            // The current-destination check skips navigation once this fragment is no longer
            // current, for example after a quick double tap has already navigated away. Without
            // it, navigate would throw because the action is not defined from the new destination.
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersFragment_to_medicalsFragment);
        });
        binding.communityOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_gd3an_offers_dec21", SCREEN_NAME);
            ActivityRouterUtils.browser(requireContext(), getString(R.string.ged3anURL));
        });
        binding.telecomOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_telecom_offers_dec20", SCREEN_NAME);
            // Two gates stand before the consumption screen: the cached consent flag (read with
            // false as its argument) and the system usage-access permission. Whichever is missing
            // is requested first, consent before usage access.
            if (userSaver.getCachedReportUserPermission(false)) {
                if (Utils.checkForInternetConsumptionPermission(requireContext()))
                    goToTariffAdvisorActivity();
                else
                    showInternetConsumptionPermissionDialog();
            } else {
                showRequestUserDataDialog();
            }

        });
        binding.hyperMarketOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_magazine_offers_sep22", SCREEN_NAME);
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersManagerFragment_to_hyperMarketOffersFragment);
        });
        binding.onlineCouponOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_online_offers_sep22", SCREEN_NAME);
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersManagerFragment_to_onlineOffersFragment);
        });
        binding.mobilatOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_mobile_offers_dec20", SCREEN_NAME);
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersManagerFragment_to_mobilesOffersFragment);
        });
        binding.mwaslatOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_transportation_offers_dec20", SCREEN_NAME);
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersManagerFragment_to_transportationOffersFragment);
        });
        binding.valuOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_valu_offers_dec20", SCREEN_NAME);
            if (NavHostFragment.findNavController(OffersManagerFragment.this).getCurrentDestination().getId() == R.id.offersManagerFragment)
                NavHostFragment.findNavController(OffersManagerFragment.this).navigate(R.id.action_offersFragment_to_valuAdsFragment);
        });
        binding.foodOffers.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_food_offers_dec20", SCREEN_NAME);
            // Food offers are reached through a deep-link URI held in a string resource rather
            // than through an action id.
            navigateToDeepLinkDestination(getString(R.string.food_offers_deep_link));
        });
    }

    private void setupNotificationsIcon() {
        binding.appBar.ivNotifications.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_offers_oct22", SCREEN_NAME);
        });
        // Null counts are skipped, so the badge keeps its previous state.
        userSaver.getNotificationsUnreadCountChanged().observe(getViewLifecycleOwner(), unReadCount -> {
            if (unReadCount != null) {
                setBadgeCount(unReadCount);
            }
        });
    }

    private void showInternetConsumptionPermissionDialog() {
        // Allow opens the system usage-access settings for a result that onActivityResult handles.
        // Deny shows a warning that can lead back here or on to the consumption screen without the
        // permission.
        Utils.showPopup(getContext(),
                null,
                getString(R.string.internet_permission_guide),
                getString(R.string.allow),
                getString(R.string.deny),
                view -> {
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION);
                },
                view -> {
                    showInternetPermissionWarning();
                },
                false);
    }

    private void showInternetPermissionWarning() {
        // The positive button reopens the permission dialog, so the user can go back and forth
        // between the two popups. The negative button proceeds to the consumption screen without
        // usage access.
        Utils.showPopup(getContext(),
                null,
                "خلي بالك! احنا هنحسبلك أنسب باقة من غير إستهلاك النت",
                "إحسبها بالنت",
                "ماشي",
                view -> {
                    showInternetConsumptionPermissionDialog();
                },
                view -> {
                    goToTariffAdvisorActivity();
                },
                false);
    }

    private void showRequestUserDataDialog() {
        // Allow stores consent as true and continues to the usage-access check. Deny stores false,
        // so the next telecom tile tap shows this dialog again.
        Utils.showPopup(getContext(),
                null,
                getString(R.string.user_report_request),
                getString(R.string.allow),
                getString(R.string.deny),
                view -> {
                    userSaver.cacheReportUserPermission(true);
                    eventsLogger.logEvent("accept_data_collection_tariffAdvis_may20", SCREEN_NAME);
                    if (Utils.checkForInternetConsumptionPermission(requireContext()))
                        goToTariffAdvisorActivity();
                    else
                        showInternetConsumptionPermissionDialog();
                },
                view -> {
                    userSaver.cacheReportUserPermission(false);
                    eventsLogger.logEvent("reject_datacollect_remind_TA_may20", SCREEN_NAME);
                },
                false);
    }

    private void navigateToDeepLinkDestination(String deepLink) {
        // Builds a URI-only request, and navigate throws IllegalArgumentException if no
        // destination in the graph matches the deep link.
        NavDeepLinkRequest navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(Uri.parse(deepLink)).build();
        NavHostFragment.findNavController(this).navigate(navDeepLinkRequest);
    }
}

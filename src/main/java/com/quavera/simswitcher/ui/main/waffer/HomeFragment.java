/*
 * Builds the home screen: a call-log and internet consumption summary for a chosen date range, an
 * ads carousel, tiles for recharges, bills, loans and offers, and wallet, gamification and support
 * entry points. onViewCreated registers observers and loads data once per view. onStart rebinds
 * click handlers and the range picker, and onResume refetches banner data. The consumption window
 * lives in static bounds that every instance shares: a rolling 28-day default until a range is
 * picked in the date picker, then that fixed range. Internet usage needs usage access, so a trip
 * to system settings comes back through onActivityResult. Taps go through handleItemAction or
 * handleAdAction to a guarded navigation action, a deep link with placeholders filled in, or a
 * numbered action screen.
 */
package com.quavera.simswitcher.ui.main.waffer;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.HomeFragmentBinding;
import com.quavera.simswitcher.databinding.HomeOffersRowBinding;
import com.quavera.simswitcher.databinding.HomeRechargeAndBillsRowBinding;
import com.quavera.simswitcher.databinding.HomeTopupCashLoansRowBinding;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.RangeValidator;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import javax.inject.Inject;

import org.joda.time.DateTime;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

public class HomeFragment extends BaseVmFragment<HomeFragmentBinding, HomeViewModel> {
    /**
     * Passed as the screen argument with every event this fragment logs.
     */
    private static final String SCREEN_NAME = "Home screen";
    /**
     * Both bounds are static, so every instance shares them and they outlive view recreation. Until
     * a range is picked, they hold a 28-day window ending when the home view was last created. A
     * range picked later replaces them for all instances.
     */
    private static Long FROM_Date = DateTime.now().minusDays(28).getMillis(), TO_Date = DateTime.now().getMillis();
    /**
     * Static like the bounds, so once a range is picked it stays true for the process. Later view
     * creations then keep the picked range instead of rebuilding the 28-day default in
     * getConsumptionData. Nothing here sets it back to false.
     */
    private static boolean isRangePicked = false;
    final int maxItemCount = 100;
    @Inject
    FirebaseConfig firebaseConfig;
    /**
     * IMSIs of SIM slots 1 and 2, captured by getSimSlotsImsi in onViewCreated. The internet
     * consumption fetch and upload both pass them on, so they must be set before
     * getConsumptionData runs.
     */
    String simSlot1Imsi;
    String simSlot2Imsi;
    boolean isConsumptionEnabled = true;
    /**
     * Created in initRecyclerView before any observer that feeds them. The trend adapter routes
     * taps to handleAdAction with the row position. The three item adapters all route taps to
     * handleItemAction.
     */
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;
    private BaseAdapter<HomeRechargeAndBillsRowBinding, RechargesAndBillsDM> itemsAdapter;
    private BaseAdapter<HomeTopupCashLoansRowBinding, RechargesAndBillsDM> loanItemsAdapter;
    private BaseAdapter<HomeOffersRowBinding, RechargesAndBillsDM> offersItemsAdapter;
    private GuideView mGuideView;
    private GuideView.Builder builder;
    private int originalWidth;

    /**
     * Runs on every resume. Cached gamification data is requested before the remote refresh. The
     * remote update is told whether usage access is granted right now, so a grant made in settings
     * is reported on return.
     */
    private void getBannerData() {
        viewModel.getGamificationFromCache();
        viewModel.updateGamificationRemote(Utils.checkForInternetConsumptionPermission(requireActivity()));
        viewModel.getGamificationPointRemote();
        viewModel.getUserLookups();
        viewModel.getWalletStatus();
        viewModel.getTogglesStatus();
    }

    private void getConsumptionData() {
        // Without a picked range, the window is rebuilt from the current time on each call, so a
        // view created days later shows the latest 28 days. A picked range is left as it is.
        if (!isRangePicked) {
            DateTime now = DateTime.now();
            FROM_Date = now.minusDays(28).getMillis();
            TO_Date = now.getMillis();
        }
        setConsumptionSpanText(FROM_Date, TO_Date);
        // The loading flag is raised before the query starts.
        viewModel.getUiModel().setLoadingMinConsumationData(true);
        viewModel.getMinConsumptionData(FROM_Date, TO_Date).observe(getViewLifecycleOwner(), yearsModels -> {
            // Results reach the view model only after call logs have been read from the phone;
            // until then each emission is dropped.
            if (userSaver.getLogsReadiedFromPhone()) {
                viewModel.setMinConsumptionData(yearsModels);
            }
        });

        // Internet usage is queried over the same FROM_Date and TO_Date, so both totals cover one
        // window.
        getInternetConsumption();
    }

    private void getInternetConsumption() {
        // The permission flag is written on both paths, so the UI follows a grant or revocation
        // each time this runs. Without usage access, no query is made.
        if (!Utils.checkForInternetConsumptionPermission(requireContext())) {
            viewModel.getUiModel().setHaveInternetPermission(false);
            return;
        } else {
            viewModel.getUiModel().setHaveInternetPermission(true);
        }

        // Fetched on each call and handed to the view model together with the IMSIs captured by
        // getSimSlotsImsi.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) requireContext().getSystemService(Context.NETWORK_STATS_SERVICE);
        viewModel.getInternetConsumptionData(FROM_Date,
                TO_Date,
                simSlot1Imsi,
                simSlot2Imsi,
                networkStatsManager);
    }

    private void getSimSlotsImsi() {
        simSlot1Imsi = InternetConsumptionManager.getSimIMSI(getContext(), 1);
        simSlot2Imsi = InternetConsumptionManager.getSimIMSI(getContext(), 2);
        // The view model gets both IMSIs so its network consumption options match the slots read
        // here.
        viewModel.setNetWorkConsumptionOptions(simSlot1Imsi, simSlot2Imsi);
    }

    private void goToRechargeAndBillPaymentFragment() {
        // The action id is defined from the home destination. Navigation throws
        // IllegalArgumentException when the current destination has no such action, for example
        // after a quick double tap has already navigated away. The check skips that second
        // navigate; the same guard appears wherever a home action is used below.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.waferfragment) {
            NavHostFragment.findNavController(this).navigate(R.id.action_waferfragment_to_nav_graph_recharge_and_bills);
        }
    }

    private void goToTariffAdvisorActivity() {
        ConsumptionActivity.open(requireContext());
    }

    private void handleAdAction(GenericAdModel data, int pos) {

        // Blocked users get no reaction at all: no event, no click record and no navigation.
        if (viewModel.getUiModel().isBlocked())
            return;

        // Only the first two carousel positions have their own events. A tap at position 2 or
        // later logs nothing here.
        switch (pos) {
            case 0:
                eventsLogger.logEvent("clicked_1st_ad_home_mar21", SCREEN_NAME);
                break;
            case 1:
                eventsLogger.logEvent("clicked_2nd_ad_home_mar21", SCREEN_NAME);
                break;
        }
        // A click record is sent only when the ad asks for one and carries an event.
        if (data.isAddEvent() && data.getEvent() != null)
            viewModel.cashAdsClickCallLog(data.getEvent());


        // Dispatch by ad type. "url" opens the url in a browser, "call" dials whatever the url
        // field holds, and "screen" builds an action intent from the ad's screen value. Any other
        // type, or a screen ad with no screen, ends after the logging above.
        switch (data.getType()) {
            case "url":
                ActivityRouterUtils.browser(requireActivity(), data.getUrl());
                break;
            case "call":
                OutgoingCallsManager.getInstance().startCalling(data.getUrl(), getContext());
                break;
            case "screen":
                if (data.getScreen() != null)
                    NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(data.getScreen(), requireContext()), requireContext());
                break;
        }
    }

    private void handleItemAction(RechargesAndBillsDM data) {
        // One if-else chain on the tile's type string; a type that matches no branch does nothing.
        // Targets are reached in four ways: a guarded nav-graph action, a deep link from a string
        // resource, a provider-selection link built from a category name, the tile's title
        // resource and an icon, or a numbered action screen.
        if (data.getType().equals("ALL_PAYMENT")) {
            eventsLogger.logEvent("clicked_all_payments_home_jul22", SCREEN_NAME);
            goToRechargeAndBillPaymentFragment();
        } else if (data.getType().equals("HIGHLIGHTED_SERVICES")) {
            eventsLogger.logEvent("clicked_highlighted_services_oct23", SCREEN_NAME);
            // The tile's title becomes the toolbar title. The title and subtitle in the link come
            // from the UI model's highlighted-services entry, not from the tile.
            navigateToSelectHighlightedProviderScreen(data.getTitle(), data.getIcon());
        } else if (data.getType().equals("PHONE_BILL")) {
            eventsLogger.logEvent("click_phone_bills_home_jul22", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.phone_bill_deep_link));
        } else if (data.getType().equals("PHONE_TOP_UP")) {
            eventsLogger.logEvent("click_topup_home_jul22", SCREEN_NAME, true);
            // Top-up and vouchers share one recharge link and differ only in the isVoucher flag.
            navigateToRechargeScreen(false);
        } else if (data.getType().equals("PHONE_VOUCHERS")) {
            eventsLogger.logEvent("click_vouchers_home_sep22", SCREEN_NAME, true);
            navigateToRechargeScreen(true);
        } else if (data.getType().equals("GAS_BILL")) {
            eventsLogger.logEvent("click_gas_bill_home_jul22", SCREEN_NAME, true);
            // The first argument is a fixed English category name written into the link, separate
            // from the tile's title resource that becomes the header.
            navigateToSelectProviderScreen("Gas", data.getTitleRes(), R.drawable.ic_gasbill);
        } else if (data.getType().equals("WATER_BILL")) {
            eventsLogger.logEvent("click_water_bill_home_jul22", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Water", data.getTitleRes(), R.drawable.ic_waterbill);
            eventsLogger.logEvent("click_water_bills_jun20", SCREEN_NAME, true);
        } else if (data.getType().equals("ELECTRICITY_BILL")) {
            eventsLogger.logEvent("click_electricity_bill_home_jul22", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Electricity", data.getTitleRes(), R.drawable.ic_electricitybill);
            eventsLogger.logEvent("click_electricity_bills_jun20", SCREEN_NAME, true);
        } else if (data.getType().equals("LAND_LINE_BILL")) {
            eventsLogger.logEvent("click_land_line_bills_home_jul22", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.landline_bill_deep_link));
        } else if (data.getType().equals("ADSL_BILL")) {
            eventsLogger.logEvent("click_adsl_bills_home_jul22", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.adsl_bill_deep_link));
        } else if (data.getType().equals("CLUBS_PAY")) {
            eventsLogger.logEvent("click_club_bills_home_jun23", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Clubs", data.getTitleRes(), R.drawable.ic_club);
        } else if (data.getType().equals("INSURANCE_INSTALLMENTS_PAY")) {
            eventsLogger.logEvent("click_insurance_installment_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.insurandinsta_bill_deep_link));
        } else if (data.getType().equals("GUILDS_EDUCTION_PAY")) {
            eventsLogger.logEvent("click_eduction_bill_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.eduction_bill_deep_link));
        } else if (data.getType().equals("DONATIONS_PAY")) {
            eventsLogger.logEvent("click_donations_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.donations_bill_deep_link));
        } else if (data.getType().equals("GAMING_PAY")) {
            eventsLogger.logEvent("click_gaming_cards_home_jun23", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Gaming", data.getTitleRes(), R.drawable.ic_gaming_cards);
        } else if (data.getType().equals("ONLINE_PAYMENTS_PAY")) {
            eventsLogger.logEvent("click_online_payments_home_jul23", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Online Payments", data.getTitleRes(), R.drawable.ic_online_payment);
        } else if (data.getType().equals("TICKETS_PAY")) {
            eventsLogger.logEvent("click_tickets_home_jul23", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Tickets & Aviation", data.getTitleRes(), R.drawable.ic_ticket);
        } else if (data.getType().equals("TRAFFIC_FINE_PAY")) {
            eventsLogger.logEvent("click_traffic_fine_home_jul23", SCREEN_NAME, true);
            navigateToSelectProviderScreen("Traffic", data.getTitleRes(), R.drawable.ic_traffic_fines);
        } else if (data.getType().equals("QUICK_PAY")) {
            eventsLogger.logEvent("click_repeated_payments_home_jul22", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.quick_pay_screen_deep_link));
        } else if (data.getType().equals("ALL_OFFERS")) {
            eventsLogger.logEvent("click_latest_offers_home_jul22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.waferfragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_waferfragment_to_nav_graph_offers);
            }
        } else if (data.getType().equals("DAYRET_ELGD3AN_OFFERS")) {
            eventsLogger.logEvent("clicked_gd3an_offers_home_jun23", SCREEN_NAME);
            // Opens in an external browser rather than inside the navigation graph.
            ActivityRouterUtils.browser(requireContext(), getString(R.string.ged3anURL));
        } else if (data.getType().equals("SUPERMARKET_OFFERS")) {
            eventsLogger.logEvent("clicked_magazine_offers_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.super_market_offers_deep_link));
        } else if (data.getType().equals("ONLINE_OFFERS")) {
            eventsLogger.logEvent("clicked_online_offers_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.online_promo_offers_deep_link));
        } else if (data.getType().equals("RESTURANTS_OFFERS")) {
            eventsLogger.logEvent("clicked_food_offers_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.food_offers_deep_link));
        } else if (data.getType().equals("TELECOM_OFFERS")) {
            eventsLogger.logEvent("clicked_telecom_offers_home_jun23", SCREEN_NAME, true);
            // Goes through the same consent and usage-access checks as the tariff advisor button.
            openConsumptionActivity();
        } else if (data.getType().equals("TRANSPORITION_OFFERS")) {
            eventsLogger.logEvent("clicked_transportation_offers_home_jun23", SCREEN_NAME, true);
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(24, requireContext()), requireContext());
        } else if (data.getType().equals("ALL_LOANS")) {
            eventsLogger.logEvent("click_loan_banner_home_jul22", SCREEN_NAME);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.waferfragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_waferfragment_to_nav_graph_loans);
            }
        } else if (data.getType().equals("TELECOM_LOAN")) {
            eventsLogger.logEvent("clicked_telecom_offers_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.voucher_loan_screen_deep_link));
        } else if (data.getType().equals("CASH_LOAN")) {
            eventsLogger.logEvent("clicked_telecom_offers_home_jun23", SCREEN_NAME, true);
            navigateToDeepLinkDestination(getString(R.string.cash_loan_screen_deep_link));
        }
    }

    private void handleOnSelectRangeDate(Pair<Long, Long> selection) {

        // The selection is stored in the shared static bounds, so every instance and later views
        // use it. isRangePicked then stops getConsumptionData from replacing it with the default
        // window.
        FROM_Date = selection.first;
        TO_Date = selection.second;
        isRangePicked = true;

        // Repeats the steps of getConsumptionData for the new range: label, loading flag, call-log
        // minutes gated on logs having been read, then internet usage.
        setConsumptionSpanText(FROM_Date, TO_Date);
        viewModel.getUiModel().setLoadingMinConsumationData(true);
        viewModel.getMinConsumptionData(FROM_Date, TO_Date).observe(getViewLifecycleOwner(), list -> {
            if (userSaver.getLogsReadiedFromPhone()) {
                viewModel.setMinConsumptionData(list);
            }
        });

        getInternetConsumption();
    }

    private void initADSViewModel() {
        // Adapters come first because the observers registered next call setDataList on them.
        initRecyclerView();
        initAdsObservable();
        initItemsObserver();
        // The page id for the ads request is an integer parsed from a string resource, so that
        // resource must hold digits or parseInt throws NumberFormatException.
        viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.home_page)));
    }

    private void initAdsObservable() {
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), adsDatum -> {
            // An empty list hides both the carousel and its page indicator. One ad shows the
            // carousel but keeps the indicator hidden; two or more show both.
            if (adsDatum.size() > 0) {
                trendAdapter.setDataList(adsDatum);
                binding.indicator.setVisibility(View.VISIBLE);
                binding.rvAdsTrend.setVisibility(View.VISIBLE);
                if (adsDatum.size() == 1)
                    binding.indicator.setVisibility(View.GONE);

                // The indicator is attached again and reset to the first page for every new list.
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                binding.indicator.setCurrentPosition(0);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }
        });
    }

    private void initItemsObserver() {
        // Each of the three lists replaces its adapter's data in full on every emission.
        viewModel.getAvailableItemsDM().observe(getViewLifecycleOwner(), rechargesAndBillsDMS -> itemsAdapter.setDataList(rechargesAndBillsDMS));

        viewModel.getAvailableLoanItems().observe(getViewLifecycleOwner(), rechargesAndBillsDMS -> loanItemsAdapter.setDataList(rechargesAndBillsDMS));

        viewModel.getAvailableOffersItemsData().observe(getViewLifecycleOwner(), rechargesAndBillsDMS -> offersItemsAdapter.setDataList(rechargesAndBillsDMS));
    }

    private void initRecyclerView() {
        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (data, pos, binder) -> handleAdAction(data, pos));
        binding.rvAdsTrend.setAdapter(trendAdapter);

        itemsAdapter = new BaseAdapter<>(R.layout.home_recharge_and_bills_row, (data, pos, binder) -> handleItemAction(data));
        binding.rvRechargeItems.setAdapter(itemsAdapter);

        loanItemsAdapter = new BaseAdapter<>(R.layout.home_topup_cash_loans_row, (data, pos, binder) -> handleItemAction(data));
        binding.rvLoansItems.setAdapter(loanItemsAdapter);

        offersItemsAdapter = new BaseAdapter<>(R.layout.home_offers_row, (data, pos, binder) -> handleItemAction(data));
        binding.rvOffersItems.setAdapter(offersItemsAdapter);
    }

    private void listenToInternetConsumptionPermissionUpdates() {
        userSaver.getOnInternetConsumptionPermissionChanged().observe(getViewLifecycleOwner(), isAllow -> {
            // Null and false are ignored; only a grant triggers the refresh and upload.
            if (isAllow != null && isAllow) {
                recheckInternetConsumtion();
            }
        });
    }

    private void navigateToDeepLinkDestination(String deepLinkUri) {
        // Shared by every deep-link route here. The string is parsed as given, so placeholders
        // must already be filled in.
        NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(deepLinkUri)).build();
        NavHostFragment.findNavController(this).navigate(request);
    }

    private void navigateToRechargeScreen(boolean isVoucher) {
        String rechargeDeepLink = getString(R.string.recharge_deep_link);
        // The {isVoucher} placeholder becomes "true" for vouchers and "false" for top-up.
        // String.replace substitutes every occurrence.
        rechargeDeepLink = rechargeDeepLink.replace("{isVoucher}", "" + isVoucher);
        navigateToDeepLinkDestination(rechargeDeepLink);
    }

    private void navigateToSelectHighlightedProviderScreen(String toolbarTitle, int headerResource) {
        String providerDeepLink = getString(R.string.highlighted_services_deep_link);
        // A placeholder absent from the resource is left alone, and its value is simply not used.
        providerDeepLink = providerDeepLink.replace("{toolbarTitle}", toolbarTitle);
        providerDeepLink = providerDeepLink.replace("{title}", viewModel.getUiModel().getRechargeAndBillsUiModel().getHighlightServices().getTitle());
        providerDeepLink = providerDeepLink.replace("{subTitle}", viewModel.getUiModel().getRechargeAndBillsUiModel().getHighlightServices().getSubTitle());
        navigateToDeepLinkDestination(providerDeepLink);
    }

    private void navigateToSelectProviderScreen(String billTitle, int headerResource, Integer imageRes) {
        String providerDeepLink = getString(R.string.utility_deep_link);
        providerDeepLink = providerDeepLink.replace("{providerType}", billTitle);
        // The header is resolved from the tile's title resource id. The icon is written as the
        // drawable's integer id in decimal, so the target screen must read it back as a resource
        // id.
        providerDeepLink = providerDeepLink.replace("{providerHeader}", getString(headerResource));
        providerDeepLink = providerDeepLink.replace("{providerIcon}", imageRes.toString());
        navigateToDeepLinkDestination(providerDeepLink);
    }

    private void observeInternetConsumptionData() {
        viewModel.getInternetConsumption().observe(getViewLifecycleOwner(), internetConsumption -> {
            if (internetConsumption != null) {
                viewModel.setInternetDataConsumption(internetConsumption);
            }
        });
    }

    private void observeUserBlocked() {
        viewModel.getUserBlocked().observe(getViewLifecycleOwner(), isBlocked -> {
            // The emitted value is not read; each emission re-reads the logged-in user's level-2
            // block flag. The bottom bar is looked up in the host activity, and nothing happens if
            // that activity has none.
            BottomNavigationView bottomNavigationView = requireActivity().findViewById(R.id.bottom_nav_view_main);

            if (bottomNavigationView == null)
                return;

            // Level 2 disables menu items 0 to 3, makes the bar unclickable and dims it to 30%
            // opacity. Otherwise all four items are enabled again at full opacity. The menu must
            // hold at least four items, or getItem throws.
            if (userSaver.getLoggedInUser().isBlockedLevel2()) {
                bottomNavigationView.getMenu().getItem(0).setEnabled(false);
                bottomNavigationView.getMenu().getItem(1).setEnabled(false);
                bottomNavigationView.getMenu().getItem(2).setEnabled(false);
                bottomNavigationView.getMenu().getItem(3).setEnabled(false);
                bottomNavigationView.setClickable(false);
                bottomNavigationView.setAlpha(0.3f);
            } else {
                bottomNavigationView.getMenu().getItem(0).setEnabled(true);
                bottomNavigationView.getMenu().getItem(1).setEnabled(true);
                bottomNavigationView.getMenu().getItem(2).setEnabled(true);
                bottomNavigationView.getMenu().getItem(3).setEnabled(true);
                bottomNavigationView.setClickable(true);
                bottomNavigationView.setAlpha(1.0f);
            }
        });
    }

    private void openConsumptionActivity() {
        // Consent is read from the cache with false as the default, so a user never asked sees the
        // consent dialog first. With consent, logs are posted before the usage-access check, so
        // they go out even if access is then declined.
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
    }

    private void recheckInternetConsumtion() {
        // Reached from the settings result and from the permission LiveData. Both the refresh and
        // the upload run only while access is granted.
        if (Utils.checkForInternetConsumptionPermission(requireContext())) {
            getInternetConsumption();
            sendInternet();
        }
    }

    private void sendInternet() {
        if (Utils.checkForInternetConsumptionPermission(getContext())) {
            // The acceptance event is logged on every upload, so it fires each time access is
            // rechecked and found granted.
            eventsLogger.logEvent("internet_accepted_oct19", SCREEN_NAME);
            PackageManager pm = getContext().getPackageManager();
            NetworkStatsManager networkStatsManager =
                    (NetworkStatsManager) getContext().getSystemService(Context.NETWORK_STATS_SERVICE);

            viewModel.postInternetConsumption(pm, simSlot1Imsi, simSlot2Imsi, networkStatsManager);
        }
    }

    private void setBadgeCount(int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + getClass().getSimpleName());

        // Zero hides the badge; any other value is shown as its number.
        if (unreadCount == 0)
            binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
        else {
            binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.appBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }

    private void setConsumptionRangeDialog() {
        // A new picker is built on each call and shared by both click targets. Its preselection is
        // the bounds at build time. Because setListeners runs on every start, the picker is
        // rebuilt then and picks up a newer range.
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setSelection(new Pair<>(FROM_Date, TO_Date));
        builder.setTitleText("إختار فترة الاستهلاك");
        builder.setCalendarConstraints(setLimitRangeToPastOnly());
        builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);
        MaterialDatePicker<Pair<Long, Long>> picker = builder.build();

        // Only the positive button changes state; dismissing the picker keeps the current range.
        picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>) selection -> handleOnSelectRangeDate(selection));

        binding.tvConsumptionSpan.setOnClickListener(v -> showPicker(picker));
        binding.icArrowEdit.setOnClickListener(v -> showPicker(picker));
    }

    private void setConsumptionSpanText(long startDate, long endDate) {

        // Whole days come from integer division of the millisecond span by 86,400,000. The default
        // window of exactly 28 days gives 28, while a span of 27 days and 23 hours gives 27.
        long daysDifference = (endDate - startDate) / (1000 * 60 * 60 * 24);

        // The short "last 28" label needs an end that falls today and a span of exactly 28 days. A
        // range of the same length that ends earlier gets the formatted start and end dates
        // instead.
        if (DateTimeUtil.isDateToday(endDate) && daysDifference == 28) {
            binding.tvConsumptionSpan.setText(getString(R.string.last_28_consumption));
        } else {
            binding.tvConsumptionSpan.setText(getString(R.string.consupmtion_span, DateTimeUtil.formatConsumptionDate(startDate), DateTimeUtil.formatConsumptionDate(endDate)));
        }
    }

    private void setExpansionListeners() {
        binding.expansionLayout.addListener((expansionLayout, expanded) -> {
            if (expanded) {
                // Scrolls to the bottom so the newly expanded section comes into view.
                binding.nestedScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });

        binding.expansionLayout.addIndicatorListener((expansionLayout, expanded) -> {
            // Without usage access, indicator taps neither log nor toggle the header totals.
            if (!viewModel.getUiModel().isHaveInternetPermission())
                return;

            eventsLogger.logEvent("clicked_arrow_consumption_home_dec21", SCREEN_NAME);
            // The internet total and its title in the header show only while collapsed and are
            // hidden once expanded.
            binding.tvConsumptionTotalCountNetHeader.setVisibility(expanded ? View.GONE : View.VISIBLE);
            binding.tvConsumptionCountTitleNetHeader.setVisibility(expanded ? View.GONE : View.VISIBLE);
        });
    }

    /**
     * Returns [CalendarConstraints] that's limited to past only value.
     */
    private CalendarConstraints setLimitRangeToPastOnly() {
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        // Both ends are read from the clock when the picker is built: from two years back until
        // now.
        constraintsBuilder.setValidator(new RangeValidator(DateTime.now().minusYears(2).getMillis(), DateTime.now().getMillis()));
        return constraintsBuilder.build();
    }

    private void setListeners() {

        // setOnClickListener replaces any earlier listener, so running this on every start does
        // not stack handlers.
        binding.layoutLastLoan.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_pay_loan_home_jul22", SCREEN_NAME, true);
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(36, requireContext()), requireContext());
        });

        binding.layoutLastCashLoan.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_pay_cash_loan_home_aug22", SCREEN_NAME, true);
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(41, requireContext()), requireContext());
        });

        binding.callHotline.setOnClickListener(view -> {
            eventsLogger.logEvent("click_hotline_support_home_feb22", SCREEN_NAME);
            OutgoingCallsManager.getInstance().startCallingWitNoPreference(getString(R.string.hotline_number), requireActivity());
        });

        binding.openInstabug.setOnClickListener(view -> {
            eventsLogger.logEvent("click_chat_support_home_feb22", SCREEN_NAME);
            InstaBugHelper instaBugHelper = new InstaBugHelper(SIMSwitcher.getInstance(), userSaver);
            instaBugHelper.show();
        });

        binding.payLoanBanner.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_pay_loan_5day_home_feb22", SCREEN_NAME);
            // Action screen 41 is chosen for a cash loan and 36 otherwise; payBackLoan below makes
            // the same choice.
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(Integer.parseInt(String.valueOf(viewModel.getUiModel().getHaveUnPaidLoanUiModel().isCashLoan() ? 41 : 36)), requireContext()), requireContext());
        });

        binding.communityCard.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_wifi_calls_home_dec21", SCREEN_NAME);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.waferfragment) {
                NavHostFragment.findNavController(this).navigate(HomeFragmentDirections.actionWaferfragmentToCommunityContactsFragment());
            }
        });

        binding.appBar.ivUserImage.setOnClickListener(view -> {
            eventsLogger.logEvent("cliked_profile_home_sept21", SCREEN_NAME);
            ProfileActivity.open(requireContext());
        });

        binding.gamificationBanner.walletBanner.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_wallet_banner__sept21", SCREEN_NAME);
            // Three outcomes are possible. An active wallet that is on opens the wallet deep link.
            // An active wallet that is off shows a short toast and stays here. An inactive wallet
            // opens the wallet nav graph through the guarded action.
            if (viewModel.getUiModel().isWalletActive()) {
                if (viewModel.getUiModel().isWalletOn()) {
                    NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(getString(R.string.wallet_deep_link))).build();
                    NavHostFragment.findNavController(this).navigate(request);
                } else {
                    Toast.makeText(requireContext(), "المحفظة متوقفة عن العمل دلوقتى", Toast.LENGTH_SHORT).show();
                }
            } else {
                if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.waferfragment) {
                    NavHostFragment.findNavController(this).navigate(R.id.action_waferfragment_to_nav_graph_wallet);
                }
            }

        });

        binding.gamificationBanner.walletBanner.btnRechargeWallet.setOnClickListener(view -> {
            eventsLogger.logEvent("recharge_wallet_banner_home_sept21", SCREEN_NAME);

            // Unlike the banner, this button checks only isWalletOn. When the wallet is off, it
            // shows the same toast.
            if (viewModel.getUiModel().isWalletOn()) {
                NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(getString(R.string.wallet_select_recharge_method_deep_link))).build();
                NavHostFragment.findNavController(this).navigate(request);
            } else {
                Toast.makeText(requireContext(), "المحفظة متوقفة عن العمل دلوقتى", Toast.LENGTH_SHORT).show();
            }
        });

        // Rebuilds the range picker and rebinds its two click targets on every start.
        setConsumptionRangeDialog();

        binding.BTInternetPermission.setOnClickListener(v -> {
            // The request is handled in onActivityResult. There, permission state is re-read
            // directly and resultCode is ignored.
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION);
        });

        // Both dialog flags are passed as false, and the dialog is shown through the child
        // fragment manager.
        binding.otpBanner.getRoot().setOnClickListener(v -> ChooseNumberDialog.newInstance(false, false).show(getChildFragmentManager(), "ss"));

        binding.completeProfileBanner.getRoot().setOnClickListener(v -> ProfileActivity.open(requireContext()));

        binding.BTTariffAdvisor.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_waffar_halan_home_jan21", SCREEN_NAME);

            openConsumptionActivity();
        });

        binding.gamificationBanner.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_gamefication_icon_nov19", SCREEN_NAME, true);
            GamificationActivity.start(requireActivity());
        });

        binding.payBackLoan.setOnClickListener(view -> NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(viewModel.getUiModel().getHaveUnPaidLoanUiModel().isCashLoan() ? 41 : Integer.parseInt(String.valueOf(36)), requireContext()), requireContext()));
    }

    private void setupNotificationsIcon() {
        binding.appBar.ivNotifications.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_home_oct22", SCREEN_NAME);
        });

        //listen to unread notifications count updates to show it in the app bar
        userSaver.getNotificationsUnreadCountChanged().observe(getViewLifecycleOwner(), unreadCount -> {
            if (unreadCount != null) {
                setBadgeCount(unreadCount);
            }
        });
    }

    private void showInternetConsumptionPermissionDialog() {
        // Allow opens the system usage-access settings with the request code that onActivityResult
        // handles. Deny leads to the warning, whose positive button reopens this dialog, so the
        // two popups can alternate until the user takes one way out.
        Utils.showPopup(getContext()
                , null
                , getString(R.string.internet_permission_guide)
                , getString(R.string.allow)
                , getString(R.string.deny)
                , view -> startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION),
                view -> showInternetPermissionWarning(), false);
    }

    private void showInternetPermissionWarning() {
        // The negative button opens the tariff advisor without usage access; the positive one goes
        // back to the permission dialog.
        Utils.showPopup(getContext()
                , null
                , "خلي بالك! احنا هنحسبلك أنسب باقة من غير إستهلاك النت"
                , "إحسبها بالنت"
                , "ماشي",
                view -> showInternetConsumptionPermissionDialog(),
                view -> goToTariffAdvisorActivity(), false);
    }

    private void showPicker(MaterialDatePicker<Pair<Long, Long>> picker) {
        // An added picker is already showing, and showing it again would throw
        // IllegalStateException. A second tap is therefore ignored and not logged.
        if (picker.isAdded()) {
            return;
        }

        eventsLogger.logEvent("edit_calendar_TA_dec20", SCREEN_NAME);
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showRequestUserDataDialog() {
        Utils.showPopup(getContext()
                , null
                , getString(R.string.user_report_request)
                , getString(R.string.allow)
                , getString(R.string.deny),
                view -> {
                    // Acceptance is sent to the view model and cached locally, so
                    // openConsumptionActivity skips this dialog next time. The flow then continues
                    // exactly like the consent branch there.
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
                view -> {
                    // Rejection is cached as false, which openConsumptionActivity treats the same
                    // as never asked, so the dialog appears again on the next tap. A rejection
                    // also triggers a follow-up notification event.
                    viewModel.updateUserPermissionTracker(false);
                    userSaver.cacheReportUserPermission(false);
                    eventsLogger.logEvent("reject_datacollect_remind_TA_may20", SCREEN_NAME);
                    viewModel.triggerNotificationByEvent("permission_rejected");
                }, false);
    }

    @Override
    protected Class getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request codes other than these two are ignored.
        switch (requestCode) {
            case Constants.REQUEST_DEFAULT_DIALER_PERMISSION:
                // Only the default-dialer request's rejection triggers the follow-up notification.
                if (resultCode == Activity.RESULT_OK) {
                    eventsLogger.logEvent("accepted_default_dialer_reminder_may20", SCREEN_NAME);
                } else {
                    eventsLogger.logEvent("rejected_default_dialer_reminder_may20", SCREEN_NAME);
                    viewModel.triggerNotificationByEvent("permission_rejected");

                }
                break;
            case Constants.REQUEST_INTERNET_PERMISSION:
                // Both the settings button and the permission dialog start their request with this
                // code, so both land here.
                recheckInternetConsumtion();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from settings or other screens, so banner,
        // wallet and toggle data are refetched each time.
        getBannerData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Click handlers and the range picker are rebound on every start. Observers and data loads
        // sit in onViewCreated and run once per view.
        setListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupNotificationsIcon();
        // Once per view: the expansion layout keeps its listeners, so onStart must not add more.
        setExpansionListeners();
        // IMSIs are read first because getConsumptionData passes them on through
        // getInternetConsumption.
        getSimSlotsImsi();
        getConsumptionData();
        observeInternetConsumptionData();
        viewModel.setRemoteConfigValues();
        listenToInternetConsumptionPermissionUpdates();
        // Creates the adapters before their observers, then requests the home page ads.
        initADSViewModel();
        observeUserBlocked();
    }
}

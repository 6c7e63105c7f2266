/*
 * Runs the payments hub screen: a grid of top-up and bill services, a carousel of offer ads, quick
 * links to saved payments, generated codes, loans and history, and a first-run tooltip tour. When
 * the view is created, it asks the view model for toggles, lookups, the last reference and the
 * first ads page, and it builds the adapters before attaching observers that fill them. onStart
 * takes the NavController, re-binds the click listeners and may start the tooltip. Each tap logs
 * an analytics event under SCREEN_NAME and then navigates, opens an activity, a browser or a call.
 * Every NavController navigation first checks that this fragment is still the current destination.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.RechargeAndBillsFragmentBinding;
import com.quavera.simswitcher.databinding.RechargeAndBillsRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.config.PointerType;

/**
 * The generic arguments tie the base class's binding field to the recharge_and_bills_fragment
 * layout and its viewModel field to RechargeAndBillsViewModel.
 */
public class RechargeAndBillsFragment extends BaseVmFragment<RechargeAndBillsFragmentBinding, RechargeAndBillsViewModel> {

    /**
     * Sent as the screen argument with every analytics event this fragment logs.
     */
    public static final String SCREEN_NAME = "Main TopUp Screen";
    /**
     * Set in onStart, so it is null until the first start; the helpers that read it check for
     * null.
     */
    private NavController navController;
    private BaseAdapter<RechargeAndBillsRowBinding, RechargesAndBillsDM> itemsAdapter;
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;
    /**
     * The builder is kept as a field because the guide listener reuses it to retarget and reshow
     * the tooltip. mGuideView holds the tooltip now on screen.
     */
    private GuideView.Builder builder;
    private GuideView mGuideView;

    @Override
    protected Class getViewModelClass() {
        return RechargeAndBillsViewModel.class;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetched here, not in a field initializer, because the fragment must be attached to a
        // NavHost before this lookup works.
        navController = NavHostFragment.findNavController(this);
        // Runs on every start; each setter replaces the listener from the previous start, so
        // listeners are not stacked.
        initListeners();
        setToolTip();
    }

    @Override
    public int getLayoutId() {
        return R.layout.recharge_and_bills_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These three requests are sent once per view creation. Their results reach the layout
        // through the view model, not through this class.
        viewModel.getTogglesStatus();
        viewModel.getLookUps();
        viewModel.getLasRef();
        // Must run before any code that uses itemsAdapter or trendAdapter, because it creates both
        // of them.
        initADSViewModel();
        setupNotificationsIcon();
    }

    /**
     * isVoucher is passed as a navigation argument, so one destination serves both top-up (false)
     * and e-voucher (true).
     */
    private void OpenRechargeScreen(boolean isVoucher) {
        RechargeAndBillsFragmentDirections.ActionRechargeAndBillsFragmentToSelectRechargeAccount action = RechargeAndBillsFragmentDirections.actionRechargeAndBillsFragmentToSelectRechargeAccount();
        action.setIsVoucher(isVoucher);
        // Navigates only while this fragment is the current destination. After the first tap moves
        // away, a quick second tap is ignored instead of firing an action the new destination does
        // not define.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

    /**
     * Handles a tap on a carousel ad in three steps: a position-specific analytics event, an
     * optional click log, then an action chosen by the ad's type.
     */
    private void handleAdAction(@NonNull GenericAdModel ad, int position) {
        // Only the first two carousel positions get their own events. For example, position 2 logs
        // nothing here but still runs its action below.
        switch (position) {
            case 0:
                eventsLogger.logEvent("clicked_1st_ad_payments_mar21", SCREEN_NAME);
                break;
            case 1:
                eventsLogger.logEvent("clicked_2nd_ad_payments_mar21", SCREEN_NAME);
                break;
            default:
                // DO NOTHING
        }
        // The click is sent to the view model only when the ad asks for it and carries an event.
        if (ad.isAddEvent() && ad.getEvent() != null) {
            viewModel.cashAdsClickCallLog(ad.getEvent());
        }
        // Types other than "screen", "url" and "call" match no case, so the tap does nothing more.
        switch (ad.getType()) {
            case "screen":
                // The screen value is turned into an Intent through the notifications screen
                // router, so ads can open the same screens that notifications open.
                if (ad.getScreen() != null)
                    NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(ad.getScreen(), requireContext()), requireContext());
                break;
            case "url":
                ActivityRouterUtils.browser(requireActivity(), ad.getUrl());
                break;
            case "call":
                // For "call" ads, the url field holds the number passed to the outgoing call
                // manager.
                OutgoingCallsManager.getInstance().startCalling(ad.getUrl(), getContext());
                break;


        }
    }

    /**
     * Passes the provider type, the resolved header text and the icon as navigation arguments, and
     * goes to the shared utility provider picker.
     */
    private void navigateToSelectServiceProvider(String giftsProviderType, int providerHeader, int providerIcon) {
        RechargeAndBillsFragmentDirections.ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment action = RechargeAndBillsFragmentDirections.actionRechargeAndBillsFragmentToSelectUtilityProviderFragment();
        action.setProviderType(giftsProviderType);
        // providerHeader is a string resource id; getString resolves it to text before it is
        // passed on.
        action.setProviderHeader(getString(providerHeader));
        // Concatenating with an empty string turns the int into text, for example 42 becomes "42",
        // because the action's argument is a string.
        action.setProviderIcon("" + providerIcon);
        if (navController != null) {
            if (navController.getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                navController.navigate(action);
            }
        }

    }

    /**
     * The title and subtitle come from the view model's UI model, not from the tapped item. Only
     * toolbarTitle is used from the arguments.
     */
    private void navigateToSelectHighlightedServiceProvider(String toolbarTitle, String providerHeader) {
        RechargeAndBillsFragmentDirections.ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment action = RechargeAndBillsFragmentDirections.actionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment();
        action.setToolbarTitle(toolbarTitle);
        action.setTitle(viewModel.getUiModel().getHighlightServices().getTitle());
        action.setSubTitle(viewModel.getUiModel().getHighlightServices().getSubTitle());
        if (navController != null) {
            if (navController.getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                navController.navigate(action);
            }
        }

    }


    /**
     * Order matters: the adapters are created first, then observers that call them are attached,
     * and only then is ad page 1 requested. LiveData can deliver a value as soon as it is
     * observed.
     */
    private void initADSViewModel() {
        initRecyclerView();
        initAdsObservable();
        initItemsObserver();
        viewModel.getBestOfferAds(1);
    }


    /**
     * The observers use getViewLifecycleOwner, so they stop when the view is destroyed and are not
     * doubled when the fragment's view is recreated.
     */
    private void initAdsObservable() {
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), genericAdModels -> {
            // An empty list hides both the carousel and its page indicator.
            if (genericAdModels.size() > 0) {
                trendAdapter.setDataList(genericAdModels);
                binding.indicator.setVisibility(View.VISIBLE);

                binding.rvAdsTrend.setVisibility(View.VISIBLE);
                // One ad shows the carousel without an indicator. Three ads show both, with the
                // indicator attached and reset to the first dot.
                if (genericAdModels.size() == 1) {
                    binding.indicator.setVisibility(View.GONE);
                }
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                binding.indicator.setCurrentPosition(0);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Each emitted list replaces the whole content of the services grid.
     */
    private void initItemsObserver() {
        viewModel.getAvailableItemsDM().observe(getViewLifecycleOwner(), itemsAdapter::setDataList);
    }

    /**
     * All these listeners use binding, so they need a live view. They are set from onStart, which
     * runs after onViewCreated.
     */
    private void initListeners() {
        binding.tvAllCodes.setOnClickListener(v -> {
            eventsLogger.logEvent("click_all_generated_codes_feb22", SCREEN_NAME);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_kioskReferenceCodesFragment);
            }
        });
        binding.repeatedPaymentsBanner.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_saved_quickpay_febb22", SCREEN_NAME);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_quickPaymentsFragment);
            }
        });
        binding.appBar.ivBack.setOnClickListener(v -> {
            if (requireActivity() != null)
                requireActivity().onBackPressed();
        });

        // The two loan cards open screens through the notifications router, not through the
        // NavController.
        binding.layoutLastLoan.getRoot().setOnClickListener(v -> openSelectLoanPayBackMethodScreen());
        binding.layoutLastCashLoan.getRoot().setOnClickListener(v -> openCashLoanDetailsScreen());
        binding.elkol.setOnClickListener(v -> {
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_transactionHistoryFragment);

            }
        });
        // Opens details for the most recent reference order. It reads the last reference order
        // from the UI model when tapped, so that data must be loaded by then.
        binding.layoutLastRef.cardContent.setOnClickListener(v -> {
            eventsLogger.logEvent("click_recent_generated_code_feb22", SCREEN_NAME);

            // The numeric transaction id is concatenated with an empty string to make the text id
            // that open expects.
            TransactionHistoryDetailsActivity.open(this, viewModel.getUiModel().getLastReferenceOrder().getTransactionId() + "", viewModel.getUiModel().getLastReferenceOrder().isOrderService());

        });

    }

    /**
     * Each BaseAdapter is given a row layout and a click callback that receives the row value, its
     * position and the row binding.
     */
    private void initRecyclerView() {
        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (val, position, itemBinding) -> handleAdAction(val, position));
        binding.rvAdsTrend.setAdapter(trendAdapter);

        itemsAdapter = new BaseAdapter<>(R.layout.recharge_and_bills_row, (val, position, itemBinding) -> {
            handleItemAction(val, position);
        });
        // Tells the RecyclerView its size does not depend on adapter content, so data changes do
        // not force it to re-measure itself.
        binding.rvItems.setHasFixedSize(true);
        binding.rvItems.setAdapter(itemsAdapter);
        // Embeds a TransactionHistoryFragment into the history_fragment container inside this
        // layout.
        replaceFragment(TransactionHistoryFragment.newInstance(null, null, true, null), R.id.history_fragment, false, false);
    }

    /**
     * Chooses the action for a tapped service tile by its type string. A type not listed here does
     * nothing.
     */
    private void handleItemAction(@NonNull RechargesAndBillsDM item, int position) {
        // Phone bills take a separate path because the view model decides which of two screens to
        // open.
        if (item.getType().equals("PHONE_BILL")) {
            onPhoneBillClicked();

        } else if (item.getType().equals("PHONE_TOP_UP")) {
            // Top-up and vouchers share OpenRechargeScreen and differ only in the isVoucher flag.
            eventsLogger.logEvent("clicked_topup", SCREEN_NAME);
            OpenRechargeScreen(false);
        } else if (item.getType().equals("PHONE_VOUCHERS")) {
            eventsLogger.logEvent("clicked_e_voucher_sep22", SCREEN_NAME);
            OpenRechargeScreen(true);
        } else if (item.getType().equals("GAS_BILL")) {
            eventsLogger.logEvent("click_gas_bills_jun20", SCREEN_NAME, true);
            // Provider-based services pass a fixed provider type with the item's title resource
            // and icon. Gas, for example, sends "Gas".
            navigateToSelectServiceProvider("Gas", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("WATER_BILL")) {
            eventsLogger.logEvent("click_water_bills_jun20", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Water", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("ELECTRICITY_BILL")) {
            eventsLogger.logEvent("click_electricity_bills_jun20", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Electricity", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("LAND_LINE_BILL")) {
            eventsLogger.logEvent("click_land_line_bills_jan21", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_payLandLineBillFragment);
            }
        } else if (item.getType().equals("ADSL_BILL")) {
            eventsLogger.logEvent("click_adsl_bills_jan21", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_payADSLBillFragment);
            }
        } else if (item.getType().equals("INSURANCE_INSTALLMENTS_PAY")) {
            eventsLogger.logEvent("click_insurance_installment_bill_sep22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_selectInstallmentsInsuranceFragment);
            }
        } else if (item.getType().equals("GUILDS_EDUCTION_PAY")) {
            eventsLogger.logEvent("click_guilds_eduction_bill_sep22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_selectGuildsEductionFragment);
            }
        } else if (item.getType().equals("CLUBS_PAY")) {
            eventsLogger.logEvent("click_club_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Clubs", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("GAMING_PAY")) {
            eventsLogger.logEvent("click_club_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Gaming", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("ONLINE_PAYMENTS_PAY")) {
            eventsLogger.logEvent("click_online_payments_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Online Payments", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("TICKETS_PAY")) {
            eventsLogger.logEvent("click_tickets_payments_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Tickets & Aviation", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("TRAFFIC_FINE_PAY")) {
            eventsLogger.logEvent("click_tickets_payments_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Traffic", item.getTitleRes(), item.getIcon());
        } else if (item.getType().equals("DONATIONS_PAY")) {
            eventsLogger.logEvent("click_donations_bills_mar23", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_selectDonationsCategoryFragment);
            }
        } else if (item.getType().equals("SUGGEST_ANOTHER")) {
            // This type only logs an event; there is no navigation.
            eventsLogger.logEvent("click_add_another_payment_jan22", SCREEN_NAME, true);
        } else if (item.getType().equals("HIGHLIGHTED_SERVICES")) {
            // The toolbar title is the tile's own title, while the screen's title and subtitle
            // come from the UI model.
            eventsLogger.logEvent("click_add_another_payment_jan22", SCREEN_NAME, true);
            navigateToSelectHighlightedServiceProvider(item.getTitle(), item.getIconUrl());
        }

    }

    /**
     * When onMobileBillCardViewClicked returns true, the bill selection screen opens; otherwise
     * the phone bill provider screen opens.
     */
    private void onPhoneBillClicked() {
        eventsLogger.logEvent("click_phone_bills_jun20", SCREEN_NAME, true);
        if (viewModel.onMobileBillCardViewClicked()) {
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_rechargeAndBillsFragment_to_selectBillFragment);
            }
        } else {
            if (navController != null) {
                if (navController.getCurrentDestination().getId() == R.id.rechargeAndBillsFragment) {
                    navController.navigate(RechargeAndBillsFragmentDirections.actionRechargeAndBillsFragmentToPhoneBillProvider());
                }
            }
        }
    }

    /**
     * The numbers 36 and 41 below are screen codes for the notifications router's buildIntent.
     */
    private void openSelectLoanPayBackMethodScreen() {
        eventsLogger.logEvent("click_pay_loan_payrecharge_feb22", SCREEN_NAME);
        NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(36, requireContext()), requireContext());

    }

    private void openCashLoanDetailsScreen() {
        eventsLogger.logEvent("click_pay_cash_loan_pay_recharge_aug22", SCREEN_NAME);
        NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(41, requireContext()), requireContext());

    }
    /**
     * A count of 0 hides the badge; any other value shows it as text, so 5 shows "5".
     */
    private void setBadgeCount(final int unreadCount) {

        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + getClass().getSimpleName());

        if (unreadCount == 0) {
            binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
        } else {
            binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.appBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }
    /**
     * Runs a two-step tooltip tour: first over the services grid, then over the repeated payments
     * banner.
     */
    private void setToolTip() {

        // Once the saved flag is set, later starts skip the tour.
        if (userSaver.getIsRechargeTooltipsShowed())
            return;
        // When onStart runs again while a tooltip is still on screen, this stops a second one from
        // being stacked on top.
        if (mGuideView != null && mGuideView.getParent() != null)
            return;
        builder = new GuideView.Builder(requireContext())
                .setContentText(getString(R.string.tooltip_pay_services))
                .setGravity(Gravity.center)
                .setTitleTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold))
                .setContentTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium))
                .setDismissType(DismissType.anywhere)
                .setPointerType(PointerType.circle)
                .setTargetView(binding.rvItems)
                .setGuideListener(v -> {
                    // The listener receives the dismissed tooltip's target view, and its id tells
                    // which step just ended.
                    switch (v.getId()) {
                        // Dismissing the banner tooltip ends the tour and saves the flag. The
                        // return skips the rebuild below.
                        case R.id.repeated_payments_banner:
                            // last tooltip dismissed, don't show the sequence again
                            userSaver.setRechargeTooltipsShowed(true);
                            return;
                        // After the grid step, the same builder keeps its fonts and style, but
                        // gets new text and a new target.
                        case R.id.rv_items:
                            builder.setContentText("هنا هتلاقى المدفوعات المتكررة الخاصة بيك");
                            builder
                                    .setTargetView(binding.repeatedPaymentsBanner.getRoot())
                                    .build();
                            break;
                    }
                    // Shows the next step built from the updated builder.
                    mGuideView = builder.build();
                    mGuideView.show();
                });
        // Shows the first step, targeting rv_items.
        mGuideView = builder.build();
        mGuideView.show();
    }
    /**
     * The badge observer is tied to the view lifecycle and ignores null counts.
     */
    private void setupNotificationsIcon() {
        binding.appBar.ivNotifications.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_pay_oct22", SCREEN_NAME);

        });

        userSaver.getNotificationsUnreadCountChanged().observe(getViewLifecycleOwner(), unreadCount -> {
            if (unreadCount != null) {
                setBadgeCount(unreadCount);
            }

        });
    }

}

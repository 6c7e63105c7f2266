/*
 * Screen listing payment service types that the user can bookmark as a quick payment. When the
 * view is created it asks the view model for toggles and lookups, builds the list adapter, and
 * observes the view model's available items to fill that adapter. Tapping a row dispatches on the
 * item's type string: it logs an analytics event and then navigates to the next screen, using
 * either generated Directions objects or raw action ids. Each navigation first checks that the
 * current destination is still this fragment. The NavController is cached in onStart for some
 * paths, while other paths look it up again each time.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.QuickPaymentsAddBookmarkFragmentBinding;
import com.quavera.simswitcher.databinding.RechargeAndBillsRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;

import java.util.Objects;

public class SelectServiceToAddBookMarkFragment extends BaseVmFragment<QuickPaymentsAddBookmarkFragmentBinding, RechargeAndBillsViewModel> {

    /**
     * Passed as the screen argument to every logEvent call in this class.
     */
    public static final String SCREEN_NAME = "SelectServiceToAddBookMarkFragment";
    /**
     * Created in initRecyclerView, so initRecyclerView must run before initItemsObserver, whose
     * callback writes into it.
     */
    private BaseAdapter<RechargeAndBillsRowBinding, RechargesAndBillsDM> itemsAdapter;
    /**
     * Stays null until onStart; the paths that use this field skip navigation while it is null.
     */
    private NavController navController;

    @Override
    protected Class getViewModelClass() {
        return RechargeAndBillsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.quick_payments_add_bookmark_fragment;
    }


    /**
     * Shared by the top-up and voucher rows: PHONE_TOP_UP passes false and PHONE_VOUCHERS passes
     * true, and the value travels to the next screen as the isVoucher bundle argument.
     */
    private void OpenRechargeScreen(boolean isVoucher) {
        SelectServiceToAddBookMarkFragmentDirections.ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount directions =
                SelectServiceToAddBookMarkFragmentDirections.actionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount();
        directions.setIsVoucher(isVoucher);
        // Navigates only while this fragment is still the current destination, so a second quick
        // tap after navigation has begun does not try this action from another screen, where
        // Navigation would reject it as unknown.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
            NavHostFragment.findNavController(this).navigate(directions);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Re-run on every start; setOnClickListener replaces any earlier listener, so repeated
        // starts do not stack click handlers.
        navController = NavHostFragment.findNavController(this);

        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These view model requests start before the adapter and observer exist; the list only
        // reaches the screen through the observer registered below.
        viewModel.getTogglesStatus();
        viewModel.getLookUps();
        initRecyclerView();
        // Must follow initRecyclerView, because the observer callback uses itemsAdapter.
        initItemsObserver();
    }

    private void initItemsObserver() {
        // Tied to the view lifecycle, so the subscription ends with the view and a recreated view
        // registers a new one rather than duplicating it.
        viewModel.getAvailableItemsDM().observe(getViewLifecycleOwner(), rechargesAndBillsDMS -> {
            itemsAdapter.setDataList(rechargesAndBillsDMS);
        });
    }

    private void initListeners() {
        binding.appBar.ivClose.setOnClickListener(v -> {
            if (requireActivity() != null) {
                requireActivity().onBackPressed();
            }
        });
    }

    private void initRecyclerView() {
        // The row callback ignores the row binding and forwards the item and its position.
        itemsAdapter = new BaseAdapter<>(R.layout.recharge_and_bills_row, (dm, position, binding) -> {
            handleItemAction(dm, position);
        });

        // Tells RecyclerView that changes in adapter content do not change its size, which spares
        // it a full relayout on each update.
        binding.rvItems.setHasFixedSize(true);
        binding.rvItems.setAdapter(itemsAdapter);
    }

    /**
     * dm.getType() must not be null, because equals is called on it. A type that matches no branch
     * does nothing, and each matched branch logs before it navigates.
     */
    private void handleItemAction(RechargesAndBillsDM dm, int position) {
        if (dm.getType().equals("PHONE_BILL")) {
            onPhoneBillClicked();

        } else if (dm.getType().equals("PHONE_TOP_UP")) {
            eventsLogger.logEvent("clicked_add_top-up_bookmark_oct2022", SCREEN_NAME);
            OpenRechargeScreen(false);

        } else if (dm.getType().equals("PHONE_VOUCHERS")) {
            eventsLogger.logEvent("clicked_add_e_voucher_bookmark_oct22", SCREEN_NAME);
            OpenRechargeScreen(true);

        } else if (dm.getType().equals("GAS_BILL")) {
            eventsLogger.logEvent("click_add_gas_bills_bookmark_oct22", SCREEN_NAME, true);
            // Gas, water, electricity, clubs, gaming, online payments, tickets and traffic all
            // lead to the same provider-selection screen and differ only in the type label, title
            // resource and icon resource passed along. For example, GAS_BILL sends "Gas".
            navigateToSelectServiceProvider("Gas", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("WATER_BILL")) {
            eventsLogger.logEvent("click_add_water_bills_bookmark_oct22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Water", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("ELECTRICITY_BILL")) {
            eventsLogger.logEvent("click_add_electricity_bills_bookmark_oct22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Electricity", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("LAND_LINE_BILL")) {
            eventsLogger.logEvent("click_add_land_line_bills_bookmark_oct22", SCREEN_NAME, true);
            // Land line, ADSL, insurance and guilds rows use fixed actions that carry no
            // arguments.
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.action_selectServiceToAddBookMarkFragment_to_payLandLineBillFragment);
            }

        } else if (dm.getType().equals("ADSL_BILL")) {
            eventsLogger.logEvent("click_add_adsl_bills_bookmark_oct22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.action_selectServiceToAddBookMarkFragment_to_payADSLBillFragment);
            }

        } else if (dm.getType().equals("INSURANCE_INSTALLMENTS_PAY")) {
            eventsLogger.logEvent("click_add_insurance_installment_bill_sep22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.action_selectServiceToAddBookMarkFragment_to_selectInstallmentsInsuranceFragment);
            }
        } else if (dm.getType().equals("GUILDS_EDUCTION_PAY")) {
            eventsLogger.logEvent("click_add_guilds_eduction_bill_bookmark_oct22", SCREEN_NAME, true);
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.action_selectServiceToAddBookMarkFragment_to_selectGuildsEductionFragment);
            }
        } else if (dm.getType().equals("CLUBS_PAY")) {
            eventsLogger.logEvent("click_add_club_bills_bookmark_oct22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Clubs", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("DONATIONS_PAY")) {
            eventsLogger.logEvent("click_donations_bills_bookmark_mar23", SCREEN_NAME, true);
            NavDestination currentDestination = NavHostFragment.findNavController(this).getCurrentDestination();
            // Throws NullPointerException at once if no destination is current; the navigate call
            // below targets a destination id directly rather than an action id.
            Objects.requireNonNull(currentDestination);
            if (currentDestination.getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.selectDonationsCategoryFragment);
            }
        } else if (dm.getType().equals("GAMING_PAY")) {
            eventsLogger.logEvent("click_club_bills_bookmark_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Gaming", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("ONLINE_PAYMENTS_PAY")) {
            eventsLogger.logEvent("click_online_payments_bookmark_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Online Payments", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("TICKETS_PAY")) {
            eventsLogger.logEvent("click_tickets_payments_bookmark_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Tickets & Aviation", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("TRAFFIC_FINE_PAY")) {
            eventsLogger.logEvent("click_tickets_payments_bookmark_jul23", SCREEN_NAME, true);
            navigateToSelectServiceProvider("Traffic", dm.getTitleRes(), dm.getIcon());

        } else if (dm.getType().equals("SUGGEST_ANOTHER")) {
            eventsLogger.logEvent("click_add_add_another_payment_bookmark_oct22", SCREEN_NAME, true);

        }
    }

    /**
     * The header is resolved from a string resource here, and the icon resource id is turned into
     * its decimal text (an id of 42 becomes "42") because the Directions argument is a String.
     */
    private void navigateToSelectServiceProvider(String providerType, int providerHeader, int providerIcon) {

        SelectServiceToAddBookMarkFragmentDirections.ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment directions =
                SelectServiceToAddBookMarkFragmentDirections.actionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment();

        directions.setProviderType(providerType);
        directions.setProviderHeader(getString(providerHeader));
        directions.setProviderIcon(providerIcon + "");

        // If this runs before onStart has set navController, the tap is dropped without
        // navigating.
        if (navController != null) {
            if (navController.getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                navController.navigate(directions);
            }
        }
    }

    /**
     * The view model's boolean picks the target: true opens bill selection through a fresh
     * controller lookup, and false opens the phone bill provider screen through the cached
     * controller.
     */
    private void onPhoneBillClicked() {
        eventsLogger.logEvent("click_add_phone_bills_bookmark_oct22", SCREEN_NAME, true);
        if (viewModel.onMobileBillCardViewClicked()) {
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                NavHostFragment.findNavController(this).navigate(R.id.action_selectServiceToAddBookMarkFragment_to_selectBillFragment);
            }

        } else {
            if (navController != null) {
                if (navController.getCurrentDestination().getId() == (R.id.selectServiceToAddBookMarkFragment)) {
                    navController.navigate(SelectServiceToAddBookMarkFragmentDirections.actionSelectServiceToAddBookMarkFragmentToPhoneBillProvider());
                }
            }
        }
    }
}

/*
 * Shows the bill service providers for one category and routes a tap to the matching pay screen.
 * onCreate reads the category type, header text and icon id from the navigation arguments into
 * fields. onViewCreated builds the list adapter, subscribes to the view model's provider list and
 * then asks the view model to load providers for that type and header. A tap logs an analytics
 * event for the category, stamps the category name, icon and type onto the chosen provider, and
 * navigates with it to the gaming, traffic fines or utility pay screen. The back arrow pops the
 * navigation stack.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillServiceProviderRowBinding;
import com.quavera.simswitcher.databinding.SelectServiceProviderFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectServiceBillProviderFragment extends BaseVmFragment<SelectServiceProviderFragmentBinding, SelectServiceBillProviderViewModel> {

    public static final String SCREEN_NAME = "SelectServiceProviderFragment";

    /**
     * Defaults to empty when the fragment has no arguments; then sendAnalyticsEvent returns at
     * once and a tap falls through to the utility pay screen.
     */
    private String providerType = "";
    private String providerHeader = "";
    /**
     * Stays null without arguments; it is copied unchanged onto the tapped provider as its
     * category icon.
     */
    private Integer providerIcon;
    /**
     * Created in setRecycle and filled only by the observer in observeData.
     */
    private BaseAdapter<BillServiceProviderRowBinding, ServiceProvider> providerAdapter;

    @Override
    protected Class<SelectServiceBillProviderViewModel> getViewModelClass() {
        return SelectServiceBillProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_service_provider_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each getter parses the bundle again through fromBundle; an argument missing from the
        // bundle comes back as the Args class's single-space default.
        if (getArguments() != null) {
            providerType = SelectServiceBillProviderFragmentArgs.fromBundle(getArguments()).getProviderType();
            providerHeader = SelectServiceBillProviderFragmentArgs.fromBundle(getArguments()).getProviderHeader();
            // The icon argument is passed as a string holding the resource id
            providerIcon = Integer.valueOf(SelectServiceBillProviderFragmentArgs.fromBundle(getArguments()).getProviderIcon());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The back listener is set on each start; setting it again replaces the earlier listener
        // rather than adding a second one.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the observer can write to it, and the load request comes
        // last so its result reaches an observer that is already registered.
        setRecycle();
        observeData();
        viewModel.getProviders(providerType, providerHeader);
    }

    private void observeData(){
        viewModel.getListMutableLiveData().observe(getViewLifecycleOwner(), serviceProviders -> {
            // A null or empty list is ignored, so the adapter keeps whatever list it showed
            // before.
            if (serviceProviders != null && !serviceProviders.isEmpty()) {
                providerAdapter.setDataList(serviceProviders);
            }
        });
    }

    private void setRecycle() {
        // The row callback drops the position and the row binding and passes on only the tapped
        // provider.
        providerAdapter = new BaseAdapter<>(R.layout.bill_service_provider_row, (provider, position, binding) ->
                onServiceClicked(provider));
        binding.rvProviders.setAdapter(providerAdapter);
    }

    private void onServiceClicked(ServiceProvider serviceProvider){
        // The event is logged before the provider is changed and before navigation leaves this
        // screen.
        sendAnalyticsEvent();
        // The category name comes from the view model's UI model, not from this fragment's
        // providerHeader field.
        serviceProvider.setCategoryName(viewModel.getUiModel().getProviderHeader());
        serviceProvider.setCategoryIcon(providerIcon);
        serviceProvider.setCategory(providerType);
        // Only the exact types "Gaming" and "Traffic" get their own screens; any other type, for
        // example "Water" or an empty string, goes to the utility bill screen.
        if (providerType != null && providerType.equals("Gaming")) {
            navigateToGamingPay(serviceProvider);
        } else if (providerType != null &&
                providerType.equals("Traffic")) {
            navigateToTrafficFinesPay(serviceProvider);
        } else {
            navigateToUtilityPay(serviceProvider);
        }
    }

    private void navigateToGamingPay(ServiceProvider provider) {
        SelectServiceBillProviderFragmentDirections.ActionSelectUtilityProviderFragmentToPayGamingCardsFragment action = SelectServiceBillProviderFragmentDirections.actionSelectUtilityProviderFragmentToPayGamingCardsFragment();
        // The provider, already carrying its category fields, travels as the navigation argument
        // of the chosen action.
        action.setServiceProvider(provider);
        NavHostFragment.findNavController(this).navigate(action);
    }

    private void navigateToTrafficFinesPay(ServiceProvider provider) {
        SelectServiceBillProviderFragmentDirections.ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment action = SelectServiceBillProviderFragmentDirections.actionSelectUtilityProviderFragmentToPayTrafficFinesFragment();
        action.setServiceProvider(provider);
        NavHostFragment.findNavController(this).navigate(action);
    }

    private void navigateToUtilityPay(ServiceProvider provider) {
        SelectServiceBillProviderFragmentDirections.ActionSelectUtilityProviderFragmentToPayUtilityBillFragment action = SelectServiceBillProviderFragmentDirections.actionSelectUtilityProviderFragmentToPayUtilityBillFragment();
        action.setServiceProvider(provider);
        NavHostFragment.findNavController(this).navigate(action);
    }

    private void initListeners(){
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void sendAnalyticsEvent() {
        // With no type there is nothing to log; this also covers the empty default used when
        // arguments are absent.
        if (providerType == null || providerType.isEmpty()) return;
        // Each listed type logs one fixed event name under SCREEN_NAME; for example "Gas" logs the
        // gas provider event, and a type not listed here logs nothing.
        switch (providerType) {
            case "Schools":
                eventsLogger.logEvent("choose_schools_provider_sep22", SCREEN_NAME);
                break;
            case "Universities":
                eventsLogger.logEvent("choose_university_provider_sep22", SCREEN_NAME);
                break;
            case "Guilds":
                eventsLogger.logEvent("choose_guilds_provider_sep22", SCREEN_NAME);
                break;
            case "Clubs":
                eventsLogger.logEvent("choose_clubs_provider_sep22", SCREEN_NAME);
                break;
            case "Installments":
                eventsLogger.logEvent("choose_installments_provider_sep22", SCREEN_NAME);
                break;
            case "Insurance":
                eventsLogger.logEvent("choose_insurance_provider_sep22", SCREEN_NAME);
                break;
            case "Electricity":
                eventsLogger.logEvent("choose_electricity_provider_jun20", SCREEN_NAME);
                break;
            case "Gas":
                eventsLogger.logEvent("choose_gas_provider_jun20", SCREEN_NAME);
                break;
            case "Water":
                eventsLogger.logEvent("choose_water_provider_jun20", SCREEN_NAME);
                break;
            case "Gaming":
                eventsLogger.logEvent("choose_gaming_cards_provider_apr23", SCREEN_NAME);
                break;
            case "Traffic":
                eventsLogger.logEvent("choose_traffic_fine_provider_jul23", SCREEN_NAME);
                break;
            case "Tickets & Aviation":
                eventsLogger.logEvent("choose_tickets_provider_jul23", SCREEN_NAME);
                break;
            case "Online Payments":
                eventsLogger.logEvent("choose_online_payments_provider_jul23", SCREEN_NAME);
                break;
        }
    }
}

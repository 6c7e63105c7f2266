/*
 * Shows a list of bill service providers and opens one of four payment screens when a provider is
 * clicked. Before opening it, the fragment sets the provider's category, icon and display label
 * from its raw category key. onCreate reads the toolbar title, title and subtitle arguments.
 * onViewCreated builds the adapter, observes the view model's list and passes those three strings
 * to the view model's getProviders. Each click hands the provider to onServiceClicked, which
 * changes it in place and passes the same object to the chosen navigation action, so
 * rawCategoryNames must carry the original key from one click to the next.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillServiceProviderRowBinding;
import com.quavera.simswitcher.databinding.SelectHighlightedServiceProviderFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class SelectHighlightedServiceProviderFragment extends BaseVmFragment<SelectHighlightedServiceProviderFragmentBinding, SelectHighlightedServiceViewModel>  {

    public static final String SCREEN_NAME = "SelectServiceProviderFragment";
    /**
     * Created in setRecycle during onViewCreated; observeData's callback writes into it, so it has
     * to exist before the observer is registered.
     */
    private BaseAdapter<BillServiceProviderRowBinding, ServiceProvider> providerAdapter;

    /**
     * These three keep their empty-string defaults only when the fragment has no arguments bundle.
     * With a bundle, a missing key becomes a single space instead, and the values end up as the
     * arguments of getProviders.
     */
    private String providerHeader = "";
    private String title = "";
    private String subTitle = "";

    /**
     * Raw category key of each provider as first seen, so a provider clicked again is routed by
     * its key and not by the localized label written on the first click.
     */
    private final Map<ServiceProvider, String> rawCategoryNames = new IdentityHashMap<>();



    /**
     * Maps a raw category key to its localized bill header. Any other key, including a label that
     * was already localized, gives an empty string. A null category name makes the switch throw
     * NullPointerException.
     */
    private String getBillHeader(ServiceProvider serviceProvider) {
        switch (serviceProvider.getCategoryName()) {
            case "Electricity":
                return (getString(R.string.electricity_bill));
            case "Gas":
                return (getString(R.string.gas_bill));
            case "Water":
                return (getString(R.string.water_bill));
            case "Schools":
                return (getString(R.string.school_fees));
            case "Universities":
                return (getString(R.string.university_fees));
            case "Clubs":
                return (getString(R.string.clubs));
            case "Insurance":
                return (getString(R.string.insurance_fees));
            case "Guilds":
                return (getString(R.string.guilds_fees));
            case "Installments":
                return (getString(R.string.installments_fees));
            case "Online Payments":
                return (getString(R.string.online_payments));
            case "Tickets & Aviation":
                return (getString(R.string.tickets));
            case "Traffic":
                return (getString(R.string.traffic_fines));
            default:
                return "";
        }
    }

    /**
     * Covers the same key set as getBillHeader but returns a drawable resource id. Unmatched keys
     * return 0, which is not a valid resource id. It has to be read while the category name still
     * holds the raw key.
     */
    private Integer getBillIcon(ServiceProvider serviceProvider) {
        switch (serviceProvider.getCategoryName()) {
            case "Electricity":
                return (R.drawable.ic_electricitybill);
            case "Gas":
                return (R.drawable.ic_gasbill);
            case "Water":
                return (R.drawable.ic_waterbill);
            case "Schools":
                return (R.drawable.ic_schools);
            case "Universities":
                return (R.drawable.ic_university);
            case "Clubs":
                return (R.drawable.ic_club);
            case "Insurance":
                return (R.drawable.ic_insurance);
            case "Guilds":
                return (R.drawable.ic_guilds);
            case "Installments":
                return (R.drawable.ic_installments_new);
            case "Online Payments":
                return (R.drawable.ic_online_payment);
            case "Tickets & Aviation":
                return (R.drawable.ic_ticket);
            case "Traffic":
                return (R.drawable.ic_traffic_fines);
            default:
                return 0;
        }
    }


    private void initListeners() {
        // Runs on every onStart, so coming back to this screen sets the same back action again.
        // Back pops this fragment off the navigation stack.
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    /**
     * True for eleven raw keys that share the utility payment screen. Gaming and Traffic are not
     * in this set, but onServiceClicked matches them before it calls this check. Any other key
     * falls through to the donations route. Matching is exact and case-sensitive.
     */
    private static boolean isUtility(ServiceProvider serviceProvider) {
        return serviceProvider.getCategoryName().equals("Electricity") ||
                serviceProvider.getCategoryName().equals("Gas") ||
                serviceProvider.getCategoryName().equals("Water") ||
                serviceProvider.getCategoryName().equals("Clubs") ||
                serviceProvider.getCategoryName().equals("Installments") ||
                serviceProvider.getCategoryName().equals("Insurance") ||
                serviceProvider.getCategoryName().equals("Guilds") ||
                serviceProvider.getCategoryName().equals("Online Payments") ||
                serviceProvider.getCategoryName().equals("Tickets & Aviation") ||
                serviceProvider.getCategoryName().equals("Schools") ||
                serviceProvider.getCategoryName().equals("Universities");
    }

    /**
     * Each navigate helper builds its direction, attaches the provider that onServiceClicked has
     * already rewritten, and navigates with this fragment's controller.
     */
    private void navigateToGamingPay(ServiceProvider serviceProvider) {
        SelectHighlightedServiceProviderFragmentDirections.ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment navigate = SelectHighlightedServiceProviderFragmentDirections.actionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment();
        navigate.setServiceProvider(serviceProvider);
        NavHostFragment.findNavController(this).navigate(navigate);
    }

    private void navigateToTrafficFinesPay(ServiceProvider serviceProvider) {
        SelectHighlightedServiceProviderFragmentDirections.ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment navigate = SelectHighlightedServiceProviderFragmentDirections.actionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment();
        navigate.setServiceProvider(serviceProvider);
        NavHostFragment.findNavController(this).navigate(navigate);
    }

    private void navigateToUtilityPay(ServiceProvider serviceProvider) {
        SelectHighlightedServiceProviderFragmentDirections.ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment navigate = SelectHighlightedServiceProviderFragmentDirections.actionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment();
        navigate.setServiceProvider(serviceProvider);
        NavHostFragment.findNavController(this).navigate(navigate);
    }

    private void observeData(){
        // Only a non-null, non-empty list replaces the adapter data; a null or empty emission
        // leaves the rows already shown. Tying the observer to the view lifecycle removes it
        // together with the view.
        viewModel.getListMutableLiveData().observe(getViewLifecycleOwner(), categoryList -> {
            if (categoryList != null && !categoryList.isEmpty()) {
                providerAdapter.setDataList(categoryList);
            }
        });
    }

    // Fills in the category details for the chosen provider and opens the matching payment screen.
    private void onServiceClicked(ServiceProvider serviceProvider) {

        // Every branch tests the raw category name before overwriting it, and the provider is
        // changed in place. After this call its category name holds a localized label, not the
        // key, so the raw key is restored first when the same provider is clicked again.
        if (rawCategoryNames.containsKey(serviceProvider)) {
            serviceProvider.setCategoryName(rawCategoryNames.get(serviceProvider));
        } else {
            rawCategoryNames.put(serviceProvider, serviceProvider.getCategoryName());
        }
        // Gaming and Traffic are tested before isUtility. Each of them gets a fixed category key,
        // a fixed icon and a localized label.
        if (serviceProvider.getCategoryName().equals("Gaming")) {
            serviceProvider.setCategory("Gaming");
            serviceProvider.setCategoryIcon(R.drawable.ic_gaming_cards);
            serviceProvider.setCategoryName(getString(R.string.gaming_cards));
            navigateToGamingPay(serviceProvider);
        } else if (serviceProvider.getCategoryName().equals("Traffic")) {
            serviceProvider.setCategory("Traffic");
            serviceProvider.setCategoryIcon(R.drawable.ic_traffic_fines);
            serviceProvider.setCategoryName(getString(R.string.traffic_fines));
            navigateToTrafficFinesPay(serviceProvider);
        }

        else if (isUtility(serviceProvider)) {
            // Order matters here: category copies the raw key, getBillIcon then reads the same
            // still-raw name, and only the last step replaces it with the header. For example,
            // "Water" ends with category "Water", icon ic_waterbill and the water bill label, then
            // opens the utility screen. If the last two steps were swapped, the icon lookup would
            // see a localized label and get 0.
            serviceProvider.setCategory(serviceProvider.getCategoryName());
            serviceProvider.setCategoryIcon(getBillIcon(serviceProvider));
            serviceProvider.setCategoryName(getBillHeader(serviceProvider));
            navigateToUtilityPay(serviceProvider);

        } else {
            // Here the label is written first, so category receives the localized donations label
            // rather than the raw key. An unlisted key such as "Charity" ends with both category
            // and name set to that label. The map still holds "Charity", so a repeat click takes
            // this branch again.
            serviceProvider.setCategoryName(getString(R.string.donations));
            serviceProvider.setCategoryIcon(R.drawable.ic_donate);
            serviceProvider.setCategory(serviceProvider.getCategoryName());
            SelectHighlightedServiceProviderFragmentDirections.ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment navigate = SelectHighlightedServiceProviderFragmentDirections.actionSelectHighlightedServiceProviderFragmentToPayDonationsFragment();
            navigate.setServiceProvider(serviceProvider);
            NavHostFragment.findNavController(this).navigate(navigate);
        }
    }

    private void setRecycle() {
        // Position and row binding are not used; only the clicked item decides the route.
        providerAdapter = new BaseAdapter<>(R.layout.bill_service_provider_row, (serviceProvider, position, rowBinding) ->  {
            onServiceClicked(serviceProvider);
        });

        // The adapter is attached empty; observeData fills it later through setDataList.
        binding.rvProviders.setAdapter(providerAdapter);
    }

    @Override
    protected Class<SelectHighlightedServiceViewModel> getViewModelClass() {
        return SelectHighlightedServiceViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_highlighted_service_provider_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument read parses the bundle again. A key that is present with a null value
        // makes fromBundle throw IllegalArgumentException.
        if (getArguments() != null) {
            providerHeader = SelectHighlightedServiceProviderFragmentArgs.fromBundle
                    (getArguments()).getToolbarTitle();
            title = SelectHighlightedServiceProviderFragmentArgs.fromBundle
                    (getArguments()).getTitle();
            subTitle = SelectHighlightedServiceProviderFragmentArgs.fromBundle
                    (getArguments()).getSubTitle();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order is required: the adapter must exist before observeData can deliver a list into it,
        // and registering the observer before getProviders lets any value that call posts to the
        // LiveData reach this screen.
        setRecycle();
        observeData();
        viewModel.getProviders(providerHeader, title, subTitle);
    }
}

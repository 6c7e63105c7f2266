/*
 * Screen that lists donation service providers for one category and opens the payment screen for
 * the tapped one. onCreate reads the navigation arguments into fields. onViewCreated builds the
 * adapter, starts observing the view model's list and asks the view model to load providers for
 * those arguments. A tap fills category details into the tapped provider and passes it to the pay
 * screen through a navigation action.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillServiceProviderRowBinding;
import com.quavera.simswitcher.databinding.SelectDonationsProviderFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectDonationsProviderFragment extends BaseVmFragment<SelectDonationsProviderFragmentBinding, SelectDonationsProviderViewModel> {
    public static final String SCREEN_NAME = "SelectDonationsProviderFragment";
    private BaseAdapter<BillServiceProviderRowBinding, ServiceProvider> providerAdapter;
    /**
     * The empty-string defaults apply only when the fragment has no arguments bundle; with a
     * bundle, Args fills missing keys with a single space instead.
     */
    private String providerType = "";
    private String categoryName = "";
    /**
     * Stays null without arguments, and can also arrive as null from the bundle, because Args
     * accepts a null logo.
     */
    private String categoryLogoUrl;


    public SelectDonationsProviderFragment() {

    }

    @Override
    protected Class getViewModelClass() {
        return SelectDonationsProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_donations_provider_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Each line parses the bundle again through fromBundle. It throws
            // IllegalArgumentException if providerType or categoryName is present but null.
            providerType = SelectDonationsProviderFragmentArgs.fromBundle(getArguments()).getProviderType();
            categoryName = SelectDonationsProviderFragmentArgs.fromBundle(getArguments()).getCategoryName();
            categoryLogoUrl = SelectDonationsProviderFragmentArgs.fromBundle(getArguments()).getCategoryLogo();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the back listener is set again each time; the old one is simply
        // replaced.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: the adapter must exist before the observer can call setDataList on it.
        // The load is started last, so its result always reaches a ready adapter.
        setRecycle();
        observeData();
        // Runs on every view creation, for example when returning from the back stack, so the list
        // is fetched again each time.
        viewModel.getProviders(providerType, categoryName,categoryLogoUrl);

    }

    private void initListeners() {
        binding.appBar.ivBack.setOnClickListener(view -> NavHostFragment.findNavController(SelectDonationsProviderFragment.this).popBackStack());
    }

    private void observeData() {
        viewModel.getListMutableLiveData().observe(getViewLifecycleOwner(), serviceProviders -> {
            // A null or empty result leaves whatever list the adapter already shows.
            if (serviceProviders != null && !serviceProviders.isEmpty()) {
                providerAdapter.setDataList(serviceProviders);
            }
        });
    }

    private void onServiceClicked(ServiceProvider serviceProvider) {
        // The tapped item from the adapter's list is changed in place. Its category name comes
        // from the ui model, which getProviders filled from the categoryName argument.
        serviceProvider.setCategoryName(viewModel.getUiModel().getCategoryName());
        serviceProvider.setCategoryIcon(R.drawable.ic_donate);
        serviceProvider.setCategory(providerType);
        SelectDonationsProviderFragmentDirections.ActionSelectDonationsProviderFragmentToPayDonationsFragment
                action = SelectDonationsProviderFragmentDirections.actionSelectDonationsProviderFragmentToPayDonationsFragment();
        action.setServiceProvider(serviceProvider);
        NavHostFragment.findNavController(SelectDonationsProviderFragment.this).navigate(action);
    }

    /**
     * Each row uses bill_service_provider_row; the click callback ignores position and the row
     * binding and forwards only the item.
     */
    private void setRecycle() {
        providerAdapter = new BaseAdapter<>(R.layout.bill_service_provider_row, ((item, position, binding) -> {

            onServiceClicked(item);
        }));
        binding.rvProviders.setAdapter(providerAdapter);


    }


}

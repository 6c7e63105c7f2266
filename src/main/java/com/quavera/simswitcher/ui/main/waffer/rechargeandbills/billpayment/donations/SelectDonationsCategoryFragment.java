/*
 * Shows the donation categories from the view model in a list and, when one is tapped, navigates
 * to the provider selection screen with that category's logo, name and type as arguments.
 * onViewCreated builds the adapter, starts observing the view model's category LiveData and only
 * then asks for the data, so the adapter exists before the first list arrives. The back arrow pops
 * the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DonationsCategoryRowBinding;
import com.quavera.simswitcher.databinding.SelectDonationsCategoryFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.util.List;

public class SelectDonationsCategoryFragment extends BaseVmFragment<SelectDonationsCategoryFragmentBinding, SelectDonationsCategoryViewModel> {

    private BaseAdapter<DonationsCategoryRowBinding, DonationsCategory> categoryAdapter;

    public static final String SCREEN_NAME = "SelectDonationsCategoryFragment";

    @Override
    protected Class getViewModelClass() {
        return SelectDonationsCategoryViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_donations_category_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the back listener is set again each time the fragment becomes
        // visible; setOnClickListener replaces the previous listener rather than adding another.
        initListeners();
    }

    private void initListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before observeData, because the observer writes into categoryAdapter, which
        // stays null until setRecycle runs.
        setRecycle();
        observeData();
        viewModel.getDonationsCategory();
    }

    private void observeData() {
        viewModel.getListMutableLiveData().observe(getViewLifecycleOwner(), list -> {
            // Null or empty results are ignored, so the list keeps whatever rows it already shows.
            if (list != null && !list.isEmpty()) {
                categoryAdapter.setDataList(list);

            }
        });
    }

    private void onServiceClicked(DonationsCategory donationsCategory) {
        SelectDonationsCategoryFragmentDirections.ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment direction = SelectDonationsCategoryFragmentDirections.actionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment();
        direction.setCategoryLogo(donationsCategory.getLogoUrl());
        // The Arabic name goes to categoryName and the plain name to providerType. Both setters
        // throw IllegalArgumentException on null, while a null logo is accepted.
        direction.setCategoryName(donationsCategory.getNameAr());
        direction.setProviderType(donationsCategory.getName());
        NavHostFragment.findNavController(this).navigate(direction);
    }

    private void setRecycle() {
        categoryAdapter = new BaseAdapter<>(R.layout.donations_category_row, (item, position, viewDataBinding) -> onServiceClicked(item));
        binding.rvCategories.setAdapter(categoryAdapter);
    }
}

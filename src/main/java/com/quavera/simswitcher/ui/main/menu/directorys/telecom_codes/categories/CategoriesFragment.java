/*
 * Shows a list of telecom-code categories for a provider and opens the codes screen for a tapped
 * row. On view creation the provider is read from the navigation arguments into the view model's
 * UI model, and the adapter is attached. The two LiveData observers are then registered before the
 * load starts, so the first list and loading state reach a ready adapter and progress bar. A row
 * tap builds a navigation action from the stored provider and the tapped category.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CodesCategoriesFragmentBinding;
import com.quavera.simswitcher.databinding.CodesCategoriesRowBinding;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragmentArgs;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragmentDirections;

import java.util.Objects;

public class CategoriesFragment extends BaseVmFragment<CodesCategoriesFragmentBinding, CategoriesViewModel> {

    private BaseAdapter<CodesCategoriesRowBinding, CategoryModel> categoriesAdapter;

    @Override
    protected Class<CategoriesViewModel> getViewModelClass() {
        return CategoriesViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.codes_categories_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initViewModel, because getCategories reads the provider that this call
        // puts into the UI model.
        checkExtra();
        // The adapter must exist before the categories observer fires, since that observer calls
        // setDataList on it.
        initRecyclerView();
        initViewModel();
    }

    private void checkExtra() {
        String provider = TelecomCodesFragmentArgs.fromBundle(getArguments()).getProvider();
        viewModel.getUiModel().setProvider(provider);

    }

    private void initRecyclerView() {
        categoriesAdapter = new BaseAdapter<>(R.layout.codes_categories_row);
        binding.rvCategories.setAdapter(categoriesAdapter);

        categoriesAdapter.setRowClickListener((item, position, binding) -> handleCategoryAction(item));
    }

    private void initViewModel() {
        initCategoriesObservable();
        observeLoading();
        viewModel.getCategories();
    }

    private void initCategoriesObservable() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view registers fresh observers without piling up old ones.
        viewModel.getCategoriesObservable().observe(getViewLifecycleOwner(), list -> {
            categoriesAdapter.setDataList(list);
        });
    }

    private void observeLoading() {
        viewModel.getLoadingObservable().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                binding.pbCategories.setVisibility(View.VISIBLE);
            } else {
                binding.pbCategories.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Passes the provider, the category id and its name as the destination's arguments; navigation
     * runs through the parent fragment's NavController, not this fragment's.
     */
    private void handleCategoryAction(CategoryModel item) {
        TelecomCodesFragmentDirections.ActionCategoriesFragmentToCodesFragment action =
                TelecomCodesFragmentDirections.actionCategoriesFragmentToCodesFragment();
        action.setProvider(viewModel.getUiModel().getProvider());
        action.setCategory(item.getId());
        action.setCategoryTitle(item.getName());

        NavDestination currentDestination =
                NavHostFragment.findNavController(getParentFragment()).getCurrentDestination();
        // Navigates only while the graph is still on telecomCodesFragment, so a second tap after
        // the first navigation has moved the destination does nothing; a null current destination
        // throws NullPointerException.
        if (Objects.requireNonNull(currentDestination).getId() == R.id.telecomCodesFragment) {
            NavHostFragment.findNavController(getParentFragment()).navigate(action);
        }
    }

}

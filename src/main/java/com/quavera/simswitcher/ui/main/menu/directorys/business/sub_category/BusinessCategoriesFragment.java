/*
 * Lists the directory entities of one category, which DirectoryBusinessAdapter passes in, with
 * paging, a search box and tap-to-call. onViewCreated reads the category, attaches LiveData
 * observers, builds the adapter and asks EntityViewModel for the first page. The observers push
 * results into DirectoryAdapter and show or hide a no-internet panel. Changing or clearing the
 * search restarts from the first page, while pagination asks for the next page with the current
 * search term.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DirectoryCategoriesFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.views.SearchViewContacts;

public class BusinessCategoriesFragment extends BaseVmFragment<DirectoryCategoriesFragmentBinding, EntityViewModel> implements SearchViewContacts.SearchContactsCallback {

    private DirectoryAdapter entityAdapter;
    DirectoryLookupItem category;
    /**
     * Last accepted search text. Pagination reuses it so later pages keep the same filter; null
     * means no filter.
     */
    private String searchTerm;

    @Override
    public int getLayoutId() {
        return R.layout.directory_categories_fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return EntityViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // checkExtra must run before setRecycle, because setRecycle reads category for the
        // placeholder icon. The observers can be attached before entityAdapter exists, because
        // LiveData delivers values only once the view lifecycle is started, which happens after
        // this method returns.
        checkExtra();
        observeData();
        setRecycle();
        setListeners();
        requestData(null, true);
    }

    private void checkExtra() {
        category = getArguments().getParcelable("category");

    }


    private void observeData() {
        viewModel.getEntityList().observe(getViewLifecycleOwner(), entityItems -> {
            // A null list goes to setDataList, and any non-null list goes to updateDataList.
            if (entityItems == null) {
                entityAdapter.setDataList(entityItems);
            } else {
                entityAdapter.updateDataList(entityItems);
            }
        });
        viewModel.getTotalItemCounts().observe(getViewLifecycleOwner(), totalCount ->
                entityAdapter.setTotalItemCount(totalCount));

        viewModel.getDataReset().observe(getViewLifecycleOwner(), reset -> {
            // Only a true reset checks connectivity again: offline shows the panel, and online
            // hides it if it is showing.
            if (reset != null && reset) {
                if (!NetworkUtils.isNetworkConnected(requireContext())) {
                    binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
                } else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
                    binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
                }
            }
        });
    }

    private void requestData(String search, boolean shouldResetData) {
        // Resetting the page makes the next fetch start from the beginning. Pagination passes
        // false so that fetching continues from the current page.
        if (shouldResetData)
            viewModel.resetPage();

        // No request is made without a category. The first argument is the category id only when
        // getCategorySearch() is true, and null otherwise.
        if (category != null) {
            viewModel.fetchEntityList(category.getCategorySearch() ? category.getCategoryId() : null,
                    category.getId(), search);
        }
    }

    private void setListeners() {
        binding.searchView.setSearchInterface(this);
        binding.searchView.setHintText(getString(R.string.search_directory_hint));
        binding.offersRow.getRoot().setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.action_directoryBusinessFragment_to_nav_graph_offers);
        });

        binding.rvCategories.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Hides the keyboard on any vertical scroll while the fragment is at least
                    // started. Any exception is swallowed, so a scroll never crashes the screen.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        if (dy != 0) {
                            hideKeyboard();
                        }
                    }
                } catch (Exception ignorable) {
                }
            }
        });
    }


    private void setRecycle() {
        entityAdapter = new DirectoryAdapter(category.getIcon());
        // The page values from the adapter are not used. searchTerm keeps the current filter for
        // the next page.
        entityAdapter.setPaginationHandler((page, totalItemsCount) -> {
            requestData(searchTerm, false);
        });
        entityAdapter.setRowClickListener((item, position, binding) -> {
            startCalling(item);
        });

        binding.rvCategories.setAdapter(entityAdapter);
    }

    private void startCalling(EntityItem item) {

        eventsLogger.logEvent("clicked_business_item_dec20",BusinessCategoriesFragment.class.getSimpleName());


        // Every tap is logged, but the history update and the call happen only when the hotline is
        // non-null and non-empty.
        if (item.getHotlineNumber() != null && !item.getHotlineNumber().isEmpty()) {
            viewModel.updateHistoryList((long) item.getId());
            OutgoingCallsManager.getInstance().startCalling(item.getHotlineNumber(),
                    requireActivity());
        }
    }


    @Override
    public void onSearchTextChange(String searchInput) {
        // Ignores inputs of one or two characters. "ab" does nothing, "abc" fetches from page one
        // with that term, and an empty box fetches from page one with the empty term.
        if (searchInput.length() >= 3 || searchInput.isEmpty()) {
            searchTerm = searchInput;
            requestData(searchInput, true);
            eventsLogger.logEvent("clicked_search_directory_dece20", BusinessCategoriesFragment.class.getSimpleName());
        }
    }

    @Override
    public void alertClearSearch() {
        if (searchTerm != null) {
            searchTerm = null;
        }
        // Clears the term so pagination stops filtering, then reloads from the first page.
        requestData(null, true);
        eventsLogger.logEvent("clicked_cancel_search_directory_dece20", BusinessCategoriesFragment.class.getSimpleName());
    }

    @Override
    public void onFocusChange(boolean hasFocus) {
        // Hides the hint while the search box has focus and restores it when focus leaves.
        binding.searchView.setHintText(hasFocus ? "" : getString(R.string.search_directory_hint));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only hides the panel once connectivity is back; no fetch is made here.
        if (NetworkUtils.isNetworkConnected(requireContext()) &&
                binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
            binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
        }
    }

}

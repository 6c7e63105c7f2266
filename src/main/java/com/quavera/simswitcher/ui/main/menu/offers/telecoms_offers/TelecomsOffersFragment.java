/*
 * Shows the offers for the main page as two lists: highlighted offers in a horizontal list with a
 * position indicator, and the rest in a regular list. On view creation it builds both adapters,
 * subscribes to OffersSharedViewModel's LiveData and requests ads for a page id held in a string
 * resource. Tapping any item either opens its URL in the browser or starts a call, and the back
 * button pops the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.OfferRowBinding;
import com.quavera.simswitcher.databinding.TelecomOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class TelecomsOffersFragment extends BaseVmFragment<TelecomOffersFragmentBinding, OffersSharedViewModel> {

    private BaseAdapter<OfferRowBinding, GenericAdModel> offersAdapter;
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;

    public TelecomsOffersFragment() {
    }

    public static TelecomsOffersFragment newInstance() {
        Bundle args = new Bundle();
        TelecomsOffersFragment fragment = new TelecomsOffersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return OffersSharedViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.telecom_offers_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adapters must exist before initViewModel registers observers, because those observers
        // write straight into them.
        initRecyclerView();
        initViewModel();
        binding.appBar.ivBack.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    private void initRecyclerView() {


        offersAdapter = new BaseAdapter<>(R.layout.offer_row, (model, pos, binding) -> {

            handleAdAction(model);
        });
        binding.rvAds.setAdapter(offersAdapter);
        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (model, pos, binding) -> {
            handleAdAction(model);
        });
        binding.rvAdsTrend.setAdapter(trendAdapter);
        binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
    }

    private void handleAdAction(GenericAdModel model) {
        String type = model.getType();
        // The URL field carries either a web address or the number to call, depending on the type;
        // any other type is ignored.
        switch (type) {
            case "url":
                ActivityRouterUtils.browser(requireActivity(), model.getUrl());
                break;
            case "call":
                OutgoingCallsManager.getInstance().startCalling(model.getUrl(), getContext());
                break;
        }
    }

    private void initViewModel() {
        initAdsObservable();
        // The page id comes from a string resource, so Integer.parseInt throws
        // NumberFormatException unless that resource holds a plain integer.
        viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.main_page)));
    }

    private void initAdsObservable() {
        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // and are registered again when it is recreated.
        viewModel.getAdsObservable().observe(getViewLifecycleOwner(), adsList -> offersAdapter.setDataList(adsList));
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), adsList -> {
            // The view model only ever posts non-null lists to this field, which this size() call
            // depends on. An empty list hides the horizontal list and its indicator, while a
            // non-empty one fills the list and resets the indicator to the first item.
            if (adsList.size() > 0) {
                trendAdapter.setDataList(adsList);
                binding.indicator.setVisibility(View.VISIBLE);
                binding.indicator.setCurrentPosition(0);
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }

        });
    }


}

/*
 * Shows hyper market offers in two lists: a main list and a highlighted carousel with a page
 * indicator. onViewCreated builds both adapters and shows the no-internet layout if offline. It
 * then subscribes to the view model's two LiveData lists, starts the fetch and wires the back
 * button. The observers fill adapters created in setRecyclerView, so that step has to come first.
 * Clicks in either list go to handleAdAction, which logs an event and opens the offer's URL.
 */
package com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FoodOfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.HyperMarketOfferRowBinding;
import com.quavera.simswitcher.databinding.HyperMarketOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.utils.Utils;

public class HyperMarketOffersFragment extends BaseVmFragment<HyperMarketOffersFragmentBinding, HyperMarketOffersViewModel> {
    private static final String SCREEN_NAME = "HyperMarketOffersFragment";
    private BaseAdapter<HyperMarketOfferRowBinding, FoodOffer> offersAdapter;
    private BaseAdapter<FoodOfferHorzintalRowBinding, FoodOffer> trendAdapter;
    /**
     * Logs a click event whose name depends on isMainBanner, then acts only when the call URL type
     * is "url". Any other type gets the log entry and nothing else. A URL containing the given
     * package id string opens that app through Utils, and any other URL opens in a browser.
     */
    private void handleAdAction(FoodOffer dataModel, boolean isMainBanner) {
        eventsLogger.logEvent(isMainBanner ? "clicked_main_banner_hyper_market_sep22 " : "clicked_hyper_market_offer_sep22 " , SCREEN_NAME);
        switch (dataModel.getCallUrlType()) {
            case "url":
                if(dataModel.getUrl().contains("io.swvl.customer")){
                    Utils.openSwvlApp(requireActivity());
                }else{
                    ActivityRouterUtils.browser(requireActivity(), dataModel.getUrl());
                }
                break;
        }
    }
    public static HyperMarketOffersFragment newInstance() {
        Bundle args = new Bundle();
        return new HyperMarketOffersFragment();
    }
    private void setRecyclerView() {
        // Rows in the main list report isMainBanner as false, and rows in the highlighted list
        // report it as true. Both adapters are created here before the observers that call
        // setDataList on them are registered.
        offersAdapter = new BaseAdapter<>(R.layout.hyper_market_offer_row, (FoodOffer offer, int position, HyperMarketOfferRowBinding binding) -> {
            handleAdAction(offer, false);
        });
        binding.rvAds.setAdapter(offersAdapter);
        // The main list shows a no-offers layout when its data is empty. The highlighted list
        // disables its empty row instead, because its observer hides the whole carousel when there
        // are no highlighted offers.
        offersAdapter.setEmptyView(R.layout.layout_no_offer_data);

        trendAdapter = new BaseAdapter<>(R.layout.food_offer_horzintal_row, (FoodOffer trendOfferData, int position, FoodOfferHorzintalRowBinding binding) -> {
            handleAdAction(trendOfferData, true);
        });
        binding.rvAdsTrend.setAdapter(trendAdapter);
        trendAdapter.disableEmptyRow();

        // The indicator is attached again each time highlighted offers arrive, so this first
        // attach only covers the state before any data.
        binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
    }

    @Override
    protected Class<HyperMarketOffersViewModel> getViewModelClass() {
        return HyperMarketOffersViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hyper_market_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observers use the view lifecycle owner, so they stop when the view is destroyed even
        // if the fragment itself lives on.
        setRecyclerView();
        setNetworkStatusLayout();

        observeHyperData();
        // The fetch first posts null to both lists, so the observers see null before the real data
        // arrives.
        viewModel.getTransportationOffers();
        setListeners();

    }

    private void observeHyperData() {
        viewModel.getHyperMarketOffersData().observe(getViewLifecycleOwner(), offers -> {
            // A non-null list proves a response arrived, so it hides the no-internet layout that
            // setNetworkStatusLayout may have shown. The null posted at fetch start leaves that
            // layout as it is.
            if(offers != null && binding.layoutNoInternet.getRoot().getVisibility() != View.GONE)
                binding.layoutNoInternet.getRoot().setVisibility(View.GONE);

            offersAdapter.setDataList(offers);
        });
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), trendOffers -> {
            // For example, three highlighted offers show the carousel and indicator, with the
            // indicator reset to the first page. A null or empty list hides both views.
            if (trendOffers != null && trendOffers.size() > 0) {
                trendAdapter.setDataList(trendOffers);
                binding.rvAdsTrend.setVisibility(View.VISIBLE);
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                binding.indicator.setVisibility(View.VISIBLE);
                binding.indicator.setCurrentPosition(0);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }
        });
    }




    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> {
            NavHostFragment.findNavController(HyperMarketOffersFragment.this).popBackStack();
        });
    }

    private void setNetworkStatusLayout() {
        // Connectivity is checked only once, when the view is created. Later recovery is handled
        // by the offers observer hiding this layout.
        boolean isConnected = NetworkUtils.isNetworkConnected(requireContext());
        if(!isConnected) {
            binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
        }else {
            if(binding.layoutNoInternet.getRoot().getVisibility() == View.GONE)
                return;
            else
                binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
        }
    }
}

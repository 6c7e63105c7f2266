/*
 * Shows transportation offers from TransportationOffersViewModel as a horizontal banner of
 * highlighted offers with a position indicator, above a regular list. On view creation it builds
 * both adapters, registers observers, shows or hides a no-internet layout based on the current
 * connection, and requests the offers either way. Each tap logs one of two events, banner or list,
 * before opening the offer's URL. The back button pops the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.menu.offers.transportation_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FoodOfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.MwsalatOffersFragmentBinding;
import com.quavera.simswitcher.databinding.MwslatOfferRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.utils.Utils;

public class TransportationOffersFragment extends BaseVmFragment<MwsalatOffersFragmentBinding, TransportationOffersViewModel> {


    private final int selectedPosition = -1;
    private BaseAdapter<MwslatOfferRowBinding, FoodOffer> offersAdapter;
    private BaseAdapter<FoodOfferHorzintalRowBinding, FoodOffer> trendAdapter;


    public TransportationOffersFragment() {
    }

    public static TransportationOffersFragment newInstance() {
        Bundle args = new Bundle();

        TransportationOffersFragment fragment = new TransportationOffersFragment();
        return fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return TransportationOffersViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mwsalat_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adapters are created before initViewModel so that the observers registered there have
        // something to write into.
        initRecyclerView();
        initViewModel();
        binding.appBar.ivBack.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    private void initRecyclerView() {
        offersAdapter = new BaseAdapter<>(R.layout.mwslat_offer_row, (model, pos, binding) -> {
            handleAdAction(model, false);
        });
        binding.rvAds.setAdapter(offersAdapter);
        // The regular list is given a no-offer layout for its empty state. The banner adapter
        // calls disableEmptyRow instead, and its visibility is left to the highlighted-offers
        // observer.
        offersAdapter.setEmptyView(R.layout.layout_no_offer_data);

        trendAdapter = new BaseAdapter<>(R.layout.food_offer_horzintal_row, (model, pos, binding) -> {
            handleAdAction(model, true);
        });
        binding.rvAdsTrend.setAdapter(trendAdapter);
        trendAdapter.disableEmptyRow();
        binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
    }

    private void handleAdAction(FoodOffer foodOffer, boolean isMainBanner) {
        // The second argument separates banner taps from list taps, and it only changes which
        // event name is logged.
        if (isMainBanner)
            eventsLogger.logEvent("clicked_main_banner_transportation_jan21 ", "FoodOffersDisCountFragment");
        else
            eventsLogger.logEvent("clicked_transportation_offer_jan21 ", "FoodOffersDisCountFragment");
        String type = foodOffer.getCallUrlType();
        // Only the url type leads to an action; for any other type the tap is logged and nothing
        // else happens.
        switch (type) {
            case "url":
                // A URL containing this package identifier is opened through a Utils helper
                // instead of the browser.
                if (foodOffer.getUrl().contains("io.swvl.customer"))
                    Utils.openSwvlApp(requireActivity());
                else {
                    ActivityRouterUtils.browser(requireActivity(), foodOffer.getUrl());
                }

                break;

        }
    }

    private void initViewModel() {
        initAdsObservable();

        // The request below is still made when offline. If a list arrives later, the list observer
        // hides this layout.
        if (!NetworkUtils.isNetworkConnected(requireContext())) {
            binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
        } else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
            binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
        }
        viewModel.getTransportationOffers();
    }

    private void initAdsObservable() {
        viewModel.getFoodOffersData().observe(getViewLifecycleOwner(), adsList -> {

            // The view model posts null when a request starts, so null can reach this observer and
            // is passed to the adapter unchanged; only a real list hides the no-internet layout.
            // postValue keeps just the latest value, so the null may never be delivered if the
            // response is posted before the main thread runs.
            if (adsList != null) {
                if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE)
                    binding.layoutNoInternet.getRoot().setVisibility(View.GONE);

            }

            offersAdapter.setDataList(adsList);

        });
        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), adsList -> {
            // Null, from the reset at the start of each request, and an empty list both hide the
            // banner and its indicator. A non-empty list shows them and resets the indicator to
            // the first item.
            if (adsList != null && adsList.size() > 0) {
                trendAdapter.setDataList(adsList);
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


}

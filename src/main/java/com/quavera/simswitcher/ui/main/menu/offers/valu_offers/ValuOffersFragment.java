/*
 * Shows Valu ad offers in two lists fed by the shared offers view model: a vertical list and a
 * horizontal carousel that snaps one page at a time and has a page indicator. onViewCreated builds
 * both adapters, subscribes to the view model's two LiveData streams, and only then asks it to
 * load ads for a page id read from a string resource. A tap on any row in either list logs an
 * analytics event and opens ValuActivity. If the eligibility flag from the arguments is false, the
 * tap also logs a second event.
 */
package com.quavera.simswitcher.ui.main.menu.offers.valu_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.OfferRowBinding;
import com.quavera.simswitcher.databinding.ValuOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;

public class ValuOffersFragment extends BaseVmFragment<ValuOffersFragmentBinding, OffersSharedViewModel> {

    /**
     * Screen name sent with every analytics event logged here.
     */
    private static final String SCREEN = "ValuOffersFragment";
    /**
     * Bundle key shared by newInstance and onCreate; if it changes on only one side, the flag
     * always reads back as false.
     */
    private static final String IS_ELIGIBLE = "ISELIGIBLE";
    private boolean isEligible;


    private BaseAdapter<OfferRowBinding, GenericAdModel> valuAdsAdapter;
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;

    /**
     * Puts the flag in the fragment arguments, which the framework restores when it recreates the
     * fragment, so a plain field set here would be lost.
     */
    public static ValuOffersFragment newInstance(boolean isEligible) {

        Bundle args = new Bundle();
        ValuOffersFragment fragment = new ValuOffersFragment();
        args.putBoolean(IS_ELIGIBLE, isEligible);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected Class getViewModelClass() {
        return OffersSharedViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.valu_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If no arguments are set, isEligible stays false, so every tap also logs the no-limit
            // event.
            isEligible = getArguments().getBoolean(IS_ELIGIBLE, false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();

        binding.appBar.ivBack.setOnClickListener(
                v -> NavHostFragment.findNavController(this).popBackStack());
    }

//========================== Private functions ===============

    private void handleAction(boolean isTrend) {

        // Callers ignore the tapped item and position, so only the list that was tapped changes
        // the event name.
        if (isTrend) {
            eventsLogger.logEvent( "clicked_main_banner_valu_dec20", SCREEN);
        } else {
            eventsLogger.logEvent( "clicked_ad_valu_dec20", SCREEN);
        }

        if (!isEligible) {
            eventsLogger.logEvent( "clicked_valu_ad_no_limit_aug20",  SCREEN,true);
        }

        // Every tapped ad opens the same screen, whichever item it was.
        ValuActivity.start(requireActivity(), false);
    }

    private void initAdsObservable() {

        // Both observers use the view lifecycle, so they are removed when the view is destroyed
        // and registered again on the next onViewCreated. They never stack up.
        viewModel.getAdsObservable()
                .observe(getViewLifecycleOwner(), data ->
                        valuAdsAdapter.setDataList(data));

        viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(),
                allTrends -> {
                    // An empty list hides the carousel and the indicator. With, say, three trends,
                    // both are shown and the indicator is reset to the first page.
                    if (allTrends.size() > 0) {
                        trendAdapter.setDataList(allTrends);
                        binding.rvAdsTrend.setVisibility(View.VISIBLE);
                        binding.indicator.setVisibility(View.VISIBLE);
                        binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                        binding.indicator.setCurrentPosition(0);
                    } else {
                        binding.rvAdsTrend.setVisibility(View.GONE);
                        binding.indicator.setVisibility(View.GONE);
                    }
                });
    }

    private void initRecyclerView() {

        valuAdsAdapter = new BaseAdapter<>(R.layout.offer_row,
                (item, position, itemBinding) -> handleAction(false));

        //disabling the empty row
        valuAdsAdapter.disableEmptyRow();

        binding.rvAds.setAdapter(valuAdsAdapter);


        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row,
                (item, position, itemBinding) -> handleAction(true));


        binding.rvAdsTrend.setAdapter(trendAdapter);

        // Snapping one item per fling keeps the carousel in step with the page indicator.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rvAdsTrend);

        // Runs last, so the observers' callbacks find both adapters already assigned.
        initViewModel();
    }

    private void initViewModel() {
        initAdsObservable();
        // Observers are registered on the line above before the load starts. A non-numeric page
        // string makes parseInt throw NumberFormatException.
        viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.valu_page)));
    }
}

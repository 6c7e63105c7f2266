/*
 * Shows the paged coupon list for one offer source. The source arrives as the "category" argument.
 * When the view is created, the fragment reads that argument, builds the adapter with its
 * pagination and click handlers, resets the view model's page, starts observing, and requests the
 * first page. Each reply goes to the adapter and the total count is passed along with it. Row
 * clicks open the offer's link, place a call, or copy its promo code.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FoodOfferCouponRowBinding;
import com.quavera.simswitcher.databinding.FoodOffersCouponsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class FoodOffersCouponsFragment extends BaseVmFragment<FoodOffersCouponsFragmentBinding, FoodOffersSharedViewModel> {

    FoodOffersCouponAdapter couponAdapter;

    private FoodOfferSource category;

    private void checkExtra() {
        // This must run before requestData, which reads the source's id; "category" is the same
        // key that FoodOffersCategoryAdapter and newInstance use.
        category = getArguments().getParcelable("category");
    }

    private List<ViewClickModel<FoodOfferCouponRowBinding, FoodOffer>> getViewClickModels() {
        List<ViewClickModel<FoodOfferCouponRowBinding, FoodOffer>> list = new ArrayList<>();
        // A click on the row's order button sends the offer to handleAdAction. A click on the
        // promo view copies the offer's promo code to the clipboard and confirms with a short
        // toast.
        list.add(new ViewClickModel<>(R.id.btn_order, (offer, position, itembinding) -> {
            handleAdAction(offer);
        }));
        list.add(new ViewClickModel<>(R.id.tv_promo, (offer, position, itembinding) -> {
            TextUtil.copyToClipboard(requireActivity(), "label", offer.getPromocode());
            Toast.makeText(baseActivity, R.string.copy_done, Toast.LENGTH_SHORT).show();
        }));
        return list;
    }

    private void handleAdAction(FoodOffer offer) {
        eventsLogger.logEvent("clicked_order_now_food_jul23", "FoodOffersDetailsFragment");
        // The call/url type picks the action: "url" opens getUrl in a browser, "call" dials that
        // same getUrl value, and any other value only logs the event above.
        switch (offer.getCallUrlType()) {
            case "url":
                ActivityRouterUtils.browser(requireContext(), offer.getUrl());
                break;
            case "call":
                OutgoingCallsManager.getInstance().startCalling(offer.getUrl(), requireContext());
                break;
        }
    }

    /**
     * Builds a page with the same "category" argument that checkExtra reads back.
     */
    public static FoodOffersCouponsFragment newInstance(FoodOfferSource category) {
        Bundle args = new Bundle();
        args.putParcelable("category", category);
        FoodOffersCouponsFragment fragment = new FoodOffersCouponsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return FoodOffersSharedViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.food__offers_coupons_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkExtra();
        setRecyclerView();
        // The new view's adapter is empty, so paging starts again from the first page, also when
        // the view model outlived the previous view.
        viewModel.resetPage();
        observeData();
        requestData();
    }

    private void observeData() {
        // A list goes to updateDataList, while the null set by resetPage goes to
        // setDataList(null).
        viewModel.getFoodOffersData().observe(getViewLifecycleOwner(), offers -> {
            if (offers != null) {
                couponAdapter.updateDataList(offers);
            } else {
                couponAdapter.setDataList(null);
            }
        });

        viewModel.getTotalItemCounts().observe(getViewLifecycleOwner(), totalCount -> {
            couponAdapter.setTotalItemCount(totalCount);
        });

        // On a reset (first page), show the no-internet layout when offline, hide it otherwise
        viewModel.getDataReset().observe(getViewLifecycleOwner(), reset -> {

            // The reset flag is true only when the request just sent was for page 1, so loading
            // later pages never changes the no-internet layout.
            if (reset != null && reset) {
                if (!NetworkUtils.isNetworkConnected(requireContext())) {
                    binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
                } else if (binding.layoutNoInternet.getRoot().getVisibility() == View.GONE) {
                    return;
                } else {
                    binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
                }
            }
        });
    }

    private void requestData() {
        // An id of 0 is sent as null, so the request goes out without a source id; any other id is
        // passed as it is. The page number comes from the view model, so repeated calls fetch the
        // following pages.
        viewModel.getFoodOffers(category.getId() == 0 ? null : category.getId());
    }

    private void setRecyclerView() {
        couponAdapter = new FoodOffersCouponAdapter();
        // The handler's arguments are not used. Each call fetches whatever page the view model
        // holds next; for example, after pages 1 and 2 have loaded, page is 3.
        couponAdapter.setPaginationHandler((itemsCount, maxLastVisiblePosition) -> {
            requestData();
        });
        binding.rvAds.setAdapter(couponAdapter);
        couponAdapter.setViewClickModels(getViewClickModels());
        couponAdapter.setEmptyView(R.layout.layout_no_offer_data);
    }
}

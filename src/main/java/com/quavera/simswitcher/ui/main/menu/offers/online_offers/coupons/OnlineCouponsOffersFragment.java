/*
 * Lists promo-code offers for the entity named in the navigation arguments, and lets the user copy
 * codes or open offer links. onViewCreated sets up the adapter, the offline banner and the
 * LiveData observer before asking the view model to load, so the first result has somewhere to
 * land. The observer fills the adapter and opens a one-button copy-code dialog. Taps and long
 * presses end in copyToClipboard or handleAdAction, which use eventsLogger and baseActivity from
 * the parent fragment.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OnlineCouponOfferRowBinding;
import com.quavera.simswitcher.databinding.OnlineCouponsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;
import com.quavera.simswitcher.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class OnlineCouponsOffersFragment
    extends BaseVmFragment<OnlineCouponsFragmentBinding, OnlineOffersViewModel> {

  private BaseAdapter<OnlineCouponOfferRowBinding, FoodOffer> offersAdapter;
  public static final String SCREEN_NAME = "OnlineCouponsOffersFragment";

  public static OnlineCouponsOffersFragment newInstance() {
    Bundle args = new Bundle();
    OnlineCouponsOffersFragment fragment = new OnlineCouponsOffersFragment();
    return fragment;
  }

  @Override
  protected Class<OnlineOffersViewModel> getViewModelClass() {
    return OnlineOffersViewModel.class;
  }

  @Override
  public int getLayoutId() {
    return R.layout.online_coupons_fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setRecyclerView();
    setNetworkStatusLayout();
    observeOnlineOfferData();
    // fromBundle throws IllegalArgumentException when the EntityName key is missing, so navigation
    // must always supply it, although its value may be null.
    viewModel.getOnlineOffers(
        OnlineCouponsOffersFragmentArgs.fromBundle(getArguments()).getEntityName());
    setListeners();

  }

  private void setListeners() {
    binding.appBar.ivBack.setOnClickListener(v -> {NavHostFragment.findNavController(this).popBackStack();});
  }

  /**
   * Connectivity is checked once, at view creation. After that the banner is only hidden by the
   * observer, when a non-null list arrives.
   */
  private void setNetworkStatusLayout() {
    if (!NetworkUtils.isNetworkConnected(requireContext())) {
      binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
    } else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
      binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
    }
  }

  private void setRecyclerView() {
    // A plain row tap passes isBanner as false, so it logs the non-banner event.
    offersAdapter =
        new BaseAdapter<>(R.layout.online_coupon_offer_row, (item, position, binding) -> handleAdAction(item,false));
    binding.rvAds.setAdapter(offersAdapter);
    offersAdapter.setRowLongClickListener(
        ((item, position, binding) -> copyToClipboard(item)));

    // Tapping the tv_promo view copies the code, which is the same action as a long press on the
    // row.
    offersAdapter.setViewClickModels(getViewClickModels());

    //set empty view
    offersAdapter.setEmptyView(R.layout.layout_no_offer_data);
  }

  private List<ViewClickModel<OnlineCouponOfferRowBinding, FoodOffer>> getViewClickModels() {
    List<ViewClickModel<OnlineCouponOfferRowBinding, FoodOffer>> viewClickModels =
        new ArrayList<>();
    viewClickModels.add(new ViewClickModel<>(R.id.tv_promo, (item, position, binding) -> {
      copyToClipboard(item);
    }));

    return viewClickModels;
  }

  private void copyToClipboard(FoodOffer item) {
    TextUtil.copyToClipboard(requireActivity(), "label", item.getPromocode());
    Toast.makeText(baseActivity, R.string.copy_done, Toast.LENGTH_SHORT).show();
  }

  private void handleAdAction(FoodOffer offer, boolean isBanner) {
    if (isBanner)
      eventsLogger.logEvent("clicked_main_banner_online_coupons_sep22 ", SCREEN_NAME);
    else
      eventsLogger.logEvent("clicked_online_coupons_offer_sep21 ", SCREEN_NAME);
    // Only a call-URL type equal to "url" opens the browser. Any other type, including null, only
    // logs the click. Putting the constant first keeps a null type from throwing.
    if ("url".equals(offer.getCallUrlType())) {
      ActivityRouterUtils.browser(requireActivity(), offer.getUrl());
    }
  }

  private void observeOnlineOfferData() {
    viewModel.getOnlineCodesOffersData().observe(getViewLifecycleOwner(), offerList -> {
      // Any non-null list, even an empty one, hides the offline banner.
      if (offerList != null
          && binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
        binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
      }
      // A null or empty list leaves the adapter as it was, so the empty view or the earlier rows
      // stay. The dialog appears each time a non-empty list is emitted.
      if (offerList != null && offerList.size() > 0) {
        offersAdapter.setDataList(offerList);
        showCopyDialog();
      }
    });
  }

  private void showCopyDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
    final LayoutInflater inflater = LayoutInflater.from(requireContext());
    @SuppressLint("InflateParams") final View dialogView =
        inflater.inflate(R.layout.online_offers_copy_code_dailog, null);
    builder.setView(dialogView);

    final Button ok = dialogView.findViewById(R.id.btn_ok);
    final AlertDialog alertDialog = builder.create();
    alertDialog.getWindow()
        .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    ok.setOnClickListener(v -> alertDialog.dismiss());
    // With cancelling turned off, the OK button is the only way to close the dialog.
    alertDialog.setCancelable(false);
    alertDialog.show();
  }

}

/*
 * Shows the wallet screen: the balance held by WalletViewModel, a carousel of highlighted offer
 * ads, an embedded transaction history, and buttons for recharge, payment, the full history and a
 * placeholder toast. On view creation the adapter is built and the history embedded, the ads
 * LiveData is observed, and then ads and wallet status are requested. Click handlers are wired in
 * onStart. Ad taps are logged by position and dispatched on the ad's type.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.WalletFragmentBinding;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;

import java.util.List;

public class WalletFragment extends BaseVmFragment<WalletFragmentBinding, WalletViewModel> {

  public static final String SCREEN = "WalletFragment";
  /**
   * Built in initRecyclerView and fed only by the highlighted-offers observer, so it must exist
   * before that observer can fire.
   */
  private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;

  @Override
  protected Class getViewModelClass() {
    return WalletViewModel.class;
  }

  @Override
  public int getLayoutId() {
    return R.layout.wallet_fragment;
  }

  @Override
  public void onStart() {
    super.onStart();
    setListener();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    observeData();
    initADSViewModel();
    viewModel.getWalletStatus();
  }

  private void observeData() {

  }

  /**
   * The order matters: the adapter is created before the observer is registered, and the request
   * is sent last, so a result always finds an adapter ready.
   */
  private void initADSViewModel() {
    initRecyclerView();
    initAdsObservable();
    viewModel.getBestOfferAds(38);
  }

  private void initAdsObservable() {
    viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), genericAdList -> {
      if(genericAdList.size() > 0) {
        trendAdapter.setDataList(genericAdList);
        binding.indicator.setVisibility(View.VISIBLE);
        binding.rvAdsTrend.setVisibility(View.VISIBLE);

        // With a single ad there is nothing to page through, so the indicator is hidden while the
        // list stays visible.
        if (genericAdList.size() == 1)
          binding.indicator.setVisibility(View.GONE);

        binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
        binding.indicator.setCurrentPosition(0);
      } else {
        binding.rvAdsTrend.setVisibility(View.GONE);
        binding.indicator.setVisibility(View.GONE);
      }

    });
  }

  private void initRecyclerView() {
    trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (model, position, itemBinding) -> {
      handleAdAction(model, position);
    });
      binding.rvAdsTrend.setAdapter(trendAdapter);

      replaceFragment(TransactionHistoryFragment
              .newInstance(null,"WalletRecharge",true,null), R.id.history_fragment,false,false);
  }

  private void back() {
    NavHostFragment.findNavController(this).popBackStack();
  }

  private void handleAdAction(GenericAdModel model, int position) {
    // Only the first two positions are logged, each under its own event; taps further along the
    // carousel log nothing.
    if (position == 0)
      eventsLogger.logEvent("clicked_1st_ad_wallet_aug21",SCREEN);
    else if (position == 1)
    eventsLogger.logEvent("clicked_2nd_ad_wallet_aug21",SCREEN);

    // Types other than url, call and screen do nothing; for call, the url field is passed as the
    // number to dial.
    switch (model.getType()) {
      case "url":
        ActivityRouterUtils.browser(requireContext(), model.getUrl());
        break;
      case "call":
        OutgoingCallsManager.getInstance().startCalling(model.getUrl(),requireContext());
        break;
      case "screen":
        if (model.getScreen()!= null)
        NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(model.getScreen(), requireContext()),requireContext());
        break;
    }
  }

  @SuppressLint("ResourceType")
  private void setListener() {
    binding.toolbar.ivBack.setOnClickListener(view->back());
    binding.clPayAndRecharge.getRoot().setOnClickListener(view-> {
      eventsLogger.logEvent("recharge_pay_wallet_sept21",SCREEN);

      NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(1, requireContext()),requireContext());
    });

    binding.clRechargeWallet.getRoot().setOnClickListener(view-> {
      eventsLogger.logEvent("recharge_wallet_screen_sept21",SCREEN);

      // Navigating only while walletFragment is still the current destination stops a fast double
      // tap from firing the action again from the next screen, where the Navigation library would
      // reject the unknown action with an exception.
      if (NavHostFragment.findNavController(WalletFragment.this).getCurrentDestination().getId()== R.id.walletFragment) {
        NavHostFragment.findNavController(WalletFragment.this)
            .navigate(R.id.action_walletFragment_to_walletSelectRechargeMethodFragment);
      }
    });

    binding.elkol.setOnClickListener(view->{
      eventsLogger.logEvent("all_transactions_wallet_screen_sept21",SCREEN);

      if (NavHostFragment.findNavController(WalletFragment.this).getCurrentDestination().getId()== R.id.walletFragment) {
        NavHostFragment.findNavController(WalletFragment.this)
            .navigate(R.id.action_walletFragment_to_walletHistoryAllFragment);
      }
    });

    binding.clTransferWallet.getRoot().setOnClickListener(view->{
      Toast.makeText(requireContext(), "الخدمة هتبقى متاحة قريباً", Toast.LENGTH_SHORT).show();
    });
  }
}

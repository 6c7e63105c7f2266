/*
 * Shows the loans screen. When the view is created it builds the ad carousel adapter, subscribes
 * to view-model LiveData, requests lookups, loan eligibility and best-offer ads, wires the tile
 * clicks and binds the unread-notification badge. Each ad or tile tap logs an event and then dials
 * a number, opens a browser, opens an action screen or navigates. Once eligibility shows a voucher
 * or cash loan, a two-step tooltip tour highlights the voucher tile and then the cash tile, and a
 * saved flag stops the tour from repeating once it is finished.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoansFragmentBinding;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVisibilityStatus;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.config.PointerType;

public class LoansFragment extends BaseVmFragment<LoansFragmentBinding, LoansViewModel> {

  private static final String SCREEN = "Loans screen";
  /**
   * Carousel adapter for highlighted offers; created in setRecyclers and filled by the ads
   * observer.
   */
  private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;
  /**
   * Shared between setToolTip and its guide listener, which reuses this builder to produce the
   * second tooltip.
   */
  GuideView.Builder tooltipBuilder;
  GuideView tooltip;

  @Override
  protected Class getViewModelClass() {
    return LoansViewModel.class;
  }

  @Override
  public int getLayoutId() {
    return R.layout.loans_fragment;
  }

  public static LoansFragment newInstance() {
    Bundle args = new Bundle();
    LoansFragment fragment = new LoansFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // setRecyclers has to run before setObservables, because the ads observer writes into
    // trendAdapter and the adapter must exist before any emission is delivered.
    setRecyclers();
    setObservables();
    getData();
    setListeners();
    setupNotificationsIcon();
  }

  private void observeLoanVisibilityStatus(){
    // The tour starts only if the user is eligible for at least one loan kind; null statuses are
    // ignored. Later emissions for the same view are ignored once the tour is requested, and the
    // saved flag in setToolTip skips it after completion.
    viewModel.getLoanVisibilityStatus().observe(getViewLifecycleOwner(),(LoanVisibilityStatus loanVisibility)-> {
      if (loanVisibility == null) return;
      if (loanVisibility.isVoucherLoanEligibility() || loanVisibility.isCashLoanEligibility()){
          viewModel.getLoanVisibilityStatus().removeObservers(getViewLifecycleOwner());
          setToolTip();
      }
    });
  }

  /**
   * Fires the three loads; the ads page id is a string resource parsed to an int, so a non-numeric
   * resource value throws NumberFormatException here.
   */
  private void getData() {
    viewModel.getLookUps();
    viewModel.getLoanVisibility();
    viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.loans_page)));
  }


  private void navigateToDeepLinkDestination(String deepLink){
    NavDeepLinkRequest request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(deepLink))
            .build();
    NavHostFragment.findNavController(this).navigate(request);
  }


  private void setListeners() {
    binding.layoutLastLoan.getRoot().setOnClickListener(v -> {
      eventsLogger.logEvent("click_pay_loan_loan_screen_feb22", SCREEN);
      // Builds the action-screen intent from a fixed numeric code and opens it, the same path used
      // by ad taps of type screen.
      NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(36,requireContext()),requireContext());
    });

    binding.layoutLastCashLoan.getRoot().setOnClickListener(v -> {
      eventsLogger.logEvent("click_pay_cash_loan_loans_screen_aug22", SCREEN);
      // Navigates only while the current destination is still the loans fragment, so a quick
      // second tap does not try to run the action again from the screen already reached;
      // requireNonNull throws if the controller has no current destination.
      if(Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId()== R.id.loansFragment) {
        NavHostFragment.findNavController(this).navigate(LoansFragmentDirections.actionLoansFragmentToCashLoanDetailsFragment());
      }
    });


    binding.voucherLoan.getRoot().setOnClickListener(v -> {
      // Same current-destination guard as the cash-loan details tile.
      eventsLogger.logEvent("click_voucher_loan_loans_screen_aug22", SCREEN);
      if(Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId()== R.id.loansFragment) {
        NavHostFragment.findNavController(this)
                .navigate(LoansFragmentDirections.actionLoansFragmentToVoucherLoansFragment());
      }
    });

    binding.cashLoan.getRoot().setOnClickListener(v -> {
      // Same current-destination guard as the cash-loan details tile.
      eventsLogger.logEvent("click_cash_loan_loans_screen_aug22", SCREEN);
      if(Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId()== R.id.loansFragment) {
        NavHostFragment.findNavController(this)
                .navigate(LoansFragmentDirections.actionLoansFragmentToCashLoansFragment());
      }
    });

    // The back arrow pops the navigation stack instead of finishing the activity.
    binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
  }


  /**
   * Source-retained marker whose only content is the two loan-kind string constants; it is not
   * kept past compilation.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface LoanType {
    String CASH_LOAN = "cash";
    String VOUCHER_LOAN = "voucher";
  }

  private void setAdsObservable() {
    // An empty list hides both the carousel and its page indicator. A non-empty list fills the
    // adapter, reattaches the indicator and resets it to the first page.
    viewModel.getHighlightedOffers().observe(getViewLifecycleOwner(), list -> {
      if (list.size() > 0) {
        trendAdapter.setDataList(list);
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

  private void setRecyclers() {
    // Each row click forwards the bound ad and its adapter position to handleAdAction.
    trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (data, position, binding) ->
        handleAdAction(data, position));
    binding.rvAdsTrend.setAdapter(trendAdapter);
  }

  private void setObservables() {
    observeLoanVisibilityStatus();
    setAdsObservable();
  }

  /**
   * Logs an event only for the first two positions (position 2 and later log nothing). It then
   * records a call-log event when the ad asks for one and dispatches on the type string: call
   * dials the ad URL, url opens it in a browser, and screen opens the mapped action screen when a
   * screen is set. Any other type does nothing.
   */
  private void handleAdAction(GenericAdModel data, int position) {
    if (position == 0) {
      eventsLogger.logEvent("clicked_1st_ad_loans_oct22", SCREEN);
    } else if (position == 1) {
      eventsLogger.logEvent("clicked_2nd_ad_loans_oct22", SCREEN);
    }
    if (data.isAddEvent() && data.getEvent() != null) {
      viewModel.cashAdsClickCallLog(data.getEvent());
    }
    switch (data.getType()) {
      case "call":
        OutgoingCallsManager.getInstance()
            .startCalling(data.getUrl(), getContext());
        break;
      case "url":
        ActivityRouterUtils.browser(this.requireActivity(), data.getUrl());
        break;
      case "screen":
        if (data.getScreen() != null) {
          Intent intent = NotificationsActionScreensKt.buildIntent(data.getScreen(),requireContext());
          NotificationsActionScreensKt.gotoActionScreen(intent,requireContext());

        }
        break;
      default:
        break;
    }
  }


  /**
   * Runs the tour. The first tooltip targets the voucher tile. Dismissing it makes the listener
   * switch the builder's text and target to the cash tile and show a new tooltip. Dismissing that
   * one saves the flag and ends the tour. If the user leaves before the second dismissal, the flag
   * stays unset and the tour starts again on a later visit.
   */
  private void setToolTip() {
    if (userSaver.getIsLoansTooltipsShowed()){return;}
     tooltipBuilder = new GuideView.Builder(requireContext())
            .setContentText(getString(R.string.tooltip_voucher_loans))
            .setGravity(Gravity.center)
            .setTitleTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold))
            .setContentTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium))
            .setDismissType(DismissType.anywhere)
            .setPointerType(PointerType.circle)
            .setTargetView(binding.voucherLoan.getRoot())
            .setGuideListener(view -> {
            switch (view.getId()) {
              case R.id.voucher_loan:
                tooltipBuilder.setContentText(getString(R.string.tooltip_cash_loans));
                tooltipBuilder.setTargetView(binding.cashLoan.getRoot()).build();
                break;
              case R.id.cash_loan:
                // last tooltip dismissed: remember it and stop the tour
                userSaver.setLoansTooltipsShowed(true);
                return;
            }
              // Reached for any dismissed view other than the cash tile; after the voucher step
              // the builder already targets the cash tile, so the next tooltip points there.
              tooltip=tooltipBuilder.build();
              tooltip.show();
          });
    tooltip=tooltipBuilder.build();
    tooltip.show();
  }

  private void setupNotificationsIcon() {
    binding.appBar.ivNotifications.setOnClickListener(v -> {
      startActivity(new Intent(requireActivity(), NotificationsActivity.class));
      eventsLogger.logEvent("clicked_notifications_loans_oct22", SCREEN);
    });

    // The badge follows the saved unread count; null values are dropped before unboxing into
    // setBadgeCount.
    userSaver.getNotificationsUnreadCountChanged()
            .observe(getViewLifecycleOwner(), unreadCount -> {
              if (unreadCount == null)
                return;
              setBadgeCount(unreadCount);
            });
  }

  private void setBadgeCount(int unreadCount) {
    Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + this.getClass().getSimpleName());
    // Zero hides the badge; any other count, for example 5, shows the text "5".
    if (unreadCount == 0) {
      binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
    } else {
      binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
      binding.appBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
    }
  }
}

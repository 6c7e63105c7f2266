/*
 * Declares the binding for R.layout.gamification_activity: one final field for each view with an
 * id and each included layout binding, plus a bindable GamificationViewModel. A generated subclass
 * supplies setViewModel, and the static inflate and bind methods build or attach an instance
 * through ViewDataBinding. Callers inflate or bind once, set the view model, then read the views
 * and child bindings through these fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Abstract, so instances come only from inflate or bind, which return the layout's generated
 * implementation.
 */
public abstract class GamificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding actionsBar;

  @NonNull
  public final Barrier barrierTiers;

  @NonNull
  public final Barrier barrierhighlted;

  @NonNull
  public final LayoutRedeemHeaderBinding cashRedeem;

  @NonNull
  public final LayoutPointTransferBinding clPointTransfer;

  @NonNull
  public final GamificationEventsCardLayoutBinding cvEventsPoints;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LayoutLastRedeemCashDataBinding layoutLastCashRequest;

  @NonNull
  public final LayoutLastPointTransferDataBinding layoutLastPointTransferRequest;

  @NonNull
  public final LayoutLoanHintBinding layoutLoanHint;

  @NonNull
  public final LinearLayoutCompat layoutRedeemHeaders;

  @NonNull
  public final NestedScrollView nestedsv;

  @NonNull
  public final ProgressBar pbHighlighted;

  @NonNull
  public final ProgressBar pbTiers;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final RecyclerView rvCashTiers;

  @NonNull
  public final RecyclerView rvHighlightEvents;

  @NonNull
  public final RecyclerView rvTiers;

  @NonNull
  public final LayoutSpinWheelBannerInGamifictionBinding spinWheelBanner;

  @NonNull
  public final LayoutSpinWheelPlusTriviaInGamifictionBinding spinWheelBannerTriviaGame;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final LayoutRedeemHeaderBinding topUpRedeem;

  @NonNull
  public final AppCompatTextView tvCurrentPoints;

  @NonNull
  public final AppCompatTextView tvNoInternetError;

  @NonNull
  public final AppCompatTextView tvPointsText;

  @NonNull
  public final AppCompatTextView tvTriviaWheelTitle;

  /**
   * Bindable, so a change to it can be reported to binding observers; the subclass's setViewModel
   * is what assigns it.
   */
  @Bindable
  protected GamificationViewModel viewModel;

  /**
   * Views are passed in the order the subclass resolves them from the layout, and _localFieldCount
   * sizes the parent's table of observed objects.
   */
  protected GamificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding actionsBar, Barrier barrierTiers, Barrier barrierhighlted,
      LayoutRedeemHeaderBinding cashRedeem, LayoutPointTransferBinding clPointTransfer,
      GamificationEventsCardLayoutBinding cvEventsPoints, ScrollingPagerIndicator indicator,
      LayoutLastRedeemCashDataBinding layoutLastCashRequest,
      LayoutLastPointTransferDataBinding layoutLastPointTransferRequest,
      LayoutLoanHintBinding layoutLoanHint, LinearLayoutCompat layoutRedeemHeaders,
      NestedScrollView nestedsv, ProgressBar pbHighlighted, ProgressBar pbTiers,
      RecyclerView rvAdsTrend, RecyclerView rvCashTiers, RecyclerView rvHighlightEvents,
      RecyclerView rvTiers, LayoutSpinWheelBannerInGamifictionBinding spinWheelBanner,
      LayoutSpinWheelPlusTriviaInGamifictionBinding spinWheelBannerTriviaGame,
      SwipeRefreshLayout swipeContainer, LayoutRedeemHeaderBinding topUpRedeem,
      AppCompatTextView tvCurrentPoints, AppCompatTextView tvNoInternetError,
      AppCompatTextView tvPointsText, AppCompatTextView tvTriviaWheelTitle) {
    // The parent must be set up first, because it owns the observer table and root view that the
    // fields below rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsBar = actionsBar;
    this.barrierTiers = barrierTiers;
    this.barrierhighlted = barrierhighlted;
    this.cashRedeem = cashRedeem;
    this.clPointTransfer = clPointTransfer;
    this.cvEventsPoints = cvEventsPoints;
    this.indicator = indicator;
    this.layoutLastCashRequest = layoutLastCashRequest;
    this.layoutLastPointTransferRequest = layoutLastPointTransferRequest;
    this.layoutLoanHint = layoutLoanHint;
    this.layoutRedeemHeaders = layoutRedeemHeaders;
    this.nestedsv = nestedsv;
    this.pbHighlighted = pbHighlighted;
    this.pbTiers = pbTiers;
    this.rvAdsTrend = rvAdsTrend;
    this.rvCashTiers = rvCashTiers;
    this.rvHighlightEvents = rvHighlightEvents;
    this.rvTiers = rvTiers;
    this.spinWheelBanner = spinWheelBanner;
    this.spinWheelBannerTriviaGame = spinWheelBannerTriviaGame;
    this.swipeContainer = swipeContainer;
    this.topUpRedeem = topUpRedeem;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvNoInternetError = tvNoInternetError;
    this.tvPointsText = tvPointsText;
    this.tvTriviaWheelTitle = tvTriviaWheelTitle;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GamificationViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null before any call.
   */
  @Nullable
  public GamificationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates without a parent, using the process-wide default binding component.
   */
  @NonNull
  public static GamificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; either way root can supply
   * layout parameters.
   */
  @NonNull
  public static GamificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static GamificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gamification_activity and builds the matching binding, so
    // the layout id here must stay the one this class was made for.
    return ViewDataBinding.<GamificationActivityBinding>inflateInternal(inflater, R.layout.gamification_activity, root, attachToRoot, component);
  }

  /**
   * Same as the parent-less inflate, but with an explicit component; there is no parent and no
   * attach.
   */
  @Deprecated
  @NonNull
  public static GamificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GamificationActivityBinding>inflateInternal(inflater, R.layout.gamification_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be the root
   * of gamification_activity.
   */
  public static GamificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked against the view's tag by the library, and the result is cast to
    // this type.
    return (GamificationActivityBinding)bind(component, view, R.layout.gamification_activity);
  }
}

/*
 * Holds typed references to the views and nested layout bindings of the home_fragment layout, plus
 * the HomeViewModel the layout binds against. Instances come from the static inflate methods,
 * which build the tree from R.layout.home_fragment, or from bind, which wraps a tree already
 * inflated from it. The non-deprecated overloads only add the default binding component before
 * delegating. A concrete subclass fills every field through the protected constructor and
 * implements setViewModel. Fields typed as Layout…Binding are bindings for included sub-layouts,
 * so their inner widgets are reached through those objects rather than through fields here.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel;
import com.quavera.simswitcher.ui.views.expansion.ExpansionLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton BTInternetPermission;

  @NonNull
  public final MaterialButton BTTariffAdvisor;

  /**
   * This field is a binding, not a view, so the app bar's widgets are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutHomeAppbarBinding appBar;

  @NonNull
  public final FloatingActionButton callHotline;

  @NonNull
  public final LayoutCommunityContactBinding communityCard;

  @NonNull
  public final LayoutHomeCompleteProfileBinding completeProfileBanner;

  /**
   * The field is typed as a plain View, so only generic View calls work on it without a cast.
   */
  @NonNull
  public final View consumptionSeprator;

  @NonNull
  public final ConstraintLayout consvConsimption;

  @NonNull
  public final ExpansionLayout expansionLayout;

  /**
   * Like the other banner fields typed as bindings, this included banner is its own binding object
   * with its own fields.
   */
  @NonNull
  public final LayoutLastPointsDataBinding gamificationBanner;

  @NonNull
  public final AppCompatImageButton icArrowEdit;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ConstraintLayout internetPermission;

  @NonNull
  public final AppCompatImageView ivArrowDown;

  @NonNull
  public final LayoutLastCashLoanDataBinding layoutLastCashLoan;

  @NonNull
  public final LayoutLastLoanDataBinding layoutLastLoan;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout minConsum;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout netConsumption;

  @NonNull
  public final LinearLayout netLay;

  @NonNull
  public final FloatingActionButton openInstabug;

  @NonNull
  public final MaterialCardView operatorCardView;

  @NonNull
  public final LayoutHomeVerifiyNumbersBinding otpBanner;

  @NonNull
  public final CoordinatorLayout parentLay;

  @NonNull
  public final MaterialButton payBackLoan;

  @NonNull
  public final LayoutHomePayLoanBeforBlockingBinding payLoanBanner;

  /**
   * Four RecyclerViews follow. Each needs its adapter and layout manager set by the caller,
   * because this class sets neither.
   */
  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final RecyclerView rvLoansItems;

  @NonNull
  public final RecyclerView rvOffersItems;

  @NonNull
  public final RecyclerView rvRechargeItems;

  @NonNull
  public final AppCompatTextView tvConsumptionCountTitle;

  @NonNull
  public final AppCompatTextView tvConsumptionCountTitleNet;

  @NonNull
  public final AppCompatTextView tvConsumptionCountTitleNetHeader;

  @NonNull
  public final MaterialTextView tvConsumptionSpan;

  @NonNull
  public final AppCompatTextView tvConsumptionTotalCount;

  @NonNull
  public final AppCompatTextView tvConsumptionTotalCountNet;

  @NonNull
  public final AppCompatTextView tvConsumptionTotalCountNetHeader;

  @NonNull
  public final AppCompatTextView tvInternetPermissionDecs;

  @NonNull
  public final AppCompatTextView tvInternetPermissionTitle;

  @NonNull
  public final AppCompatTextView tvLoanPayment;

  @NonNull
  public final AppCompatTextView tvRaseediServices;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  /**
   * Six fields share LayoutConsumputionItemBinding, so the same row layout is included six times
   * and each instance must be filled on its own.
   */
  @NonNull
  public final LayoutConsumputionItemBinding xNetMinLayout;

  @NonNull
  public final LayoutConsumputionItemBinding xSim1MinLayout;

  @NonNull
  public final LayoutConsumputionItemBinding xSim1NetLayout;

  @NonNull
  public final LayoutConsumputionItemBinding xSim2MinLayoutt;

  @NonNull
  public final LayoutConsumputionItemBinding xSim2internetLayout;

  @NonNull
  public final LayoutConsumputionItemBinding xWifiLayout;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters come in the same order as the field declarations, and the subclass must pass them
   * in exactly that order. Swapping two parameters of the same type, such as the many
   * AppCompatTextView ones, still compiles but wires the wrong view to the field.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton BTInternetPermission, MaterialButton BTTariffAdvisor,
      LayoutHomeAppbarBinding appBar, FloatingActionButton callHotline,
      LayoutCommunityContactBinding communityCard,
      LayoutHomeCompleteProfileBinding completeProfileBanner, View consumptionSeprator,
      ConstraintLayout consvConsimption, ExpansionLayout expansionLayout,
      LayoutLastPointsDataBinding gamificationBanner, AppCompatImageButton icArrowEdit,
      ScrollingPagerIndicator indicator, ConstraintLayout internetPermission,
      AppCompatImageView ivArrowDown, LayoutLastCashLoanDataBinding layoutLastCashLoan,
      LayoutLastLoanDataBinding layoutLastLoan, LinearLayout linearLayout4,
      ConstraintLayout minConsum, NestedScrollView nestedScrollView,
      ConstraintLayout netConsumption, LinearLayout netLay, FloatingActionButton openInstabug,
      MaterialCardView operatorCardView, LayoutHomeVerifiyNumbersBinding otpBanner,
      CoordinatorLayout parentLay, MaterialButton payBackLoan,
      LayoutHomePayLoanBeforBlockingBinding payLoanBanner, RecyclerView rvAdsTrend,
      RecyclerView rvLoansItems, RecyclerView rvOffersItems, RecyclerView rvRechargeItems,
      AppCompatTextView tvConsumptionCountTitle, AppCompatTextView tvConsumptionCountTitleNet,
      AppCompatTextView tvConsumptionCountTitleNetHeader,
      MaterialTextView tvConsumptionSpan, AppCompatTextView tvConsumptionTotalCount,
      AppCompatTextView tvConsumptionTotalCountNet,
      AppCompatTextView tvConsumptionTotalCountNetHeader,
      AppCompatTextView tvInternetPermissionDecs, AppCompatTextView tvInternetPermissionTitle,
      AppCompatTextView tvLoanPayment, AppCompatTextView tvRaseediServices,
      AppCompatTextView tvReferenceNumberValue, LayoutConsumputionItemBinding xNetMinLayout,
      LayoutConsumputionItemBinding xSim1MinLayout,
      LayoutConsumputionItemBinding xSim1NetLayout,
      LayoutConsumputionItemBinding xSim2MinLayoutt,
      LayoutConsumputionItemBinding xSim2internetLayout,
      LayoutConsumputionItemBinding xWifiLayout) {
    // _localFieldCount goes straight to the runtime, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.BTInternetPermission = BTInternetPermission;
    this.BTTariffAdvisor = BTTariffAdvisor;
    this.appBar = appBar;
    this.callHotline = callHotline;
    this.communityCard = communityCard;
    this.completeProfileBanner = completeProfileBanner;
    this.consumptionSeprator = consumptionSeprator;
    this.consvConsimption = consvConsimption;
    this.expansionLayout = expansionLayout;
    this.gamificationBanner = gamificationBanner;
    this.icArrowEdit = icArrowEdit;
    this.indicator = indicator;
    this.internetPermission = internetPermission;
    this.ivArrowDown = ivArrowDown;
    this.layoutLastCashLoan = layoutLastCashLoan;
    this.layoutLastLoan = layoutLastLoan;
    this.linearLayout4 = linearLayout4;
    this.minConsum = minConsum;
    this.nestedScrollView = nestedScrollView;
    this.netConsumption = netConsumption;
    this.netLay = netLay;
    this.openInstabug = openInstabug;
    this.operatorCardView = operatorCardView;
    this.otpBanner = otpBanner;
    this.parentLay = parentLay;
    this.payBackLoan = payBackLoan;
    this.payLoanBanner = payLoanBanner;
    this.rvAdsTrend = rvAdsTrend;
    this.rvLoansItems = rvLoansItems;
    this.rvOffersItems = rvOffersItems;
    this.rvRechargeItems = rvRechargeItems;
    this.tvConsumptionCountTitle = tvConsumptionCountTitle;
    this.tvConsumptionCountTitleNet = tvConsumptionCountTitleNet;
    this.tvConsumptionCountTitleNetHeader = tvConsumptionCountTitleNetHeader;
    this.tvConsumptionSpan = tvConsumptionSpan;
    this.tvConsumptionTotalCount = tvConsumptionTotalCount;
    this.tvConsumptionTotalCountNet = tvConsumptionTotalCountNet;
    this.tvConsumptionTotalCountNetHeader = tvConsumptionTotalCountNetHeader;
    this.tvInternetPermissionDecs = tvInternetPermissionDecs;
    this.tvInternetPermissionTitle = tvInternetPermissionTitle;
    this.tvLoanPayment = tvLoanPayment;
    this.tvRaseediServices = tvRaseediServices;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
    this.xNetMinLayout = xNetMinLayout;
    this.xSim1MinLayout = xSim1MinLayout;
    this.xSim1NetLayout = xSim1NetLayout;
    this.xSim2MinLayoutt = xSim2MinLayoutt;
    this.xSim2internetLayout = xSim2internetLayout;
    this.xWifiLayout = xWifiLayout;
  }

  /**
   * Abstract here; the implementing subclass decides how a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) builds the tree with the parent's layout params
    // but leaves it detached. That is the usual call from a fragment's onCreateView, where the
    // fragment manager attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.home_fragment, and the runtime picks the binding
    // class for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Use this when the view tree was already inflated from home_fragment; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the given root, and the result is
    // cast down to this type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}

/*
 * Binds the views of the gamifiction_redeem_activity layout to one object, so callers reach each
 * widget by field instead of looking it up by id. The static inflate methods build a new view
 * tree, and the bind methods attach to a view that already exists. Both paths go through
 * ViewDataBinding with the default binding component unless one is passed in. After creation,
 * callers supply a GamificationViewModel through the abstract setter, which each concrete subclass
 * must implement. The getter returns whatever model is held in mViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from the static factories below, which return a concrete
 * subclass for this layout.
 */
public abstract class GamifictionRedeemActivityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btKnowMore;

  @NonNull
  public final MaterialButton btRedeem;

  @NonNull
  public final MaterialCardView currentPointCard;

  /**
   * Holds a nested binding, not a plain view, so the operator item's own child views are reached
   * through this object. The same applies to oProviderLayout, vProviderLayout and wProviderLayout.
   */
  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * showing or hiding etGroup affects several views at once.
   */
  @NonNull
  public final Group etGroup;

  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView ivGoldLogo;

  @NonNull
  public final AppCompatImageView ivSimGoldOperator;

  @NonNull
  public final LinearLayout layoutOperators;

  /**
   * The nested binding for the voucher and top-up toggle, with its own fields for its child views.
   */
  @NonNull
  public final LayoutVoucherTopUpRedeemToggleBinding layoutVoucherToggle;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView morePoints;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  /**
   * radioSim1, radioSim2 and radioSimOther are separate fields. Nothing in this class links their
   * checked states.
   */
  @NonNull
  public final RadioButton radioSim1;

  @NonNull
  public final RadioButton radioSim2;

  @NonNull
  public final RadioButton radioSimOther;

  @NonNull
  public final Group raseediGoldGroup;

  @NonNull
  public final Group selectOperatorGroup;

  @NonNull
  public final AppCompatTextView selectSimOperator;

  @NonNull
  public final Group sim1Group;

  @NonNull
  public final Group sim2Group;

  @NonNull
  public final AppCompatTextView subHeader;

  @NonNull
  public final AppCompatTextView subHeader2;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final ConstraintLayout tier;

  /**
   * The nested binding for the app bar with a close control, so its views are reached through
   * toolbar and not directly from this class.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSimGold;

  @NonNull
  public final AppCompatTextView tvSimOne;

  @NonNull
  public final AppCompatTextView tvSimTwo;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  @Bindable
  protected GamificationViewModel mViewModel;

  /**
   * The arguments must arrive in the same order as the fields, because each one is stored into the
   * field of the same name with no checks. _localFieldCount goes only to the superclass.
   */
  protected GamifictionRedeemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btKnowMore, MaterialButton btRedeem,
      MaterialCardView currentPointCard, LayoutOperatorItemBinding eProviderLayout, Group etGroup,
      AppCompatEditText etOther, AppCompatTextView header, AppCompatImageView ivGoldLogo,
      AppCompatImageView ivSimGoldOperator, LinearLayout layoutOperators,
      LayoutVoucherTopUpRedeemToggleBinding layoutVoucherToggle, AppCompatImageView logo,
      AppCompatTextView morePoints, LayoutOperatorItemBinding oProviderLayout,
      RadioButton radioSim1, RadioButton radioSim2, RadioButton radioSimOther,
      Group raseediGoldGroup, Group selectOperatorGroup, AppCompatTextView selectSimOperator,
      Group sim1Group, Group sim2Group, AppCompatTextView subHeader, AppCompatTextView subHeader2,
      TextInputLayout textInputLayout, ConstraintLayout tier, LayoutNewAppbarCloseBinding toolbar,
      AppCompatTextView tvPrice, AppCompatTextView tvSimGold, AppCompatTextView tvSimOne,
      AppCompatTextView tvSimTwo, LayoutOperatorItemBinding vProviderLayout,
      LayoutOperatorItemBinding wProviderLayout) {
    // Java requires the superclass constructor to run first. After it, the fields are assigned and
    // never change, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btKnowMore = btKnowMore;
    this.btRedeem = btRedeem;
    this.currentPointCard = currentPointCard;
    this.eProviderLayout = eProviderLayout;
    this.etGroup = etGroup;
    this.etOther = etOther;
    this.header = header;
    this.ivGoldLogo = ivGoldLogo;
    this.ivSimGoldOperator = ivSimGoldOperator;
    this.layoutOperators = layoutOperators;
    this.layoutVoucherToggle = layoutVoucherToggle;
    this.logo = logo;
    this.morePoints = morePoints;
    this.oProviderLayout = oProviderLayout;
    this.radioSim1 = radioSim1;
    this.radioSim2 = radioSim2;
    this.radioSimOther = radioSimOther;
    this.raseediGoldGroup = raseediGoldGroup;
    this.selectOperatorGroup = selectOperatorGroup;
    this.selectSimOperator = selectSimOperator;
    this.sim1Group = sim1Group;
    this.sim2Group = sim2Group;
    this.subHeader = subHeader;
    this.subHeader2 = subHeader2;
    this.textInputLayout = textInputLayout;
    this.tier = tier;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvSimGold = tvSimGold;
    this.tvSimOne = tvSimOne;
    this.tvSimTwo = tvSimTwo;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
  }

  @NonNull
  public static GamifictionRedeemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the overload below, which passes no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamifictionRedeemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is not added to any ViewGroup. The
    // caller must place the root view itself, for example with setContentView.
    return ViewDataBinding.<GamifictionRedeemActivityBinding>inflateInternal(inflater, R.layout.gamifiction_redeem_activity, null, false, component);
  }

  @NonNull
  public static GamifictionRedeemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamifictionRedeemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as part
    // of inflation.
    return ViewDataBinding.<GamifictionRedeemActivityBinding>inflateInternal(inflater, R.layout.gamifiction_redeem_activity, root, attachToRoot, component);
  }

  public static GamifictionRedeemActivityBinding bind(@NonNull View view) {
    // For a view that already holds this layout, delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamifictionRedeemActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup is keyed by this layout's resource id. Its result is cast to this
    // type.
    return (GamifictionRedeemActivityBinding)bind(component, view, R.layout.gamifiction_redeem_activity);
  }

  @Nullable
  public GamificationViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet.
    return mViewModel;
  }

  /**
   * Each subclass decides how the model is stored and applied to the views. Because getViewModel
   * reads mViewModel, an implementation must assign that field for the getter to return the new
   * model.
   */
  public abstract void setViewModel(@Nullable GamificationViewModel viewModel);
}

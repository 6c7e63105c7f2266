/*
 * Declares the layout binding for the guilds and education selection screen. It holds an app bar
 * and three bill category cards, each an included layout exposed as its own binding, plus two
 * header texts and a SelectGuildsEductionViewModel slot. Static inflate and bind factories either
 * use DataBindingUtil's default component or take one explicitly, and all of them reach
 * ViewDataBinding with R.layout.guilds_eduction_fragment. A subclass supplies setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel;

public abstract class GuildsEductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * The guilds, schools and university cards share one item binding type, so each card is
   * configured separately through its own field.
   */
  @NonNull
  public final LayoutBillCategoryItemBinding guildsCardView;

  @NonNull
  public final LayoutBillCategoryItemBinding schoolsCardView;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final LayoutBillCategoryItemBinding universityCardView;

  /**
   * Stays null until setViewModel runs; the bindable mark lets the subclass report changes to it.
   */
  @Bindable
  protected SelectGuildsEductionViewModel mViewModel;

  protected GuildsEductionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, LayoutBillCategoryItemBinding guildsCardView,
      LayoutBillCategoryItemBinding schoolsCardView, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvSubHeader, LayoutBillCategoryItemBinding universityCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guildsCardView = guildsCardView;
    this.schoolsCardView = schoolsCardView;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
    this.universityCardView = universityCardView;
  }

  public abstract void setViewModel(@Nullable SelectGuildsEductionViewModel viewModel);

  @Nullable
  public SelectGuildsEductionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GuildsEductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned tree is not added to root; with true, it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuildsEductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuildsEductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resource producing this binding type.
    return (GuildsEductionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guilds_eduction_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuildsEductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GuildsEductionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guilds_eduction_fragment, null, false, component);
  }

  /**
   * Reuses an existing view inflated from this layout rather than inflating a new tree.
   */
  public static GuildsEductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuildsEductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuildsEductionFragmentBinding) ViewDataBinding.bind(component, view, R.layout.guilds_eduction_fragment);
  }
}

/*
 * Declares the views and the view model slot of the wheel spinner screen's layout binding, with
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * ViewDataBinding with R.layout.gamifiction_wheel_spinner_activity and casts the result to this
 * type. The view fields are fixed at construction, the view model lives in mViewModel, and a
 * subclass supplies setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.ui.views.wheel.LuckyWheelView;
import com.google.android.material.button.MaterialButton;

public abstract class GamifictionWheelSpinnerActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btRedeem;

  @NonNull
  public final AppCompatImageView ivCurzer;

  @NonNull
  public final ImageView ivHappy;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final RelativeLayout luckyWheelLayout;

  @NonNull
  public final ProgressBar pbDialog;

  /**
   * The toolbar is an included layout, exposed as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked bindable so the subclass can report changes to it through notifyPropertyChanged; it
   * stays null until setViewModel is called.
   */
  @Bindable
  protected GamificationViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable objects the subclass may register.
   */
  protected GamifictionWheelSpinnerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btRedeem, AppCompatImageView ivCurzer, ImageView ivHappy,
      LuckyWheelView luckyWheel, RelativeLayout luckyWheelLayout, ProgressBar pbDialog,
      LayoutNewAppbarCloseBinding toolbar, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRedeem = btRedeem;
    this.ivCurzer = ivCurzer;
    this.ivHappy = ivHappy;
    this.luckyWheel = luckyWheel;
    this.luckyWheelLayout = luckyWheelLayout;
    this.pbDialog = pbDialog;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GamificationViewModel viewModel);

  @Nullable
  public GamificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GamifictionWheelSpinnerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamifictionWheelSpinnerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamifictionWheelSpinnerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout resource maps to this binding type.
    return (GamifictionWheelSpinnerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gamifiction_wheel_spinner_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GamifictionWheelSpinnerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GamifictionWheelSpinnerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gamifiction_wheel_spinner_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static GamifictionWheelSpinnerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamifictionWheelSpinnerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GamifictionWheelSpinnerActivityBinding) ViewDataBinding.bind(component, view, R.layout.gamifiction_wheel_spinner_activity);
  }
}

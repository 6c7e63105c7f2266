/*
 * Declares the typed view handles and the view-model slot for the permissions screen layout, and
 * the static ways to create or attach a binding for it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.activity_permissions through ViewDataBinding.inflateInternal, while bind wraps a view
 * already inflated from that layout. Subclasses supply every field value through the constructor
 * and implement setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  /**
   * The three LayoutPermissionItemBinding fields are nested bindings for included layouts, not
   * plain views, so their views are reached through getRoot() and their content through their own
   * setters.
   */
  @NonNull
  public final LayoutPermissionItemBinding callReceiverPermissionStep4;

  @NonNull
  public final LayoutPermissionItemBinding collectDataPermissionStep3;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LayoutPermissionItemBinding internetPermissionStep5;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout stepHolder;

  @NonNull
  public final AppCompatTextView tvStepFive;

  @NonNull
  public final AppCompatTextView tvStepFour;

  @NonNull
  public final AppCompatTextView tvStepOne;

  @NonNull
  public final AppCompatTextView tvStepThree;

  @NonNull
  public final AppCompatTextView tvStepTwo;

  /**
   * May be null. In the subclass shown, setViewModel writes it and also records the change, so the
   * layout is bound again.
   */
  @Bindable
  protected PermissionsViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the other arguments
   * are stored unchanged in the public final fields.
   */
  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPermissionItemBinding callReceiverPermissionStep4,
      LayoutPermissionItemBinding collectDataPermissionStep3, FrameLayout fragmentContainer,
      LayoutPermissionItemBinding internetPermissionStep5, ProgressBar progress,
      LinearLayout stepHolder, AppCompatTextView tvStepFive, AppCompatTextView tvStepFour,
      AppCompatTextView tvStepOne, AppCompatTextView tvStepThree, AppCompatTextView tvStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callReceiverPermissionStep4 = callReceiverPermissionStep4;
    this.collectDataPermissionStep3 = collectDataPermissionStep3;
    this.fragmentContainer = fragmentContainer;
    this.internetPermissionStep5 = internetPermissionStep5;
    this.progress = progress;
    this.stepHolder = stepHolder;
    this.tvStepFive = tvStepFive;
    this.tvStepFour = tvStepFour;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
  }

  /**
   * Null is accepted; the subclass shown then binds with step 0.
   */
  public abstract void setViewModel(@Nullable PermissionsViewModel viewModel);

  @Nullable
  public PermissionsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.activity_permissions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.activity_permissions, null, false, component);
  }

  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_permissions.
    return (ActivityPermissionsBinding)ViewDataBinding.bind(component, view, com.quavera.simswitcher.R.layout.activity_permissions);
  }
}

/*
 * Declares the view references and view model slot for the profile_edit_activity layout. It holds
 * two included bindings, profileLayout and toolbar, and one text view, all fixed by the
 * constructor. The view model sits in a @Bindable field that subclasses fill through the abstract
 * setViewModel and that getViewModel reads. The static inflate and bind overloads resolve the
 * default component and inflate or bind R.layout.profile_edit_activity.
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
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;

public abstract class ProfileEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProfileLayoutBinding profileLayout;

  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  /**
   * Protected so that the concrete binding can assign it when a view model is set.
   */
  @Bindable
  protected ProfileEditViewModel mViewModel;

  protected ProfileEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileLayoutBinding profileLayout, LayoutNewAppbarCloseBinding toolbar,
      AppCompatTextView tvReferralHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileLayout = profileLayout;
    this.toolbar = toolbar;
    this.tvReferralHeader = tvReferralHeader;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileEditActivityBinding>inflateInternal(inflater, R.layout.profile_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<ProfileEditActivityBinding>inflateInternal(inflater, R.layout.profile_edit_activity, null, false, component);
  }

  public static ProfileEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from profile_edit_activity, whose layout id is passed to
    // bind with it.
    return (ProfileEditActivityBinding)bind(component, view, R.layout.profile_edit_activity);
  }
}

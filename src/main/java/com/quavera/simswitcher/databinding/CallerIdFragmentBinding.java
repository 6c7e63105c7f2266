/*
 * Declares the data-binding class for the caller-id layout. It holds typed view fields, two nested
 * binding objects and a bindable CallerIdViewModel slot. The static inflate and bind methods do
 * not construct it directly; they go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. Because the class is abstract, what those calls return
 * is a concrete subclass that implements setViewModel. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so every route ends in one of those two library
 * calls.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class CallerIdFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so the views inside it are reached through that
   * object.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView cvUser;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final Group groupHistory;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CircularImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRaseediUser;

  @NonNull
  public final AppCompatImageView ivSearchEnd;

  @NonNull
  public final AppCompatImageView ivStart;

  /**
   * Another nested binding object, reached the same way as appBar.
   */
  @NonNull
  public final LayoutKeypadWrapperBinding layoutKeypadWrapper;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final AppCompatTextView tvHistoryHeader;

  @NonNull
  public final AppCompatTextView tvHistorySubheader;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel just returns
   * whatever is held here.
   */
  @Bindable
  protected CallerIdViewModel mViewModel;

  /**
   * Protected, because instances come from the data-binding library through the layout id rather
   * than from app code. The first three arguments go straight to ViewDataBinding.
   */
  protected CallerIdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, ConstraintLayout clContainer, CoordinatorLayout coordinator,
      MaterialCardView cvUser, AppCompatEditText etSearch, Group groupHistory,
      AppCompatImageView ivArrow, CircularImageView ivIcon, AppCompatImageView ivRaseediUser,
      AppCompatImageView ivSearchEnd, AppCompatImageView ivStart,
      LayoutKeypadWrapperBinding layoutKeypadWrapper, RecyclerView rvHistory,
      AppCompatTextView tvHistoryHeader, AppCompatTextView tvHistorySubheader,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clContainer = clContainer;
    this.coordinator = coordinator;
    this.cvUser = cvUser;
    this.etSearch = etSearch;
    this.groupHistory = groupHistory;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivRaseediUser = ivRaseediUser;
    this.ivSearchEnd = ivSearchEnd;
    this.ivStart = ivStart;
    this.layoutKeypadWrapper = layoutKeypadWrapper;
    this.rvHistory = rvHistory;
    this.tvHistoryHeader = tvHistoryHeader;
    this.tvHistorySubheader = tvHistorySubheader;
    this.tvName = tvName;
  }

  /**
   * Abstract here, so the concrete binding returned by inflate or bind decides how a model is
   * stored and applied. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable CallerIdViewModel viewModel);

  @Nullable
  public CallerIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallerIdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallerIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallerIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the one below. The library inflates the caller-id
    // layout and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.caller_id_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallerIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.caller_id_fragment, null, false, component);
  }

  public static CallerIdFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallerIdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general ViewDataBinding type, so the result is cast to this
    // class. The layout id tells the library which binding to build for the view.
    return (CallerIdFragmentBinding) ViewDataBinding.bind(component, view, R.layout.caller_id_fragment);
  }
}

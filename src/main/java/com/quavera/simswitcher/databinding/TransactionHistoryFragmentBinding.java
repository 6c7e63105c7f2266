/*
 * Exposes the views of the transaction history fragment layout as public final fields, including
 * an included app bar reached through its own binding and a container that hosts a nested
 * fragment. The class declares no bindable variables, so the implementing class binds only fixed
 * values. Every inflate and bind helper targets transaction_history_fragment and falls back to
 * DataBindingUtil's default component when no component is given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class TransactionHistoryFragmentBinding extends ViewDataBinding {
  /**
   * This field holds a binding rather than a view. The included layout's fields are reached
   * through it, and the implementing class sets its title.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialCardView currentFilterCard;

  @NonNull
  public final AppCompatTextView filterName;

  /**
   * A FragmentContainerView, so the history content is a fragment that lives in this slot rather
   * than a set of views bound here.
   */
  @NonNull
  public final FragmentContainerView historyFragment;

  /**
   * Each view is cast by the subclass from its slot array before being stored. _localFieldCount
   * counts the fields that subclass observes.
   */
  protected TransactionHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, AppCompatImageView close,
      MaterialCardView currentFilterCard, AppCompatTextView filterName,
      FragmentContainerView historyFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.close = close;
    this.currentFilterCard = currentFilterCard;
    this.filterName = filterName;
    this.historyFragment = historyFragment;
  }

  @NonNull
  public static TransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<TransactionHistoryFragmentBinding>inflateInternal(inflater, R.layout.transaction_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so there are no container layout parameters.
    return ViewDataBinding.<TransactionHistoryFragmentBinding>inflateInternal(inflater, R.layout.transaction_history_fragment, null, false, component);
  }

  public static TransactionHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (TransactionHistoryFragmentBinding)bind(component, view, R.layout.transaction_history_fragment);
  }
}

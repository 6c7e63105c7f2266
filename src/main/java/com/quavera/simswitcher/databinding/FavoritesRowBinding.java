/*
 * Gives typed access to the seven views of one favorites row, built from layout favorites_row. The
 * static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills each final view field
 * once.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The row declares no binding variable, so callers set the views directly through the public
 * fields.
 */
public abstract class FavoritesRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDelete;

  @NonNull
  public final CircularImageView ivContactImage;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvFavName;

  @NonNull
  public final AppCompatTextView tvFavNumber;

  /**
   * Each view argument is stored unchanged; _localFieldCount goes to ViewDataBinding.
   */
  protected FavoritesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDelete, CircularImageView ivContactImage, AppCompatImageView ivDelete,
      AppCompatImageView ivInfo, AppCompatImageView ivOperator, AppCompatTextView tvFavName,
      AppCompatTextView tvFavNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDelete = cbDelete;
    this.ivContactImage = ivContactImage;
    this.ivDelete = ivDelete;
    this.ivInfo = ivInfo;
    this.ivOperator = ivOperator;
    this.tvFavName = tvFavName;
    this.tvFavNumber = tvFavNumber;
  }

  /**
   * Inflates with no parent, so the row is unattached and no parent layout params apply.
   */
  @NonNull
  public static FavoritesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, which suits rows added to a list
   * later.
   */
  @NonNull
  public static FavoritesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with layout id favorites_row.
    return ViewDataBinding.<FavoritesRowBinding>inflateInternal(inflater, R.layout.favorites_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FavoritesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<FavoritesRowBinding>inflateInternal(inflater, R.layout.favorites_row, null, false, component);
  }

  /**
   * Binds a view already inflated from favorites_row, using the default component.
   */
  public static FavoritesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a plain ViewDataBinding for this layout id, which is cast to this
    // type.
    return (FavoritesRowBinding)bind(component, view, R.layout.favorites_row);
  }
}

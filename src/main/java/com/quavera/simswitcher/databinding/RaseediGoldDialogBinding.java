/*
 * Base data-binding class for the raseedi_gold_dialog layout. It holds the layout's image, two
 * buttons and header as final view references. The inflate overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with the
 * layout id. bind attaches to a view already inflated from that layout.
 * RaseediGoldDialogBindingImpl finds the views in the inflated tree and hands them in through the
 * protected constructor.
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

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public abstract class RaseediGoldDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnBeGold;

  @NonNull
  public final MaterialButton btnNotNow;

  @NonNull
  public final AppCompatTextView header;

  /**
   * Each view argument is stored as given; _localFieldCount is the number of observable fields the
   * subclass tracks, passed straight to ViewDataBinding.
   */
  protected RaseediGoldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialButton btnBeGold, MaterialButton btnNotNow,
      AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnBeGold = btnBeGold;
    this.btnNotNow = btnNotNow;
    this.header = header;
  }

  @NonNull
  public static RaseediGoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, so both paths
    // share one inflation route.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RaseediGoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaseediGoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RaseediGoldDialogBinding>inflateInternal(inflater, R.layout.raseedi_gold_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RaseediGoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false, so the returned
    // tree has no parent and gets no parent layout params.
    return ViewDataBinding.<RaseediGoldDialogBinding>inflateInternal(inflater, R.layout.raseedi_gold_dialog, null, false, component);
  }

  public static RaseediGoldDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaseediGoldDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from raseedi_gold_dialog, since ViewDataBinding.bind
    // is called with that layout id.
    return (RaseediGoldDialogBinding)bind(component, view, R.layout.raseedi_gold_dialog);
  }
}

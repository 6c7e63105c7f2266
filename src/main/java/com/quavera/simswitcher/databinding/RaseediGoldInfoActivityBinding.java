/*
 * Base data-binding class for the raseedi_gold_info_activity layout. It exposes ten views as final
 * fields: a back icon, a background image, a header, a sub-header, three titles, a sub-text and
 * two buttons. The static inflate overloads either take a component or fill in
 * DataBindingUtil.getDefaultComponent(), and they all reach ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view already inflated from that layout.
 * RaseediGoldInfoActivityBindingImpl resolves the views and passes them to the protected
 * constructor in the parameter order below.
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

public abstract class RaseediGoldInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgGold;

  @NonNull
  public final MaterialButton btnNotNow;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView subHeader;

  @NonNull
  public final AppCompatTextView subText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * The view parameters follow alphabetical field order, not their position in the layout; the
   * subclass must pass each view in the matching position, because two image views and six text
   * views share types and a swap would not fail to compile.
   */
  protected RaseediGoldInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgGold, MaterialButton btnNotNow,
      MaterialButton btnSubscribe, AppCompatTextView header, AppCompatImageView ivBack,
      AppCompatTextView subHeader, AppCompatTextView subText, AppCompatTextView tvTitle,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGold = bgGold;
    this.btnNotNow = btnNotNow;
    this.btnSubscribe = btnSubscribe;
    this.header = header;
    this.ivBack = ivBack;
    this.subHeader = subHeader;
    this.subText = subText;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static RaseediGoldInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RaseediGoldInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaseediGoldInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root also supplies layout
    // params when given.
    return ViewDataBinding.<RaseediGoldInfoActivityBinding>inflateInternal(inflater, R.layout.raseedi_gold_info_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RaseediGoldInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, as the plain one-argument inflate ends up doing.
    return ViewDataBinding.<RaseediGoldInfoActivityBinding>inflateInternal(inflater, R.layout.raseedi_gold_info_activity, null, false, component);
  }

  public static RaseediGoldInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaseediGoldInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for views from
    // raseedi_gold_info_activity.
    return (RaseediGoldInfoActivityBinding)bind(component, view, R.layout.raseedi_gold_info_activity);
  }
}

/*
 * Declares the typed binding for the layout_history_sim_type layout. It exposes the simType and
 * tvTitle text views as public fields, keeps the title and type strings that drive them, and
 * offers static inflate and bind factories. The non-deprecated overloads fill in DataBindingUtil's
 * default component and delegate to the ones that take an explicit component. Setting a value goes
 * through the abstract setters implemented by LayoutHistorySimTypeBindingImpl; the getters only
 * return the stored field.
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

public abstract class LayoutHistorySimTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView simType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String title;

  /**
   * Type string for the row. The concrete binding feeds it to both the provider image view and the
   * simType text view, so one value controls both.
   */
  @Bindable
  protected String type;

  protected LayoutHistorySimTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView simType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simType = simType;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return type;
  }

  @NonNull
  public static LayoutHistorySimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistorySimTypeBinding>inflateInternal(inflater, R.layout.layout_history_sim_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistorySimTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<LayoutHistorySimTypeBinding>inflateInternal(inflater, R.layout.layout_history_sim_type, null, false, component);
  }

  public static LayoutHistorySimTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistorySimTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for layout_history_sim_type, so the view must come
    // from that layout.
    return (LayoutHistorySimTypeBinding)ViewDataBinding.bind(component, view, R.layout.layout_history_sim_type);
  }
}

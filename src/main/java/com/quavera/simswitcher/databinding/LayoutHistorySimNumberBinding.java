/*
 * Declares the typed binding for the layout_history_sim_number layout. It exposes the title text
 * view as a public field, holds the title and number strings that feed the views, and provides
 * static factories. Callers get an instance in one of two ways: by inflating the layout through
 * the inflate overloads, or by wrapping an already inflated view with bind. Both paths hand the
 * layout id to ViewDataBinding. The setters are abstract so the concrete
 * LayoutHistorySimNumberBindingImpl can mark the value dirty and schedule a rebind, while the
 * getters here only read the stored field.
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

public abstract class LayoutHistorySimNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value given to setTitle. The view is updated only on the next binding pass, so for a
   * moment this field and the shown text can differ.
   */
  @Bindable
  protected String title;

  @Bindable
  protected String number;

  protected LayoutHistorySimNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return number;
  }

  @NonNull
  public static LayoutHistorySimNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySimNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistorySimNumberBinding>inflateInternal(inflater, R.layout.layout_history_sim_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistorySimNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySimNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutHistorySimNumberBinding>inflateInternal(inflater, R.layout.layout_history_sim_number, null, false, component);
  }

  public static LayoutHistorySimNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistorySimNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_history_sim_number; ViewDataBinding.bind
    // resolves the binding for that layout id.
    return (LayoutHistorySimNumberBinding)ViewDataBinding.bind(component, view, R.layout.layout_history_sim_number);
  }
}

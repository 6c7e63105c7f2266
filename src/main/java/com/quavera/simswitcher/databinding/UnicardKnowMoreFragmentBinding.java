package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;

public abstract class UnicardKnowMoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatTextView tvUnicardKnowMoreBody;

  protected UnicardKnowMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubscribe,
      AppCompatTextView tvUnicardKnowMoreBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.tvUnicardKnowMoreBody = tvUnicardKnowMoreBody;
  }

  @NonNull
  public static UnicardKnowMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardKnowMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardKnowMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardKnowMoreFragmentBinding>inflateInternal(inflater, R.layout.unicard_know_more_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardKnowMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardKnowMoreFragmentBinding>inflateInternal(inflater, R.layout.unicard_know_more_fragment, null, false, component);
  }

  public static UnicardKnowMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardKnowMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardKnowMoreFragmentBinding)bind(component, view, R.layout.unicard_know_more_fragment);
  }
}

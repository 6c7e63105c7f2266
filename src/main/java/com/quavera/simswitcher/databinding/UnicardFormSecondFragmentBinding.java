package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quavera.simswitcher.R;

public abstract class UnicardFormSecondFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCheckBox cbHome;

  @NonNull
  public final MaterialCheckBox cbPickup;

  @NonNull
  public final ProgressBar progressBar;

  protected UnicardFormSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      MaterialCheckBox cbHome,
      MaterialCheckBox cbPickup,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbHome = cbHome;
    this.cbPickup = cbPickup;
    this.progressBar = progressBar;
  }

  @NonNull
  public static UnicardFormSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardFormSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardFormSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardFormSecondFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_second_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardFormSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardFormSecondFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_second_fragment, null, false, component);
  }

  public static UnicardFormSecondFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardFormSecondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardFormSecondFragmentBinding)bind(component, view, R.layout.unicard_form_second_fragment);
  }
}

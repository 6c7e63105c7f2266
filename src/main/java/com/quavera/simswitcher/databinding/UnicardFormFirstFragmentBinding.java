package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;

public abstract class UnicardFormFirstFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivAreaSpArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final AppCompatTextView tvBirthday;

  protected UnicardFormFirstFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      AppCompatEditText etAddress,
      AppCompatEditText etName,
      AppCompatEditText etPhone,
      AppCompatImageView ivAreaSpArrow,
      ProgressBar progressBar,
      Spinner spArea,
      AppCompatTextView tvBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivAreaSpArrow = ivAreaSpArrow;
    this.progressBar = progressBar;
    this.spArea = spArea;
    this.tvBirthday = tvBirthday;
  }

  @NonNull
  public static UnicardFormFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardFormFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardFormFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardFormFirstFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_first_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardFormFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardFormFirstFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_first_fragment, null, false, component);
  }

  public static UnicardFormFirstFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardFormFirstFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardFormFirstFragmentBinding)bind(component, view, R.layout.unicard_form_first_fragment);
  }
}

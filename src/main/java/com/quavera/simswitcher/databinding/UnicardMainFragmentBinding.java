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

public abstract class UnicardMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvUnicardMainSubtitle;

  @NonNull
  public final AppCompatTextView tvUnicardMainTitle;

  protected UnicardMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContact,
      MaterialButton btnSubscribe,
      AppCompatTextView tvKnowMore,
      AppCompatTextView tvUnicardMainSubtitle,
      AppCompatTextView tvUnicardMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnSubscribe = btnSubscribe;
    this.tvKnowMore = tvKnowMore;
    this.tvUnicardMainSubtitle = tvUnicardMainSubtitle;
    this.tvUnicardMainTitle = tvUnicardMainTitle;
  }

  @NonNull
  public static UnicardMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardMainFragmentBinding>inflateInternal(inflater, R.layout.unicard_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardMainFragmentBinding>inflateInternal(inflater, R.layout.unicard_main_fragment, null, false, component);
  }

  public static UnicardMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardMainFragmentBinding)bind(component, view, R.layout.unicard_main_fragment);
  }
}

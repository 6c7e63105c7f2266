package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.keypad.view.KeyPadView;
import com.quavera.simswitcher.ui.views.SearchView;

public abstract class LayoutKeypadMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnSearch;

  @NonNull
  public final AppCompatImageView ivSearchviewDelete;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView tvRaseediCall;

  @NonNull
  public final AppCompatTextView tvSimOne;

  @NonNull
  public final AppCompatTextView tvSimTwo;

  @NonNull
  public final KeyPadView viewKeypad;

  @Bindable
  protected String mSimOne;

  @Bindable
  protected String mSimTwo;

  protected LayoutKeypadMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnSearch,
      AppCompatImageView ivSearchviewDelete,
      SearchView searchView,
      AppCompatTextView tvRaseediCall,
      AppCompatTextView tvSimOne,
      AppCompatTextView tvSimTwo,
      KeyPadView viewKeypad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivSearchviewDelete = ivSearchviewDelete;
    this.searchView = searchView;
    this.tvRaseediCall = tvRaseediCall;
    this.tvSimOne = tvSimOne;
    this.tvSimTwo = tvSimTwo;
    this.viewKeypad = viewKeypad;
  }

  public abstract void setSimOne(@Nullable String simOne);

  @Nullable
  public String getSimOne() {
    return mSimOne;
  }

  public abstract void setSimTwo(@Nullable String simTwo);

  @Nullable
  public String getSimTwo() {
    return mSimTwo;
  }

  @NonNull
  public static LayoutKeypadMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKeypadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeypadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKeypadMainBinding>inflateInternal(inflater, R.layout.layout_keypad_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutKeypadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutKeypadMainBinding>inflateInternal(inflater, R.layout.layout_keypad_main, null, false, component);
  }

  public static LayoutKeypadMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeypadMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKeypadMainBinding)bind(component, view, R.layout.layout_keypad_main);
  }
}

package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.help.HelpSubCategoryModel;

public abstract class HelpItemSubCatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected HelpSubCategoryModel mDataModel;

  protected HelpItemSubCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setDataModel(@Nullable HelpSubCategoryModel dataModel);

  @Nullable
  public HelpSubCategoryModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static HelpItemSubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpItemSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpItemSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpItemSubCatBinding>inflateInternal(inflater, R.layout.help_item_sub_cat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HelpItemSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpItemSubCatBinding>inflateInternal(inflater, R.layout.help_item_sub_cat, null, false, component);
  }

  public static HelpItemSubCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpItemSubCatBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpItemSubCatBinding)bind(component, view, R.layout.help_item_sub_cat);
  }
}

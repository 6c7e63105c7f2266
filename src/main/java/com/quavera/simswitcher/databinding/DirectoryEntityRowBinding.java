/*
 * Declares the view holders and the single bindable EntityItem for one directory entity row, with
 * static factories tied to R.layout.directory_entity_row. The inflate overloads go through
 * inflateInternal and the bind overloads through the library's bind with that id. setDataModel is
 * left to subclasses, and getDataModel returns the stored field.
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
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class DirectoryEntityRowBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivEntity;

  @NonNull
  public final AppCompatTextView tvHotline;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the row's item; the subclass writes it in setDataModel and reads it when filling the
   * text views.
   */
  @Bindable
  protected EntityItem mDataModel;

  /**
   * The subclass passes in the views after mapping; none of them is an included binding.
   */
  protected DirectoryEntityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivEntity, AppCompatTextView tvHotline, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEntity = ivEntity;
    this.tvHotline = tvHotline;
    this.tvName = tvName;
  }

  public abstract void setDataModel(@Nullable EntityItem dataModel);

  @Nullable
  public EntityItem getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static DirectoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryEntityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryEntityRowBinding>inflateInternal(inflater, R.layout.directory_entity_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot set to false.
    return ViewDataBinding.<DirectoryEntityRowBinding>inflateInternal(inflater, R.layout.directory_entity_row, null, false, component);
  }

  public static DirectoryEntityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryEntityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a directory_entity_row layout for the cast to hold.
    return (DirectoryEntityRowBinding)bind(component, view, R.layout.directory_entity_row);
  }
}

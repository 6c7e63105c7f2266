/*
 * Declares the view holders and the bindable HistoryEntityItem slot for a history entity row,
 * which holds a circular image, a hotline text and a name text. The inflate overloads reach
 * inflateInternal and the bind overloads reach the library's bind, both with
 * R.layout.directory_history_entity_row. The setter is abstract.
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
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class DirectoryHistoryEntityRowBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivEntity;

  @NonNull
  public final AppCompatTextView tvHotline;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Unlike the other bindings here, this field has no m prefix. Nothing in this class writes it,
   * so getDataModel returns null until a subclass assigns it.
   */
  @Bindable
  protected HistoryEntityItem dataModel;

  /**
   * A subclass supplies the views after the layout is mapped.
   */
  protected DirectoryHistoryEntityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivEntity, AppCompatTextView tvHotline, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEntity = ivEntity;
    this.tvHotline = tvHotline;
    this.tvName = tvName;
  }

  /**
   * Each subclass decides how a new item leads to a rebind.
   */
  public abstract void setDataModel(@Nullable HistoryEntityItem dataModel);

  @Nullable
  public HistoryEntityItem getDataModel() {
    return dataModel;
  }

  @NonNull
  public static DirectoryHistoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryHistoryEntityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryHistoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryHistoryEntityRowBinding>inflateInternal(inflater, R.layout.directory_history_entity_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectoryHistoryEntityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like inflating with a null parent and attachToRoot set to false.
    return ViewDataBinding.<DirectoryHistoryEntityRowBinding>inflateInternal(inflater, R.layout.directory_history_entity_row, null, false, component);
  }

  public static DirectoryHistoryEntityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryHistoryEntityRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is valid only on the root view of a directory_history_entity_row layout, as the cast
    // assumes.
    return (DirectoryHistoryEntityRowBinding)bind(component, view, R.layout.directory_history_entity_row);
  }
}

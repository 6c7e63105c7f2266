/*
 * Holds typed references to the views of the contacts_row layout, so a row can be filled without
 * looking up views by id each time. Callers get an instance from a static inflate method, which
 * inflates R.layout.contacts_row, or from bind, which wraps a view already inflated from that
 * layout. Both return the concrete subclass chosen by the data binding runtime. The constructor
 * only stores the views it is given, and the class declares no variables, so it holds no row data
 * of its own.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ContactsRowBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSeperator;

  @NonNull
  public final CheckBox cbBulkSelection;

  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final Group groupIndex;

  @NonNull
  public final CircularImageView ivContactImage;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivRaseediUser;

  @NonNull
  public final View topSeperator;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * Receives each view the subclass has already resolved. The argument order must match the order
   * in which the subclass reads them out of its mapped array, or a view lands in the wrong field.
   */
  protected ContactsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSeperator, CheckBox cbBulkSelection, MaterialCardView cvName, FrameLayout flAction,
      Group groupIndex, CircularImageView ivContactImage, AppCompatImageView ivDelete,
      AppCompatImageView ivFav, AppCompatImageView ivRaseediUser, View topSeperator,
      AppCompatTextView tvContactName, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeperator = bottomSeperator;
    this.cbBulkSelection = cbBulkSelection;
    this.cvName = cvName;
    this.flAction = flAction;
    this.groupIndex = groupIndex;
    this.ivContactImage = ivContactImage;
    this.ivDelete = ivDelete;
    this.ivFav = ivFav;
    this.ivRaseediUser = ivRaseediUser;
    this.topSeperator = topSeperator;
    this.tvContactName = tvContactName;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ContactsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_row, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_row, null, false, _bindingComponent);
  }

  @NonNull
  public static ContactsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsRowBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ContactsRowBinding)bind(_bindingComponent, view, R.layout.contacts_row);
  }
}

/*
 * Declares the seven typed view fields of the contacts_header_row layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.contacts_header_row, and both bind overloads end in ViewDataBinding.bind with that same
 * id. Callers set text, images and visibility through the public fields. The fields are assigned
 * once in the constructor and never change.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ContactsHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final Group groupIndex;

  @NonNull
  public final AppCompatImageView ivContactImage;

  @NonNull
  public final View topSeperator;

  @NonNull
  public final AppCompatTextView tvCallSupportTime;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * _localFieldCount goes straight to the base class; the seven view references are stored in the
   * order declared.
   */
  protected ContactsHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvName, Group groupIndex, AppCompatImageView ivContactImage,
      View topSeperator, AppCompatTextView tvCallSupportTime, AppCompatTextView tvContactName,
      AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvName = cvName;
    this.groupIndex = groupIndex;
    this.ivContactImage = ivContactImage;
    this.topSeperator = topSeperator;
    this.tvCallSupportTime = tvCallSupportTime;
    this.tvContactName = tvContactName;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ContactsHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header row layout and binds it in one step.
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_header_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContactsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_header_row, null, false, component);
  }

  public static ContactsHeaderRowBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a contacts_header_row layout, or the cast to this type cannot
    // hold.
    return (ContactsHeaderRowBinding)bind(component, view, R.layout.contacts_header_row);
  }
}

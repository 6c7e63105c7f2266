/*
 * Gives typed, final references to the seven ID'd views of the dialog_raseedi layout: two buttons,
 * two image views, a spacer and two text views. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's resource ID. The bind overloads wrap a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. No bindable variables are declared.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; DialogRaseediBindingImpl finds the views and passes them to the protected constructor.
 */
public abstract class DialogRaseediBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatImageView ivDialogToAnimate;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views without null checks, so a subclass must pass views already found.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogRaseediBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnOk, AppCompatImageView ivDialog,
      AppCompatImageView ivDialogToAnimate, Space space, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivDialog = ivDialog;
    this.ivDialogToAnimate = ivDialogToAnimate;
    this.space = space;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRaseediBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at inflateInternal with no parent and attachToRoot false, so the returned root is
    // detached and the caller must place it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRaseediBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaseediBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; a non-null root still supplies layout
    // params when it is false.
    return ViewDataBinding.<DialogRaseediBinding>inflateInternal(inflater, R.layout.dialog_raseedi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRaseediBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not applied.
    return ViewDataBinding.<DialogRaseediBinding>inflateInternal(inflater, R.layout.dialog_raseedi, null, false, component);
  }

  public static DialogRaseediBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRaseediBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the inherited bind builds for this layout ID.
    return (DialogRaseediBinding)bind(component, view, R.layout.dialog_raseedi);
  }
}

/*
 * Declares the abstract view holder for the caller ID dialog layout under data binding. It keeps
 * references to the dialog's views, holds five included setting-item layouts as their own
 * bindings, and exposes a bindable CallerIdDialogViewModel whose setter a subclass must implement.
 * Every static inflate and bind overload routes through ViewDataBinding with the callerid_dialog
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.instabug.library.ui.custom.CircularImageView;

public abstract class CalleridDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The five cl fields are included setting-item layouts, each with its own binding rather than a
   * plain view.
   */
  @NonNull
  public final LayoutSettingItemBinding clAddExisting;

  @NonNull
  public final LayoutSettingItemBinding clBlock;

  @NonNull
  public final LayoutSettingItemBinding clNewContact;

  @NonNull
  public final LayoutSettingItemBinding clReportSpam;

  @NonNull
  public final LayoutSettingItemBinding clShare;

  @NonNull
  public final CircularImageView ivCallerid;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final ProgressBar pbDialog;

  @NonNull
  public final AppCompatTextView tvCallerName;

  @NonNull
  public final AppCompatTextView tvCallerNumber;

  /**
   * Written by the subclass's setViewModel implementation; getViewModel returns null until that
   * has been called.
   */
  @Bindable
  protected CallerIdDialogViewModel viewModel;

  /**
   * Stores the view references only; _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected CalleridDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, LayoutSettingItemBinding clAddExisting,
      LayoutSettingItemBinding clBlock, LayoutSettingItemBinding clNewContact,
      LayoutSettingItemBinding clReportSpam, LayoutSettingItemBinding clShare,
      CircularImageView ivCallerid, LinearLayout llDialog, ProgressBar pbDialog,
      AppCompatTextView tvCallerName, AppCompatTextView tvCallerNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clAddExisting = clAddExisting;
    this.clBlock = clBlock;
    this.clNewContact = clNewContact;
    this.clReportSpam = clReportSpam;
    this.clShare = clShare;
    this.ivCallerid = ivCallerid;
    this.llDialog = llDialog;
    this.pbDialog = pbDialog;
    this.tvCallerName = tvCallerName;
    this.tvCallerNumber = tvCallerNumber;
  }

  @Nullable
  public CallerIdDialogViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the model and schedule a rebind so the dialog views reflect it.
   */
  public abstract void setViewModel(@Nullable CallerIdDialogViewModel viewModel);

  @NonNull
  public static CalleridDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalleridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CalleridDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalleridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding instance created for it,
    // which is cast to this type.
    return (CalleridDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.callerid_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalleridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return (CalleridDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.callerid_dialog, null, false, component);
  }

  @Deprecated
  public static CalleridDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of the callerid_dialog layout rather than inflating a
    // new one.
    return (CalleridDialogBinding)bind(component, view, R.layout.callerid_dialog);
  }
}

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

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;

public abstract class NotifictionDetailesActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NotificationModel mDataModel;

  @Bindable
  protected NotificationsViewModel mViewModel;

  protected NotifictionDetailesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cta,
      AppCompatImageButton ivBack,
      AppCompatImageView ivImage,
      AppCompatTextView tvBody,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cta = cta;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable NotificationModel dataModel);

  @Nullable
  public NotificationModel getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotifictionDetailesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotifictionDetailesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifictionDetailesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotifictionDetailesActivityBinding>inflateInternal(inflater, R.layout.notifiction_detailes_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotifictionDetailesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotifictionDetailesActivityBinding>inflateInternal(inflater, R.layout.notifiction_detailes_activity, null, false, component);
  }

  public static NotifictionDetailesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotifictionDetailesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotifictionDetailesActivityBinding)bind(component, view, R.layout.notifiction_detailes_activity);
  }
}

package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel;

public abstract class NotificationsRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUnreadIndicator;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView smallIcon;

  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvNotificationBody;

  @NonNull
  public final AppCompatTextView tvNotificationTitle;

  @Bindable
  protected NotificationModel mDataModel;

  protected NotificationsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUnreadIndicator,
      ConstraintLayout parentLayout,
      AppCompatImageView smallIcon,
      AppCompatTextView tvData,
      AppCompatTextView tvHour,
      AppCompatTextView tvNotificationBody,
      AppCompatTextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnreadIndicator = ivUnreadIndicator;
    this.parentLayout = parentLayout;
    this.smallIcon = smallIcon;
    this.tvData = tvData;
    this.tvHour = tvHour;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  public abstract void setDataModel(@Nullable NotificationModel dataModel);

  @Nullable
  public NotificationModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsRowBinding>inflateInternal(inflater, R.layout.notifications_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsRowBinding>inflateInternal(inflater, R.layout.notifications_row, null, false, component);
  }

  public static NotificationsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationsRowBinding)bind(component, view, R.layout.notifications_row);
  }
}

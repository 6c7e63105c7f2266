/*
 * Exposes the views of one call-log detail row together with the CallLogUIDetails it displays. The
 * binding is created either by inflating R.layout.logs_details_row or by attaching to a view that
 * is already inflated. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, and DataBindingUtil's default component is used
 * when none is given. Storing a model goes through the abstract setDataModel, so the concrete
 * subclass decides how a new value marks the views for rebinding.
 */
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
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;

public abstract class LogsDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCallType;

  /**
   * Holds a ConstraintLayout, not an image view, so callers must use it with that type.
   */
  @NonNull
  public final ConstraintLayout ivLogIcon;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvCallDate;

  @NonNull
  public final AppCompatTextView tvCallDuration;

  @NonNull
  public final AppCompatTextView tvCallType;

  @NonNull
  public final AppCompatTextView tvTimeOfDay;

  @Bindable
  protected CallLogUIDetails dataModel;

  /**
   * Views arrive from the subclass already located and are kept in final fields; the parameter
   * order matters because two arguments are AppCompatImageView and four are AppCompatTextView, and
   * a swap within either group would compile but bind the wrong view.
   */
  protected LogsDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCallType, ConstraintLayout ivLogIcon, AppCompatImageView ivOperator,
      AppCompatTextView tvCallDate, AppCompatTextView tvCallDuration, AppCompatTextView tvCallType,
      AppCompatTextView tvTimeOfDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallType = ivCallType;
    this.ivLogIcon = ivLogIcon;
    this.ivOperator = ivOperator;
    this.tvCallDate = tvCallDate;
    this.tvCallDuration = tvCallDuration;
    this.tvCallType = tvCallType;
    this.tvTimeOfDay = tvTimeOfDay;
  }

  /**
   * Null is accepted, so a row can be cleared as well as filled.
   */
  public abstract void setDataModel(@Nullable CallLogUIDetails dataModel);

  @Nullable
  public CallLogUIDetails getDataModel() {
    return dataModel;
  }

  @NonNull
  public static LogsDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogsDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.logs_details_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LogsDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.logs_details_row, null, false, component);
  }

  /**
   * For a row view that was inflated elsewhere; that view must come from logs_details_row, and the
   * result is cast to this binding type.
   */
  public static LogsDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogsDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogsDetailsRowBinding)ViewDataBinding.bind(component, view, R.layout.logs_details_row);
  }
}

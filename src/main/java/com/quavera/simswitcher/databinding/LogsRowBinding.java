/*
 * Abstract data-binding holder for the logs_row layout, exposing each view of a call-log row as a
 * final field, plus the nested binding of its included icon layout. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.logs_row,
 * which return the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LogsRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDelete;

  @NonNull
  public final MaterialCardView cvCallerid;

  @NonNull
  public final View dateSeperator;

  @NonNull
  public final AppCompatImageView ivInfo;

  /**
   * This is not a view but the child binding of the included icon layout, so its root view is
   * reached through that binding.
   */
  @NonNull
  public final LayoutCallLogIconBinding ivLogIcon;

  @NonNull
  public final AppCompatImageView ivRaseediUser;

  @NonNull
  public final RelativeLayout layoutLog;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Only subclasses call this, after the library has located every view. _localFieldCount is the
   * number of observable slots the subclass tracks; LogsRowBindingImpl passes 1, for ivLogIcon.
   */
  protected LogsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDelete, MaterialCardView cvCallerid, View dateSeperator,
      AppCompatImageView ivInfo, LayoutCallLogIconBinding ivLogIcon,
      AppCompatImageView ivRaseediUser, RelativeLayout layoutLog, RelativeLayout rlContent,
      AppCompatTextView tvContactName, AppCompatTextView tvDate, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDelete = cbDelete;
    this.cvCallerid = cvCallerid;
    this.dateSeperator = dateSeperator;
    this.ivInfo = ivInfo;
    this.ivLogIcon = ivLogIcon;
    this.ivRaseediUser = ivRaseediUser;
    this.layoutLog = layoutLog;
    this.rlContent = rlContent;
    this.tvContactName = tvContactName;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @NonNull
  public static LogsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the new binding for its binding adapters and may be null.
    return ViewDataBinding.<LogsRowBinding>inflateInternal(inflater, R.layout.logs_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LogsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LogsRowBinding>inflateInternal(inflater, R.layout.logs_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from logs_row, using the default component.
   */
  public static LogsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a LogsRowBinding for this layout id.
    return (LogsRowBinding)ViewDataBinding.bind(component, view, R.layout.logs_row);
  }
}

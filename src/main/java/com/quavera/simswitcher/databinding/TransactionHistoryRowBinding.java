/*
 * Declares the views and bindable values for one transaction history row: text, icon and separator
 * views, a header group, a TransactionHistory model and a nullable Integer position. The view
 * fields are fixed at construction from views the subclass has already cast. The two variables are
 * stored through abstract setters that the subclass implements and are read back through plain
 * getters. The static inflate and bind helpers target the transaction_history_row layout and use
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;

public abstract class TransactionHistoryRowBinding extends ViewDataBinding {
  /**
   * The row's inner ConstraintLayout, exposed separately from the root view.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view the group
   * references.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final AppCompatImageView ivAdImage;

  @NonNull
  public final AppCompatImageView ivStatusIcon;

  @NonNull
  public final AppCompatImageView numberProvider;

  /**
   * Plain View fields, typed as View rather than as a widget class.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final View sepratorBottom;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Starts null. The subclass's setDataModel assigns it, and getDataModel returns it as is.
   */
  @Bindable
  protected TransactionHistory dataModel;

  /**
   * Boxed as Integer, so the position may be null, and code reading it must handle that before
   * unboxing.
   */
  @Bindable
  protected Integer position;

  /**
   * All fifteen views come from the subclass's slot array in this parameter order.
   * _localFieldCount is the number of fields that subclass observes.
   */
  protected TransactionHistoryRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, Group headerGroup,
      AppCompatImageView ivAdImage, AppCompatImageView ivStatusIcon,
      AppCompatImageView numberProvider, View seprator, View sepratorBottom,
      AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvEgp,
      AppCompatTextView tvHeader, AppCompatTextView tvNumber, AppCompatTextView tvStatus,
      AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headerGroup = headerGroup;
    this.ivAdImage = ivAdImage;
    this.ivStatusIcon = ivStatusIcon;
    this.numberProvider = numberProvider;
    this.seprator = seprator;
    this.sepratorBottom = sepratorBottom;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvEgp = tvEgp;
    this.tvHeader = tvHeader;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract so that the implementing class can assign the field and schedule a rebind.
   */
  public abstract void setDataModel(@Nullable TransactionHistory dataModel);

  @Nullable
  public TransactionHistory getDataModel() {
    return dataModel;
  }

  /**
   * Abstract for the same reason as setDataModel. It accepts null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @NonNull
  public static TransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transaction_history_row and returns the concrete binding chosen by the library.
    return ViewDataBinding.<TransactionHistoryRowBinding>inflateInternal(inflater, R.layout.transaction_history_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<TransactionHistoryRowBinding>inflateInternal(inflater, R.layout.transaction_history_row, null, false, component);
  }

  public static TransactionHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (TransactionHistoryRowBinding)bind(component, view, R.layout.transaction_history_row);
  }
}

/*
 * Gives typed access to every view of the edit quick payment screen and to the screen's
 * QuickPaymentsViewModel. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * edit_quick_payments_fragment, and the methods without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass that those calls return fills each
 * final view field once, through the protected constructor. It also implements setViewModel, which
 * stores the model in mViewModel, where getViewModel reads it back.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * The view fields are final and set only in the constructor, so each keeps pointing at the same
 * view for the binding's whole life.
 */
public abstract class EditQuickPaymentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final AppCompatTextView etAmount;

  @NonNull
  public final AppCompatTextView etEg;

  @NonNull
  public final AppCompatEditText etPhoneNumberTwo;

  @NonNull
  public final AppCompatEditText etQuickPayName;

  @NonNull
  public final Group groupCallerIdName;

  @NonNull
  public final Group groupReminder;

  @NonNull
  public final AppCompatImageView ivSimTwo;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final AppCompatImageView reminderLogo;

  @NonNull
  public final SwitchCompat scReminder;

  @NonNull
  public final View separatorAmount;

  @NonNull
  public final View separatorName;

  @NonNull
  public final View separatorSim2;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReminder;

  @NonNull
  public final AppCompatTextView tvSimTwo;

  @Bindable
  protected QuickPaymentsViewModel mViewModel;

  /**
   * Each view argument is stored unchanged, and _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will watch.
   */
  protected EditQuickPaymentsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarCloseBinding appBar, MaterialButton btnDelete,
      MaterialButton btnEdit, AppCompatTextView etAmount, AppCompatTextView etEg,
      AppCompatEditText etPhoneNumberTwo, AppCompatEditText etQuickPayName,
      Group groupCallerIdName, Group groupReminder, AppCompatImageView ivSimTwo,
      ProgressBar pbCategories, AppCompatImageView reminderLogo, SwitchCompat scReminder,
      View separatorAmount, View separatorName, View separatorSim2, AppCompatTextView tvAmount,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvName, AppCompatTextView tvReminder,
      AppCompatTextView tvSimTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.etAmount = etAmount;
    this.etEg = etEg;
    this.etPhoneNumberTwo = etPhoneNumberTwo;
    this.etQuickPayName = etQuickPayName;
    this.groupCallerIdName = groupCallerIdName;
    this.groupReminder = groupReminder;
    this.ivSimTwo = ivSimTwo;
    this.pbCategories = pbCategories;
    this.reminderLogo = reminderLogo;
    this.scReminder = scReminder;
    this.separatorAmount = separatorAmount;
    this.separatorName = separatorName;
    this.separatorSim2 = separatorSim2;
    this.tvAmount = tvAmount;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvName = tvName;
    this.tvReminder = tvReminder;
    this.tvSimTwo = tvSimTwo;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable QuickPaymentsViewModel viewModel);

  @Nullable
  public QuickPaymentsViewModel getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the root is not attached
   * anywhere.
   */
  @NonNull
  public static EditQuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static EditQuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the fixed layout id edit_quick_payments_fragment.
    return ViewDataBinding.<EditQuickPaymentsFragmentBinding>inflateInternal(inflater, R.layout.edit_quick_payments_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditQuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<EditQuickPaymentsFragmentBinding>inflateInternal(inflater, R.layout.edit_quick_payments_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from edit_quick_payments_fragment, using the
   * default component.
   */
  public static EditQuickPaymentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditQuickPaymentsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a plain ViewDataBinding for this layout id, which is cast to this
    // type.
    return (EditQuickPaymentsFragmentBinding)bind(component, view, R.layout.edit_quick_payments_fragment);
  }
}

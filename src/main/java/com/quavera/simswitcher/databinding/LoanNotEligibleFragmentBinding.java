/*
 * Declares the abstract data binding for the loan "not eligible" layout. It keeps final references
 * to the layout's buttons, images and texts, a nested close-style app bar binding and a bindable
 * LoanStatus model. Every inflate overload ends in inflateInternal with
 * R.layout.loan_not_eligible_fragment, and bind maps a view that is already inflated. A generated
 * subclass supplies the views through the constructor and implements setDataModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.google.android.material.button.MaterialButton;

public abstract class LoanNotEligibleFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton anotherButton;

  /**
   * A nested binding for an included layout, typed LayoutNewAppbarCloseBinding, rather than a
   * plain view like the other fields.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  /**
   * ivCheck1 to ivCheck3 go with the title texts of the same number; rows 2 and 3 also carry
   * separate day and active-day texts.
   */
  @NonNull
  public final AppCompatImageView ivCheck1;

  @NonNull
  public final AppCompatImageView ivCheck2;

  @NonNull
  public final AppCompatImageView ivCheck3;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialButton recharge;

  @NonNull
  public final AppCompatImageView rechargeArrow;

  @NonNull
  public final MaterialButton reminderMe;

  @NonNull
  public final TextView reminderMeText;

  @NonNull
  public final AppCompatTextView tvCheck1Title;

  @NonNull
  public final AppCompatTextView tvCheck2ActiveDays;

  @NonNull
  public final AppCompatTextView tvCheck2Days;

  @NonNull
  public final AppCompatTextView tvCheck2Title;

  @NonNull
  public final AppCompatTextView tvCheck3ActiveDays;

  @NonNull
  public final AppCompatTextView tvCheck3Days;

  @NonNull
  public final AppCompatTextView tvCheck3Title;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected LoanStatus dataModel;

  /**
   * Arguments are positional and follow the field names alphabetically, so the subclass must pass
   * each bound view in exactly this order or the wrong view lands in a field.
   */
  protected LoanNotEligibleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton anotherButton, LayoutNewAppbarCloseBinding appBar,
      AppCompatImageView ivCheck1, AppCompatImageView ivCheck2, AppCompatImageView ivCheck3,
      AppCompatImageView ivImage, MaterialButton recharge, AppCompatImageView rechargeArrow,
      MaterialButton reminderMe, TextView reminderMeText, AppCompatTextView tvCheck1Title,
      AppCompatTextView tvCheck2ActiveDays, AppCompatTextView tvCheck2Days,
      AppCompatTextView tvCheck2Title, AppCompatTextView tvCheck3ActiveDays,
      AppCompatTextView tvCheck3Days, AppCompatTextView tvCheck3Title, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherButton = anotherButton;
    this.appBar = appBar;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivImage = ivImage;
    this.recharge = recharge;
    this.rechargeArrow = rechargeArrow;
    this.reminderMe = reminderMe;
    this.reminderMeText = reminderMeText;
    this.tvCheck1Title = tvCheck1Title;
    this.tvCheck2ActiveDays = tvCheck2ActiveDays;
    this.tvCheck2Days = tvCheck2Days;
    this.tvCheck2Title = tvCheck2Title;
    this.tvCheck3ActiveDays = tvCheck3ActiveDays;
    this.tvCheck3Days = tvCheck3Days;
    this.tvCheck3Title = tvCheck3Title;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the generated subclass decides which views to mark for rebinding when the status
   * changes.
   */
  public abstract void setDataModel(@Nullable LoanStatus dataModel);

  @Nullable
  public LoanStatus getDataModel() {
    // Returns the last LoanStatus set, or null before any call.
    return dataModel;
  }

  @NonNull
  public static LoanNotEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanNotEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanNotEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_not_eligible_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanNotEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the caller to add the root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_not_eligible_fragment, null, false, component);
  }

  public static LoanNotEligibleFragmentBinding bind(@NonNull View view) {
    // Maps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanNotEligibleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which generated binding to build for an already inflated
    // view.
    return (LoanNotEligibleFragmentBinding)bind(component, view, R.layout.loan_not_eligible_fragment);
  }
}

/*
 * Exposes the views of one tariff question block (operator header, mobile number field, pay and
 * bundle spinners, and second bundle controls) as typed final fields, and holds a bindable
 * TariffQuestion data model. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind, both with R.layout.tariff_questions_view; subclasses
 * implement setDataModel. The tariff questions screen includes this layout twice, so each instance
 * keeps its own data model.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion;

public abstract class TariffQuestionsViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bundle2Sepretor;

  /**
   * Bound both ways by the implementation: its text comes from the model's phone number, and edits
   * are written back to it.
   */
  @NonNull
  public final AppCompatEditText editTextMobileNumber;

  @NonNull
  public final AppCompatImageView imageViewAnotherBundle;

  @NonNull
  public final AppCompatImageView imageviewRemoveBundle2;

  /**
   * The operator image and tvOperator are set from the model's provider value.
   */
  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  /**
   * The three spinners have no binding expressions; they are only located by id.
   */
  @NonNull
  public final Spinner spinnerPayNumber;

  @NonNull
  public final Spinner spinnerYourBundle;

  @NonNull
  public final Spinner spinnerYourBundle2;

  @NonNull
  public final AppCompatTextView textViewAnotherBundle;

  @NonNull
  public final AppCompatTextView textviewMobile;

  @NonNull
  public final AppCompatTextView textviewPay;

  @NonNull
  public final AppCompatTextView textviewWhichBundle;

  @NonNull
  public final AppCompatTextView textviewWhichBundle2;

  @NonNull
  public final AppCompatTextView tvOperator;

  @Bindable
  protected TariffQuestion mDataModel;

  /**
   * The implementation passes 0 as _localFieldCount because it observes no fields inside the
   * model.
   */
  protected TariffQuestionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bundle2Sepretor, AppCompatEditText editTextMobileNumber,
      AppCompatImageView imageViewAnotherBundle, AppCompatImageView imageviewRemoveBundle2,
      AppCompatImageView ivOperator, View separator2, View separator3, Spinner spinnerPayNumber,
      Spinner spinnerYourBundle, Spinner spinnerYourBundle2, AppCompatTextView textViewAnotherBundle,
      AppCompatTextView textviewMobile, AppCompatTextView textviewPay,
      AppCompatTextView textviewWhichBundle, AppCompatTextView textviewWhichBundle2,
      AppCompatTextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bundle2Sepretor = bundle2Sepretor;
    this.editTextMobileNumber = editTextMobileNumber;
    this.imageViewAnotherBundle = imageViewAnotherBundle;
    this.imageviewRemoveBundle2 = imageviewRemoveBundle2;
    this.ivOperator = ivOperator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.spinnerPayNumber = spinnerPayNumber;
    this.spinnerYourBundle = spinnerYourBundle;
    this.spinnerYourBundle2 = spinnerYourBundle2;
    this.textViewAnotherBundle = textViewAnotherBundle;
    this.textviewMobile = textviewMobile;
    this.textviewPay = textviewPay;
    this.textviewWhichBundle = textviewWhichBundle;
    this.textviewWhichBundle2 = textviewWhichBundle2;
    this.tvOperator = tvOperator;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind; null is accepted
   * and clears the bound values.
   */
  public abstract void setDataModel(@Nullable TariffQuestion dataModel);

  @Nullable
  public TariffQuestion getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static TariffQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffQuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<TariffQuestionsViewBinding>inflateInternal(inflater, R.layout.tariff_questions_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<TariffQuestionsViewBinding>inflateInternal(inflater, R.layout.tariff_questions_view, null, false, component);
  }

  public static TariffQuestionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffQuestionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind returns the binding class registered for this
    // layout id.
    return (TariffQuestionsViewBinding) ViewDataBinding.bind(component, view, R.layout.tariff_questions_view);
  }
}

/*
 * Exposes the views of the tariff questions screen as typed final fields and holds the bindable
 * view model that drives them. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both with R.layout.tariff_questions_activity,
 * so callers get back a concrete subclass that fills these fields. Subclasses must implement
 * setViewModel, and getViewModel only reads the protected field they write. The two
 * TariffQuestionsViewBinding fields are separate instances of one shared child layout.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class TariffQuestionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding actionsBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TariffQuestionsViewBinding viewTariffQuestionsSim1;

  @NonNull
  public final TariffQuestionsViewBinding viewTariffQuestionsSim2;

  @Bindable
  protected TariffQuestionsViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to track, and the implementation passes 4.
   */
  protected TariffQuestionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding actionsBar, MaterialButton btnSubmit, Group groupContent,
      ProgressBar progressBar, ScrollView scrollView, AppCompatTextView subTitle,
      AppCompatTextView textViewError, AppCompatTextView title,
      TariffQuestionsViewBinding viewTariffQuestionsSim1,
      TariffQuestionsViewBinding viewTariffQuestionsSim2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsBar = actionsBar;
    this.btnSubmit = btnSubmit;
    this.groupContent = groupContent;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
    this.textViewError = textViewError;
    this.title = title;
    this.viewTariffQuestionsSim1 = viewTariffQuestionsSim1;
    this.viewTariffQuestionsSim2 = viewTariffQuestionsSim2;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TariffQuestionsViewModel viewModel);

  @Nullable
  public TariffQuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TariffQuestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffQuestionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffQuestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: the parent used for layout
    // parameters and whether the view is added to it.
    return ViewDataBinding.<TariffQuestionsActivityBinding>inflateInternal(inflater, R.layout.tariff_questions_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffQuestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view is detached until the
    // caller adds it.
    return ViewDataBinding.<TariffQuestionsActivityBinding>inflateInternal(inflater, R.layout.tariff_questions_activity, null, false, component);
  }

  public static TariffQuestionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffQuestionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind returns the binding class registered for this
    // layout id.
    return (TariffQuestionsActivityBinding) ViewDataBinding.bind(component, view, R.layout.tariff_questions_activity);
  }
}

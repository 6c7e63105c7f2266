/*
 * Declares the typed binding for the layout_history_steps layout, a three-step row made of number
 * views, title views and image connectors between the steps. It holds nine public views and seven
 * bindable values: three step states, three step titles and the twiceSteps flag. Instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. The
 * abstract setters are implemented by LayoutHistoryStepsBindingImpl, which turns each value into
 * visibility, background, colour or text updates on these views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutHistoryStepsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepOneTitle;

  /**
   * Connector between step one and step three. The concrete binding makes its visibility follow
   * twiceSteps and passes step3 to its line-background helper.
   */
  @NonNull
  public final ImageView tvStepOneToThree;

  /**
   * Connector between step one and step two; its line background is driven by step2.
   */
  @NonNull
  public final ImageView tvStepOneToTwo;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepThreeTitle;

  @NonNull
  public final TextView tvStepTwo;

  @NonNull
  public final TextView tvStepTwoTitle;

  /**
   * Connector between step two and step three; its line background is driven by step3, not by
   * step2.
   */
  @NonNull
  public final ImageView tvStepTwoToThree;

  /**
   * step1Title, step2Title and step3Title are the only values shown as text; each goes into the
   * title view of its step.
   */
  @Bindable
  protected String step1Title;

  @Bindable
  protected String step2Title;

  @Bindable
  protected String step3Title;

  /**
   * step1, step2 and step3 are never shown as text. The concrete binding passes each to background
   * and text-colour helpers for that step's marker and title views.
   */
  @Bindable
  protected String step1;

  @Bindable
  protected String step2;

  @Bindable
  protected String step3;

  /**
   * Chooses the two-step form. The concrete binding gives the steps group visibility !twiceSteps
   * and the direct one-to-three connector visibility twiceSteps.
   */
  @Bindable
  protected boolean twiceSteps;

  protected LayoutHistoryStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStepOne, TextView tvStepOneTitle, ImageView tvStepOneToThree,
      ImageView tvStepOneToTwo, TextView tvStepThree, TextView tvStepThreeTitle, TextView tvStepTwo,
      TextView tvStepTwoTitle, ImageView tvStepTwoToThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStepOne = tvStepOne;
    this.tvStepOneTitle = tvStepOneTitle;
    this.tvStepOneToThree = tvStepOneToThree;
    this.tvStepOneToTwo = tvStepOneToTwo;
    this.tvStepThree = tvStepThree;
    this.tvStepThreeTitle = tvStepThreeTitle;
    this.tvStepTwo = tvStepTwo;
    this.tvStepTwoTitle = tvStepTwoTitle;
    this.tvStepTwoToThree = tvStepTwoToThree;
  }

  public abstract void setStep1Title(@Nullable String step1Title);

  @Nullable
  public String getStep1Title() {
    return step1Title;
  }

  public abstract void setStep2Title(@Nullable String step2Title);

  @Nullable
  public String getStep2Title() {
    return step2Title;
  }

  public abstract void setStep3Title(@Nullable String step3Title);

  @Nullable
  public String getStep3Title() {
    return step3Title;
  }

  public abstract void setStep1(@Nullable String step1);

  @Nullable
  public String getStep1() {
    return step1;
  }

  public abstract void setStep2(@Nullable String step2);

  @Nullable
  public String getStep2() {
    return step2;
  }

  public abstract void setStep3(@Nullable String step3);

  @Nullable
  public String getStep3() {
    return step3;
  }

  public abstract void setTwiceSteps(boolean twiceSteps);

  /**
   * The primitive field is false until setTwiceSteps is called.
   */
  public boolean getTwiceSteps() {
    return twiceSteps;
  }

  @NonNull
  public static LayoutHistoryStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding through ViewDataBinding.inflateInternal using the
    // layout_history_steps id and the given component.
    return ViewDataBinding.<LayoutHistoryStepsBinding>inflateInternal(inflater, R.layout.layout_history_steps, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the root view itself.
    return ViewDataBinding.<LayoutHistoryStepsBinding>inflateInternal(inflater, R.layout.layout_history_steps, null, false, component);
  }

  public static LayoutHistoryStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from layout_history_steps, or the cast of the bind result
    // fails.
    return (LayoutHistoryStepsBinding)ViewDataBinding.bind(component, view, R.layout.layout_history_steps);
  }
}

/*
 * Gives typed, final references to the eleven ID'd views of the dialog_phone_numbers layout, so
 * callers use fields instead of looking views up by ID. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource ID. The bind overloads wrap a view
 * that was already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only stores views that its concrete
 * subclass has already found, and the class declares no bindable variables.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; DialogPhoneNumbersBindingImpl finds the views and passes them to the protected
 * constructor.
 */
public abstract class DialogPhoneNumbersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatEditText etPhoneNumberOne;

  @NonNull
  public final AppCompatEditText etPhoneNumberTwo;

  @NonNull
  public final AppCompatImageView ivSimOne;

  @NonNull
  public final AppCompatImageView ivSimTwo;

  @NonNull
  public final View separatorSim1;

  @NonNull
  public final View separatorSim2;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so one
   * call shows or hides that whole set together.
   */
  @NonNull
  public final Group sim2Lay;

  @NonNull
  public final AppCompatTextView textView43;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Stores the views without null checks, so a subclass must pass views already found in the
   * layout. _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields.
   */
  protected DialogPhoneNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialButton btnOk,
      AppCompatEditText etPhoneNumberOne, AppCompatEditText etPhoneNumberTwo,
      AppCompatImageView ivSimOne, AppCompatImageView ivSimTwo, View separatorSim1,
      View separatorSim2, Group sim2Lay, AppCompatTextView textView43,
      AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnOk = btnOk;
    this.etPhoneNumberOne = etPhoneNumberOne;
    this.etPhoneNumberTwo = etPhoneNumberTwo;
    this.ivSimOne = ivSimOne;
    this.ivSimTwo = ivSimTwo;
    this.separatorSim1 = separatorSim1;
    this.separatorSim2 = separatorSim2;
    this.sim2Lay = sim2Lay;
    this.textView43 = textView43;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static DialogPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout against root, attaching to it only when attachToRoot is
    // true, and returns the binding built for the result.
    return ViewDataBinding.<DialogPhoneNumbersBinding>inflateInternal(inflater, R.layout.dialog_phone_numbers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied, and the caller must
    // add the returned root itself, for example as dialog content.
    return ViewDataBinding.<DialogPhoneNumbersBinding>inflateInternal(inflater, R.layout.dialog_phone_numbers, null, false, component);
  }

  public static DialogPhoneNumbersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for the given layout ID and returns a
    // ViewDataBinding, which this cast narrows to this type.
    return (DialogPhoneNumbersBinding)bind(component, view, R.layout.dialog_phone_numbers);
  }
}

/*
 * Holds typed references to the twelve key views of the keypad layout, plus static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Every factory ends
 * in the ViewDataBinding inflateInternal or bind call with R.layout.view_keypad, and that call
 * returns the concrete subclass that fills the fields from the view tree. The fields are final and
 * set once by the constructor, so callers read them directly after a factory returns.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.keypad.view.KeyView;

@SuppressWarnings("Convert2Diamond")
public abstract class ViewKeypadBinding extends ViewDataBinding {
  @NonNull
  public final KeyView keyAsterisk;

  @NonNull
  public final KeyView keyEight;

  @NonNull
  public final KeyView keyFive;

  @NonNull
  public final KeyView keyFour;

  @NonNull
  public final KeyView keyHash;

  @NonNull
  public final KeyView keyNine;

  @NonNull
  public final KeyView keyOne;

  @NonNull
  public final KeyView keySeven;

  @NonNull
  public final KeyView keySix;

  @NonNull
  public final KeyView keyThree;

  @NonNull
  public final KeyView keyTwo;

  @NonNull
  public final KeyView keyZero;

  /**
   * The subclass calls this with views it has already located and cast. Parameters are in
   * alphabetical order by field name, not keypad order, so each view must go into its matching
   * parameter.
   */
  protected ViewKeypadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyView keyAsterisk, KeyView keyEight, KeyView keyFive, KeyView keyFour, KeyView keyHash,
      KeyView keyNine, KeyView keyOne, KeyView keySeven, KeyView keySix, KeyView keyThree,
      KeyView keyTwo, KeyView keyZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyAsterisk = keyAsterisk;
    this.keyEight = keyEight;
    this.keyFive = keyFive;
    this.keyFour = keyFour;
    this.keyHash = keyHash;
    this.keyNine = keyNine;
    this.keyOne = keyOne;
    this.keySeven = keySeven;
    this.keySix = keySix;
    this.keyThree = keyThree;
    this.keyTwo = keyTwo;
    this.keyZero = keyZero;
  }

  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes no parent and does not attach the inflated
    // root anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_keypad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_keypad, null, false, component);
  }

  /**
   * Does not inflate anything: it wraps a view whose layout is already view_keypad.
   */
  public static ViewKeypadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeypadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewKeypadBinding)ViewDataBinding.bind(component, view, R.layout.view_keypad);
  }
}

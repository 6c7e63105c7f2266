/*
 * Holds this screen's single navigation argument, isVoucher, in a raw HashMap and converts it to
 * and from Bundle, SavedStateHandle and a Builder. fromBundle, fromSavedStateHandle, toBundle and
 * toSavedStateHandle all substitute false when the key is absent, so an instance made by either
 * factory always holds a value. The Builder copies the map on the way in and the private
 * constructor copies it again on build, so later builder changes never reach a built instance.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class SelectRechargeAccountAndMethodFragmentArgs implements NavArgs {
  /**
   * Raw map of boxed values, which is why the unchecked warnings are suppressed throughout.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SelectRechargeAccountAndMethodFragmentArgs() {
  }

  private SelectRechargeAccountAndMethodFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectRechargeAccountAndMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectRechargeAccountAndMethodFragmentArgs result = new SelectRechargeAccountAndMethodFragmentArgs();
    // Setting this class's loader on the bundle before reading lets the bundle unparcel its
    // contents with a loader that can see the app's classes.
    bundle.setClassLoader(SelectRechargeAccountAndMethodFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isVoucher")) {
      boolean isVoucher;
      isVoucher = bundle.getBoolean("isVoucher");
      result.arguments.put("isVoucher", isVoucher);
    } else {
      result.arguments.put("isVoucher", false);
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectRechargeAccountAndMethodFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectRechargeAccountAndMethodFragmentArgs result = new SelectRechargeAccountAndMethodFragmentArgs();
    if (savedStateHandle.contains("isVoucher")) {
      boolean isVoucher;
      isVoucher = savedStateHandle.get("isVoucher");
      result.arguments.put("isVoucher", isVoucher);
    } else {
      result.arguments.put("isVoucher", false);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsVoucher() {
    // The cast unboxes the stored Boolean, so it needs the key to be present; an instance built
    // from a Builder that never called setIsVoucher throws NullPointerException here.
    return (boolean) arguments.get("isVoucher");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("isVoucher")) {
      boolean isVoucher = (boolean) arguments.get("isVoucher");
      result.putBoolean("isVoucher", isVoucher);
    } else {
      result.putBoolean("isVoucher", false);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle result = new SavedStateHandle();
    if (arguments.containsKey("isVoucher")) {
      boolean isVoucher = (boolean) arguments.get("isVoucher");
      result.set("isVoucher", isVoucher);
    } else {
      result.set("isVoucher", false);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectRechargeAccountAndMethodFragmentArgs that = (SelectRechargeAccountAndMethodFragmentArgs) object;
    // Key presence is compared first, so an instance holding the flag never equals one without it.
    if (arguments.containsKey("isVoucher") != that.arguments.containsKey("isVoucher")) {
      return false;
    }
    if (getIsVoucher() != that.getIsVoucher()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Only the flag feeds the hash: 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getIsVoucher() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "SelectRechargeAccountAndMethodFragmentArgs{"
        + "isVoucher=" + getIsVoucher()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SelectRechargeAccountAndMethodFragmentArgs original) {
      // Copies the original's map, so setters called on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SelectRechargeAccountAndMethodFragmentArgs build() {
      SelectRechargeAccountAndMethodFragmentArgs result = new SelectRechargeAccountAndMethodFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsVoucher(boolean isVoucher) {
      this.arguments.put("isVoucher", isVoucher);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVoucher() {
      // Like the outer getter, this unboxes the stored value and throws NullPointerException if
      // setIsVoucher was never called on this builder.
      return (boolean) arguments.get("isVoucher");
    }
  }
}

/*
 * Holds the two arguments the third form screen needs, an int amount and a non-null delivery
 * string, and converts them between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle are the strict entry points: each throws IllegalArgumentException when
 * either key is missing or delivery is null. toBundle and toSavedStateHandle write both values
 * back under the same keys, so a round trip keeps them. The nested Builder copies or creates an
 * argument set, lets it change, and produces new instances.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnicardFormThirdFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the private constructors leave filling it to the
   * two factories and the Builder.
   */
  private final HashMap arguments = new HashMap();

  private UnicardFormThirdFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UnicardFormThirdFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map instead of sharing it, so later builder changes do not reach an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UnicardFormThirdFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UnicardFormThirdFragmentArgs __result = new UnicardFormThirdFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(UnicardFormThirdFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("amount")) {
      int amount;
      amount = bundle.getInt("amount");
      __result.arguments.put("amount", amount);
    } else {
      // amount has no default, so a missing key is rejected here instead of silently becoming 0,
      // which getInt would return.
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("delivery")) {
      String delivery;
      delivery = bundle.getString("delivery");
      // getString gives null both for a stored null and for a non-String value under this key, and
      // both cases are rejected.
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("delivery", delivery);
    } else {
      throw new IllegalArgumentException("Required argument \"delivery\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UnicardFormThirdFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UnicardFormThirdFragmentArgs __result = new UnicardFormThirdFragmentArgs();
    if (savedStateHandle.contains("amount")) {
      int amount;
      // The stored value is unboxed into an int, so the handle must hold an Integer under this
      // key.
      amount = savedStateHandle.get("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("delivery")) {
      String delivery;
      delivery = savedStateHandle.get("delivery");
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("delivery", delivery);
    } else {
      throw new IllegalArgumentException("Required argument \"delivery\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAmount() {
    // Instances from either factory or from a Builder always carry both keys, so this unboxes a
    // stored value.
    return (int) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDelivery() {
    return (String) arguments.get("delivery");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys present in the map; each instance holds both, so amount 5 gives
    // getInt("amount") == 5 on the new bundle.
    if (arguments.containsKey("amount")) {
      int amount = (int) arguments.get("amount");
      __result.putInt("amount", amount);
    }
    if (arguments.containsKey("delivery")) {
      String delivery = (String) arguments.get("delivery");
      __result.putString("delivery", delivery);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("amount")) {
      int amount = (int) arguments.get("amount");
      __result.set("amount", amount);
    }
    if (arguments.containsKey("delivery")) {
      String delivery = (String) arguments.get("delivery");
      __result.set("delivery", delivery);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UnicardFormThirdFragmentArgs that = (UnicardFormThirdFragmentArgs) object;
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != that.getAmount()) {
      return false;
    }
    if (arguments.containsKey("delivery") != that.arguments.containsKey("delivery")) {
      return false;
    }
    // Compares key presence and then value for each argument, delivery by String.equals; unlike
    // the action classes, there is no action id to compare.
    if (getDelivery() != null ? !getDelivery().equals(that.getDelivery()) : that.getDelivery() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + getAmount();
    __result = 31 * __result + (getDelivery() != null ? getDelivery().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "UnicardFormThirdFragmentArgs{"
        + "amount=" + getAmount()
        + ", delivery=" + getDelivery()
        + "}";
  }

  /**
   * Mutable argument set. Each build call makes a new instance that is independent of later edits.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull UnicardFormThirdFragmentArgs original) {
      // Copies the map of an existing instance, so edits here leave that instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int amount, @NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      this.arguments.put("delivery", delivery);
    }

    @NonNull
    public UnicardFormThirdFragmentArgs build() {
      UnicardFormThirdFragmentArgs result = new UnicardFormThirdFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDelivery(@NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDelivery() {
      return (String) arguments.get("delivery");
    }
  }
}

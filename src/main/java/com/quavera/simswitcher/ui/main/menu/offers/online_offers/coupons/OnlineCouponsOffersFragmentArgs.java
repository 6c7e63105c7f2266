/*
 * Holds the single EntityName navigation argument in a map and converts it to and from a Bundle or
 * a SavedStateHandle. Both readers require the key to be present and throw if it is not, while the
 * value itself may be null. The nested Builder starts from a name or from an existing instance and
 * yields a new instance holding its own copy of the map. equals compares both key presence and
 * value, and hashCode uses only the value.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnlineCouponsOffersFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name. Presence of the key, not a non-null value, is what
   * marks the argument as set.
   */
  private final HashMap arguments = new HashMap();

  private OnlineCouponsOffersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OnlineCouponsOffersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OnlineCouponsOffersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OnlineCouponsOffersFragmentArgs __result = new OnlineCouponsOffersFragmentArgs();
    // The class loader is set before any read, so parceled contents unpack with this class's
    // loader.
    bundle.setClassLoader(OnlineCouponsOffersFragmentArgs.class.getClassLoader());
    String entityName;
    if (bundle.containsKey("EntityName")) {
      entityName = bundle.getString("EntityName");
      __result.arguments.put("EntityName", entityName);
    }
    else {
      // The argument has no default value, so a missing key is an error rather than a null entity
      // name.
      throw new IllegalArgumentException("Required argument \"EntityName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OnlineCouponsOffersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OnlineCouponsOffersFragmentArgs __result = new OnlineCouponsOffersFragmentArgs();
    String entityName;
    if (savedStateHandle.contains("EntityName")) {
      entityName = savedStateHandle.get("EntityName");
      __result.arguments.put("EntityName", entityName);
    }
    else {
      throw new IllegalArgumentException("Required argument \"EntityName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEntityName() {
    return (String) arguments.get("EntityName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance made by the readers or by either Builder constructor holds the key, so the
    // output always carries EntityName, possibly as null.
    if (arguments.containsKey("EntityName")) {
      String entityName = (String) arguments.get("EntityName");
      __result.putString("EntityName", entityName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("EntityName")) {
      String entityName = (String) arguments.get("EntityName");
      __result.set("EntityName", entityName);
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
    OnlineCouponsOffersFragmentArgs that = (OnlineCouponsOffersFragmentArgs) object;
    // Presence is compared before value, so a null-valued key differs from an absent one.
    // hashCode, however, gives 31 for both (31*1+0).
    if (arguments.containsKey("EntityName") != that.arguments.containsKey("EntityName")) {
      return false;
    }
    if (getEntityName() != null ? !getEntityName().equals(that.getEntityName()) : that.getEntityName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getEntityName() != null ? getEntityName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OnlineCouponsOffersFragmentArgs{"
        + "EntityName=" + getEntityName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OnlineCouponsOffersFragmentArgs original) {
      // The original's map is copied, so later setEntityName calls leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String EntityName) {
      this.arguments.put("EntityName", EntityName);
    }

    @NonNull
    public OnlineCouponsOffersFragmentArgs build() {
      // The constructor copies the builder's map, so reusing the builder does not change results
      // already built.
      OnlineCouponsOffersFragmentArgs result = new OnlineCouponsOffersFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setEntityName(@Nullable String EntityName) {
      this.arguments.put("EntityName", EntityName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEntityName() {
      return (String) arguments.get("EntityName");
    }
  }
}

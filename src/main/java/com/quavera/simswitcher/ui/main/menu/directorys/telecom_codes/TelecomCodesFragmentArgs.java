/*
 * Holds the single "provider" string argument of the telecom codes screen and moves it between a
 * Bundle, a SavedStateHandle and a builder. Reading from a Bundle or a SavedStateHandle treats a
 * missing key as the default " " and rejects a key that is present with a null value. Writing back
 * also puts " " when the key is absent. equals and hashCode depend only on the provider value and
 * whether it is set.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TelecomCodesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TelecomCodesFragmentArgs() {
  }

  private TelecomCodesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TelecomCodesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TelecomCodesFragmentArgs __result = new TelecomCodesFragmentArgs();
    bundle.setClassLoader(TelecomCodesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("provider")) {
      String provider;
      provider = bundle.getString("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      // Default for a missing key; TelecomCodesFragment maps " " to its last tab.
      __result.arguments.put("provider", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TelecomCodesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    TelecomCodesFragmentArgs __result = new TelecomCodesFragmentArgs();
    if (savedStateHandle.contains("provider")) {
      String provider;
      provider = savedStateHandle.get("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      __result.arguments.put("provider", " ");
    }
    return __result;
  }

  @NonNull
  public String getProvider() {
    // Null only for args built by a Builder on which setProvider was never called, since
    // fromBundle and fromSavedStateHandle always put a value.
    return (String) arguments.get("provider");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("provider")) {
      String provider = (String) arguments.get("provider");
      __result.putString("provider", provider);
    } else {
      __result.putString("provider", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("provider")) {
      String provider = (String) arguments.get("provider");
      __result.set("provider", provider);
    } else {
      __result.set("provider", " ");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TelecomCodesFragmentArgs that = (TelecomCodesFragmentArgs) object;
    // Presence is compared before the value, so args built without setProvider differ from args
    // that hold " ".
    if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
      return false;
    }
    if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: provider "V" gives 31 * 1 + "V".hashCode(), which is 31 + 86 = 117.
    result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TelecomCodesFragmentArgs{"
        + "provider=" + getProvider()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull TelecomCodesFragmentArgs original) {
      // Copies the map, so later setProvider calls on the builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TelecomCodesFragmentArgs build() {
      // The private constructor copies the builder's map, so later builder calls do not change the
      // built args.
      TelecomCodesFragmentArgs result = new TelecomCodesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProvider(@NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      return (String) arguments.get("provider");
    }
  }
}

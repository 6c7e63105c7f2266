/*
 * Holds the single string argument "provider" for the categories screen and converts it to and
 * from a Bundle or a SavedStateHandle. Values live in a raw HashMap; the readers fill it with the
 * value found, or with the default "V" when the key is absent, while the writers emit the stored
 * value or the same default. Builder copies an existing instance's map, lets provider be replaced,
 * and build copies the map again into a new instance.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoriesFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; in this class it holds at most the "provider" entry.
   */
  private final HashMap arguments = new HashMap();

  private CategoriesFragmentArgs() {
  }

  private CategoriesFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoriesFragmentArgs __result = new CategoriesFragmentArgs();
    // Sets the class loader before reading so the Bundle can unparcel its contents with this app's
    // classes.
    bundle.setClassLoader(CategoriesFragmentArgs.class.getClassLoader());
    // A missing key falls back to the default, but a key that is present with a null value is
    // rejected with IllegalArgumentException.
    if (bundle.containsKey("provider")) {
      String provider;
      provider = bundle.getString("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      __result.arguments.put("provider", "V");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CategoriesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CategoriesFragmentArgs __result = new CategoriesFragmentArgs();
    // Same rules as fromBundle: an absent key gives the default, while an explicit null throws.
    if (savedStateHandle.contains("provider")) {
      String provider;
      provider = (String) savedStateHandle.get("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      __result.arguments.put("provider", "V");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProvider() {
    // Returns null only when the map lacks the key, which can happen for an instance built from
    // the no-argument Builder without setProvider.
    return (String) arguments.get("provider");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent entry is written as the default, so a Bundle from toBundle always carries
    // "provider".
    if (arguments.containsKey("provider")) {
      String provider = (String) arguments.get("provider");
      __result.putString("provider", provider);
    } else {
      __result.putString("provider", "V");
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
      __result.set("provider", "V");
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
    CategoriesFragmentArgs that = (CategoriesFragmentArgs) object;
    // Two instances differ when only one of them holds the key, even before the values are
    // compared.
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
    // Example: an absent provider gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
    // string's hash code.
    result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoriesFragmentArgs{"
        + "provider=" + getProvider()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CategoriesFragmentArgs original) {
      // Copies the entries, so later setProvider calls on the builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CategoriesFragmentArgs build() {
      // The private map constructor copies again with putAll, so a built instance does not share
      // the builder's map.
      CategoriesFragmentArgs result = new CategoriesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      return (String) arguments.get("provider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoriesFragmentArgs.Builder setProvider(@NonNull String provider) {
      // The null check runs despite @NonNull, because Java callers can still pass null.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }
  }
}

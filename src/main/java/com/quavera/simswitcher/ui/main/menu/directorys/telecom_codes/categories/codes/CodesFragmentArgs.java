/*
 * Holds the three navigation arguments of the codes screen (provider, category and categoryTitle)
 * in a map keyed by argument name. fromBundle and fromSavedStateHandle fill every key: a single
 * space stands in for a missing string and 0 for a missing category, and a string that is present
 * but null is rejected. toBundle and toSavedStateHandle write the same keys back with the same
 * defaults. The Builder starts empty or from existing args, and build turns its map into new args.
 * equals, hashCode and toString work on the three stored values.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CodesFragmentArgs implements NavArgs {
  /**
   * The getters cast values out of this raw map, so a value of the wrong type only fails, with
   * ClassCastException, when it is read.
   */
  private final HashMap arguments = new HashMap();

  private CodesFragmentArgs() {
  }

  private CodesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Defaults apply only to absent keys. A bundle without "provider" yields " ", while a bundle
   * holding "provider" as null throws.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CodesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CodesFragmentArgs __result = new CodesFragmentArgs();
    // Uses this class's loader for the bundle, so parcelled values are unmarshalled with the app's
    // classes.
    bundle.setClassLoader(CodesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("provider")) {
      String provider;
      provider = bundle.getString("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      __result.arguments.put("provider", " ");
    }
    if (bundle.containsKey("category")) {
      int category;
      // Bundle.getInt returns 0 when the stored value is not an int, so category can never be null
      // on this path.
      category = bundle.getInt("category");
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", 0);
    }
    if (bundle.containsKey("categoryTitle")) {
      String categoryTitle;
      categoryTitle = bundle.getString("categoryTitle");
      if (categoryTitle == null) {
        throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryTitle", categoryTitle);
    } else {
      __result.arguments.put("categoryTitle", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CodesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CodesFragmentArgs __result = new CodesFragmentArgs();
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
    if (savedStateHandle.contains("category")) {
      int category;
      // Unlike the bundle path, unboxing here throws NullPointerException if category was saved as
      // null, and ClassCastException if it was saved as another type.
      category = savedStateHandle.get("category");
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", 0);
    }
    if (savedStateHandle.contains("categoryTitle")) {
      String categoryTitle;
      categoryTitle = savedStateHandle.get("categoryTitle");
      if (categoryTitle == null) {
        throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryTitle", categoryTitle);
    } else {
      __result.arguments.put("categoryTitle", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProvider() {
    return (String) arguments.get("provider");
  }

  @SuppressWarnings("unchecked")
  public int getCategory() {
    // Args built from an empty Builder that never called setCategory lack this key, and unboxing
    // the missing value throws NullPointerException.
    return (int) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryTitle() {
    return (String) arguments.get("categoryTitle");
  }

  /**
   * Missing keys are written with the same defaults that fromBundle uses, so args read by
   * fromBundle come back unchanged after a round trip through a bundle.
   */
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
    if (arguments.containsKey("category")) {
      int category = (int) arguments.get("category");
      __result.putInt("category", category);
    } else {
      __result.putInt("category", 0);
    }
    if (arguments.containsKey("categoryTitle")) {
      String categoryTitle = (String) arguments.get("categoryTitle");
      __result.putString("categoryTitle", categoryTitle);
    } else {
      __result.putString("categoryTitle", " ");
    }
    return __result;
  }

  /**
   * Same keys and defaults as toBundle, written into a new SavedStateHandle.
   */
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
    if (arguments.containsKey("category")) {
      int category = (int) arguments.get("category");
      __result.set("category", category);
    } else {
      __result.set("category", 0);
    }
    if (arguments.containsKey("categoryTitle")) {
      String categoryTitle = (String) arguments.get("categoryTitle");
      __result.set("categoryTitle", categoryTitle);
    } else {
      __result.set("categoryTitle", " ");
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
    CodesFragmentArgs that = (CodesFragmentArgs) object;
    // Two args differ when only one of them holds a key, even if both getters return the same
    // value. For example, an absent provider and a provider stored as null both read as null, yet
    // the args are unequal.
    if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
      return false;
    }
    if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != that.getCategory()) {
      return false;
    }
    if (arguments.containsKey("categoryTitle") != that.arguments.containsKey("categoryTitle")) {
      return false;
    }
    if (getCategoryTitle() != null ? !getCategoryTitle().equals(that.getCategoryTitle()) : that.getCategoryTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three values with the usual multiplier of 31, consistent with the value checks in
   * equals. A null string contributes 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
    result = 31 * result + getCategory();
    result = 31 * result + (getCategoryTitle() != null ? getCategoryTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CodesFragmentArgs{"
        + "provider=" + getProvider()
        + ", category=" + getCategory()
        + ", categoryTitle=" + getCategoryTitle()
        + "}";
  }

  /**
   * build copies the Builder's map into new args, so setter calls made afterward on the same
   * Builder do not change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing args' map, so the setters change only the Builder's copy and leave the
     * original args as they were.
     */
    public Builder(@NonNull CodesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CodesFragmentArgs build() {
      CodesFragmentArgs result = new CodesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProvider(@NonNull String provider) {
      // The explicit null check is needed because @NonNull is only an annotation and is not
      // enforced at run time.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public Builder setCategory(int category) {
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    public Builder setCategoryTitle(@NonNull String categoryTitle) {
      if (categoryTitle == null) {
        throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryTitle", categoryTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      return (String) arguments.get("provider");
    }

    @SuppressWarnings("unchecked")
    public int getCategory() {
      return (int) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryTitle() {
      return (String) arguments.get("categoryTitle");
    }
  }
}

/*
 * Carries three string navigation arguments (provider type, header and icon) for the provider
 * selection screen and converts them to and from Bundle and SavedStateHandle. All values live in
 * one untyped map keyed by argument name; the readers fill it from a Bundle or SavedStateHandle,
 * the Builder fills it through setters, and the getters, writers, equals, hashCode and toString
 * read it back. A key absent from the source becomes a single space, while a key present with a
 * null value is rejected with IllegalArgumentException. The Builder copies the map both when it
 * starts from existing args and when it builds, so neither side sees the other's later changes.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectServiceBillProviderFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value; the getters rely on every stored value being a
   * String and cast it back.
   */
  private final HashMap arguments = new HashMap();

  private SelectServiceBillProviderFragmentArgs() {
  }

  private SelectServiceBillProviderFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so args already built are not changed by later setter calls on
    // that Builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectServiceBillProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectServiceBillProviderFragmentArgs __result = new SelectServiceBillProviderFragmentArgs();
    // The bundle is given this class's loader before any value is read from it.
    bundle.setClassLoader(SelectServiceBillProviderFragmentArgs.class.getClassLoader());
    // A key that is present must hold a non-null string; a missing key gets the single-space
    // default instead of failing.
    if (bundle.containsKey("providerType")) {
      String providerType;
      providerType = bundle.getString("providerType");
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerType", providerType);
    } else {
      __result.arguments.put("providerType", " ");
    }
    if (bundle.containsKey("providerHeader")) {
      String providerHeader;
      providerHeader = bundle.getString("providerHeader");
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerHeader", providerHeader);
    } else {
      __result.arguments.put("providerHeader", " ");
    }
    if (bundle.containsKey("providerIcon")) {
      String providerIcon;
      providerIcon = bundle.getString("providerIcon");
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerIcon", providerIcon);
    } else {
      __result.arguments.put("providerIcon", " ");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectServiceBillProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectServiceBillProviderFragmentArgs __result = new SelectServiceBillProviderFragmentArgs();
    // Follows the same rules as fromBundle, reading from the SavedStateHandle without setting a
    // class loader.
    if (savedStateHandle.contains("providerType")) {
      String providerType;
      providerType = savedStateHandle.get("providerType");
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerType", providerType);
    } else {
      __result.arguments.put("providerType", " ");
    }
    if (savedStateHandle.contains("providerHeader")) {
      String providerHeader;
      providerHeader = savedStateHandle.get("providerHeader");
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerHeader", providerHeader);
    } else {
      __result.arguments.put("providerHeader", " ");
    }
    if (savedStateHandle.contains("providerIcon")) {
      String providerIcon;
      providerIcon = savedStateHandle.get("providerIcon");
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerIcon", providerIcon);
    } else {
      __result.arguments.put("providerIcon", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProviderType() {
    // Returns null only for args built from a Builder whose setter for this key was never called;
    // the two readers always store a value.
    return (String) arguments.get("providerType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProviderHeader() {
    return (String) arguments.get("providerHeader");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProviderIcon() {
    return (String) arguments.get("providerIcon");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The single-space fallback is written only when the map lacks the key, which happens only for
    // args built from a Builder left unset for that key.
    if (arguments.containsKey("providerType")) {
      String providerType = (String) arguments.get("providerType");
      __result.putString("providerType", providerType);
    } else  {
      __result.putString("providerType", " ");
    }
    if (arguments.containsKey("providerHeader")) {
      String providerHeader = (String) arguments.get("providerHeader");
      __result.putString("providerHeader", providerHeader);
    } else  {
      __result.putString("providerHeader", " ");
    }
    if (arguments.containsKey("providerIcon")) {
      String providerIcon = (String) arguments.get("providerIcon");
      __result.putString("providerIcon", providerIcon);
    } else  {
      __result.putString("providerIcon", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes the same values as toBundle, with the same single-space fallback for absent keys.
    if (arguments.containsKey("providerType")) {
      String providerType = (String) arguments.get("providerType");
      __result.set("providerType", providerType);
    } else  {
      __result.set("providerType", " ");
    }
    if (arguments.containsKey("providerHeader")) {
      String providerHeader = (String) arguments.get("providerHeader");
      __result.set("providerHeader", providerHeader);
    } else  {
      __result.set("providerHeader", " ");
    }
    if (arguments.containsKey("providerIcon")) {
      String providerIcon = (String) arguments.get("providerIcon");
      __result.set("providerIcon", providerIcon);
    } else  {
      __result.set("providerIcon", " ");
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
    SelectServiceBillProviderFragmentArgs that = (SelectServiceBillProviderFragmentArgs) object;
    // Two args are equal only if each key is present in both or absent in both and the stored
    // values match, with null matching null.
    if (arguments.containsKey("providerType") != that.arguments.containsKey("providerType")) {
      return false;
    }
    if (getProviderType() != null ? !getProviderType().equals(that.getProviderType()) : that.getProviderType() != null) {
      return false;
    }
    if (arguments.containsKey("providerHeader") != that.arguments.containsKey("providerHeader")) {
      return false;
    }
    if (getProviderHeader() != null ? !getProviderHeader().equals(that.getProviderHeader()) : that.getProviderHeader() != null) {
      return false;
    }
    if (arguments.containsKey("providerIcon") != that.arguments.containsKey("providerIcon")) {
      return false;
    }
    if (getProviderIcon() != null ? !getProviderIcon().equals(that.getProviderIcon()) : that.getProviderIcon() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with the usual 31 multiplier and uses 0 for a null value; with all
    // three absent the result is 31 × 1 = 31, then 31 × 31 = 961, then 961 × 31 = 29791.
    int result = 1;
    result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
    result = 31 * result + (getProviderHeader() != null ? getProviderHeader().hashCode() : 0);
    result = 31 * result + (getProviderIcon() != null ? getProviderIcon().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null for an argument the map does not hold.
    return "SelectServiceBillProviderFragmentArgs{"
        + "providerType=" + getProviderType()
        + ", providerHeader=" + getProviderHeader()
        + ", providerIcon=" + getProviderIcon()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty for the no-argument constructor, so its getters return null until the matching
     * setter is called.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SelectServiceBillProviderFragmentArgs original) {
      // Copies the original's entries, so setters here leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SelectServiceBillProviderFragmentArgs build() {
      // Hands the map to the private constructor, which copies it, so the Builder can keep being
      // changed and used to build further args.
      SelectServiceBillProviderFragmentArgs result = new SelectServiceBillProviderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProviderType(@NonNull String providerType) {
      // A null value is rejected here, so a Builder can hold only non-null strings or no entry at
      // all for each key.
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      return this;
    }

    @NonNull
    public Builder setProviderHeader(@NonNull String providerHeader) {
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerHeader", providerHeader);
      return this;
    }

    @NonNull
    public Builder setProviderIcon(@NonNull String providerIcon) {
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerIcon", providerIcon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderType() {
      return (String) arguments.get("providerType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderHeader() {
      return (String) arguments.get("providerHeader");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderIcon() {
      return (String) arguments.get("providerIcon");
    }
  }
}

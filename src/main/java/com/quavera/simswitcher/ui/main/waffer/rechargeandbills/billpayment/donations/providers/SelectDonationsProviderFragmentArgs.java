/*
 * Typed holder for the select-providers screen's three string arguments: providerType,
 * categoryName and categoryLogo. It can be read from a Bundle or a SavedStateHandle and written
 * back to either. All values live in one raw HashMap keyed by argument name. The getters, equals,
 * hashCode and toString all read from that map. Missing keys default to a single space.
 * providerType and categoryName reject null, while categoryLogo accepts it. The nested Builder
 * copies maps in both directions, so built instances do not share state with their builder.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectDonationsProviderFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private SelectDonationsProviderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectDonationsProviderFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the map rather than keeping it, so later Builder calls do not change an already built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectDonationsProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectDonationsProviderFragmentArgs __result = new SelectDonationsProviderFragmentArgs();
    // Sets the class loader before any read, so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(SelectDonationsProviderFragmentArgs.class.getClassLoader());
    // Presence and value are checked separately: a present key with null fails, while an absent
    // key gets " ". For example, a bundle holding only providerType "x" gives providerType "x",
    // categoryName " " and categoryLogo " ".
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
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", " ");
    }
    if (bundle.containsKey("categoryLogo")) {
      String categoryLogo;
      categoryLogo = bundle.getString("categoryLogo");
      // No null check here, so a present key with a null value is stored as null and
      // getCategoryLogo returns null.
      __result.arguments.put("categoryLogo", categoryLogo);
    } else {
      __result.arguments.put("categoryLogo", " ");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectDonationsProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, but read from a SavedStateHandle. No class loader step is needed
    // because the values are read directly from the handle.
    SelectDonationsProviderFragmentArgs __result = new SelectDonationsProviderFragmentArgs();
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
    if (savedStateHandle.contains("categoryName")) {
      String categoryName;
      categoryName = savedStateHandle.get("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", " ");
    }
    if (savedStateHandle.contains("categoryLogo")) {
      String categoryLogo;
      categoryLogo = savedStateHandle.get("categoryLogo");
      __result.arguments.put("categoryLogo", categoryLogo);
    } else {
      __result.arguments.put("categoryLogo", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProviderType() {
    // Returns whatever the map holds; after fromBundle or fromSavedStateHandle every key is
    // present, so this is the stored value or " ".
    return (String) arguments.get("providerType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("categoryName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCategoryLogo() {
    return (String) arguments.get("categoryLogo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all three keys every time, using " " for any key the map lacks. A null logo is
    // written as null, not as " ", so fromBundle(toBundle()) gives back equal values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("providerType")) {
      String providerType = (String) arguments.get("providerType");
      __result.putString("providerType", providerType);
    } else {
      __result.putString("providerType", " ");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.putString("categoryName", categoryName);
    } else {
      __result.putString("categoryName", " ");
    }
    if (arguments.containsKey("categoryLogo")) {
      String categoryLogo = (String) arguments.get("categoryLogo");
      __result.putString("categoryLogo", categoryLogo);
    } else {
      __result.putString("categoryLogo", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, with the same " " default for any absent key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("providerType")) {
      String providerType = (String) arguments.get("providerType");
      __result.set("providerType", providerType);
    } else {
      __result.set("providerType", " ");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.set("categoryName", categoryName);
    } else {
      __result.set("categoryName", " ");
    }
    if (arguments.containsKey("categoryLogo")) {
      String categoryLogo = (String) arguments.get("categoryLogo");
      __result.set("categoryLogo", categoryLogo);
    } else {
      __result.set("categoryLogo", " ");
    }
    return __result;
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
    SelectDonationsProviderFragmentArgs that = (SelectDonationsProviderFragmentArgs) object;
    // Instances are equal only if they hold the same set of keys and equal values for each.
    // Comparing key presence separately keeps a missing key apart from a key mapped to null.
    if (arguments.containsKey("providerType") != that.arguments.containsKey("providerType")) {
      return false;
    }
    if (getProviderType() != null ? !getProviderType().equals(that.getProviderType()) : that.getProviderType() != null) {
      return false;
    }
    if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    if (arguments.containsKey("categoryLogo") != that.arguments.containsKey("categoryLogo")) {
      return false;
    }
    if (getCategoryLogo() != null ? !getCategoryLogo().equals(that.getCategoryLogo()) : that.getCategoryLogo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold, with 0 for null. When all three values are null, the result is
    // ((1*31)*31)*31 = 29791. Equal instances hold equal values, so they also get equal hashes.
    int result = 1;
    result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    result = 31 * result + (getCategoryLogo() != null ? getCategoryLogo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectDonationsProviderFragmentArgs{"
        + "providerType=" + getProviderType()
        + ", categoryName=" + getCategoryName()
        + ", categoryLogo=" + getCategoryLogo()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull SelectDonationsProviderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SelectDonationsProviderFragmentArgs build() {
      // Keys never set stay absent in the built instance, and its getters then return null for
      // them.
      SelectDonationsProviderFragmentArgs result = new SelectDonationsProviderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProviderType(@NonNull String providerType) {
      // Rejects null at set time, matching the check fromBundle does when reading.
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryLogo(@Nullable String categoryLogo) {
      // The logo is the only argument that may be null, so no check is made here.
      this.arguments.put("categoryLogo", categoryLogo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderType() {
      return (String) arguments.get("providerType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryLogo() {
      return (String) arguments.get("categoryLogo");
    }
  }
}

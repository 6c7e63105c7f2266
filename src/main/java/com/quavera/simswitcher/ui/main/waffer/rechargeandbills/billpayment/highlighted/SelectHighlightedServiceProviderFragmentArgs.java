/*
 * Holds this screen's three string arguments, toolbarTitle, title and subTitle, in an untyped
 * HashMap keyed by those names. fromBundle and fromSavedStateHandle read them: a missing key
 * becomes a single space, and a key present with a null value throws IllegalArgumentException.
 * toBundle and toSavedStateHandle write them back with the same space default. Builder assembles
 * an instance key by key and may leave keys unset, which is why the getters, equals and hashCode
 * allow null. The fragment calls fromBundle in onCreate.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectHighlightedServiceProviderFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a String, and every getter casts its entry. A key can be absent
   * only in an instance made through Builder.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. Only the two static readers use it, and each fills all three keys
   * before returning.
   */
  @SuppressWarnings("unused")
  private SelectHighlightedServiceProviderFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later Builder setters do not change an instance that was
   * already built.
   */
  @SuppressWarnings("unchecked")
  private SelectHighlightedServiceProviderFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Example: a bundle holding only title "Bills" yields toolbarTitle " ", title "Bills" and
   * subTitle " ". A bundle where toolbarTitle is mapped to null throws instead of defaulting.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectHighlightedServiceProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectHighlightedServiceProviderFragmentArgs __result = new SelectHighlightedServiceProviderFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents; this happens before the first
    // read.
    bundle.setClassLoader(SelectHighlightedServiceProviderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("toolbarTitle")) {
      String toolbarTitle;
      toolbarTitle = bundle.getString("toolbarTitle");
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolbarTitle", toolbarTitle);
    } else {
      __result.arguments.put("toolbarTitle", " ");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", " ");
    }
    if (bundle.containsKey("subTitle")) {
      String subTitle;
      subTitle = bundle.getString("subTitle");
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subTitle", subTitle);
    } else {
      __result.arguments.put("subTitle", " ");
    }
    return __result;
  }

  /**
   * Applies the same rules as fromBundle to a SavedStateHandle. contains checks only for the key,
   * so a stored null reaches the null check and throws rather than defaulting. A value that is not
   * a String fails the cast with ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectHighlightedServiceProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectHighlightedServiceProviderFragmentArgs __result = new SelectHighlightedServiceProviderFragmentArgs();
    if (savedStateHandle.contains("toolbarTitle")) {
      String toolbarTitle;
      toolbarTitle = savedStateHandle.get("toolbarTitle");
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolbarTitle", toolbarTitle);
    } else {
      __result.arguments.put("toolbarTitle", " ");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", " ");
    }
    if (savedStateHandle.contains("subTitle")) {
      String subTitle;
      subTitle = savedStateHandle.get("subTitle");
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subTitle", subTitle);
    } else {
      __result.arguments.put("subTitle", " ");
    }
    return __result;
  }

  /**
   * Returns null, despite the annotation, when the instance came from a Builder that never set
   * this key. The same holds for the two getters below.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getToolbarTitle() {
    return (String) arguments.get("toolbarTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubTitle() {
    return (String) arguments.get("subTitle");
  }

  /**
   * Writes every key and uses a single space for any key the map lacks. So a Builder-made instance
   * with unset keys comes back from fromBundle with spaces, not nulls.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("toolbarTitle")) {
      String toolbarTitle = (String) arguments.get("toolbarTitle");
      __result.putString("toolbarTitle", toolbarTitle);
    } else {
      __result.putString("toolbarTitle", " ");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", " ");
    }
    if (arguments.containsKey("subTitle")) {
      String subTitle = (String) arguments.get("subTitle");
      __result.putString("subTitle", subTitle);
    } else {
      __result.putString("subTitle", " ");
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same space default for absent keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("toolbarTitle")) {
      String toolbarTitle = (String) arguments.get("toolbarTitle");
      __result.set("toolbarTitle", toolbarTitle);
    } else {
      __result.set("toolbarTitle", " ");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", " ");
    }
    if (arguments.containsKey("subTitle")) {
      String subTitle = (String) arguments.get("subTitle");
      __result.set("subTitle", subTitle);
    } else {
      __result.set("subTitle", " ");
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is either present in both or absent in both, and
   * the values match. Absent keys read as null, hence the null-aware comparisons.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectHighlightedServiceProviderFragmentArgs that = (SelectHighlightedServiceProviderFragmentArgs) object;
    if (arguments.containsKey("toolbarTitle") != that.arguments.containsKey("toolbarTitle")) {
      return false;
    }
    if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("subTitle") != that.arguments.containsKey("subTitle")) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three values with multiplier 31 and counts null as 0, so equal instances hash alike.
   * Example: with all three null, the result is 31*(31*(31*1+0)+0)+0 = 29791.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectHighlightedServiceProviderFragmentArgs{"
        + "toolbarTitle=" + getToolbarTitle()
        + ", title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + "}";
  }

  /**
   * Collects values before build. The no-argument constructor starts with no keys and, unlike
   * fromBundle, never fills in the space default, so unset keys stay absent in the built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so the setters change only the builder.
     */
    public Builder(@NonNull SelectHighlightedServiceProviderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SelectHighlightedServiceProviderFragmentArgs build() {
      SelectHighlightedServiceProviderFragmentArgs result = new SelectHighlightedServiceProviderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setToolbarTitle(@NonNull String toolbarTitle) {
      // Rejects null at run time as well, because the annotation alone does not stop a null
      // argument. Returns this so calls can be chained; the title and subTitle setters below
      // follow the same rule.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarTitle", toolbarTitle);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    /**
     * Reads the builder's current map and returns null for a key not yet set; the two getters
     * below behave the same way.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
      return (String) arguments.get("toolbarTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }
  }
}

/*
 * Describes the navigation action from the categories screen to the codes screen, with three
 * arguments: provider, the category id and its title. Callers get an empty action from the static
 * factory and chain setters that store values in a raw HashMap; the navigation library then reads
 * getActionId and getArguments. getArguments fills every absent argument with a default, so the
 * resulting Bundle always holds all three keys. equals, hashCode and toString go through the
 * getters and include the action id.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class CategoriesFragmentDirections {
  /**
   * Private constructor, so instances come only from the static factory.
   */
  private CategoriesFragmentDirections() {
  }

  @NonNull
  public static ActionCategoriesFragmentToCodesFragment actionCategoriesFragmentToCodesFragment() {
    // Each call returns a new action with no arguments set.
    return new ActionCategoriesFragmentToCodesFragment();
  }

  public static class ActionCategoriesFragmentToCodesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCategoriesFragmentToCodesFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoriesFragmentToCodesFragment setProvider(@NonNull String provider) {
      // Non-null is enforced at runtime: a null provider, like a null title below, throws
      // IllegalArgumentException before anything is stored.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoriesFragmentToCodesFragment setCategory(int category) {
      // Stored boxed as an Integer; getArguments and getCategory unbox it.
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoriesFragmentToCodesFragment setCategoryTitle(@NonNull String categoryTitle) {
      if (categoryTitle == null) {
        throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryTitle", categoryTitle);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Defaults for absent entries are a single space for provider and categoryTitle, and 0 for
      // category. Example: with only setCategory(5) called, the Bundle holds provider " ",
      // category 5 and categoryTitle " ".
      Bundle __result = new Bundle();
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      } else {
        __result.putString("provider", " ");
      }
      if (arguments.containsKey("category")) {
        int category = (Integer) arguments.get("category");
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

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the NavController resolves the
      // destination from it.
      return R.id.action_categoriesFragment_to_codesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      // Returns null, not the getArguments default, when setProvider was not called;
      // getCategoryTitle behaves the same way.
      return (String) arguments.get("provider");
    }

    /**
     * The stored Integer is unboxed; when setCategory was not called, the getArguments default
     * is returned, also to equals, hashCode and toString, which all call it.
     */
    @SuppressWarnings("unchecked")
    public int getCategory() {
      return arguments.containsKey("category") ? (Integer) arguments.get("category") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryTitle() {
      return (String) arguments.get("categoryTitle");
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
      ActionCategoriesFragmentToCodesFragment that = (ActionCategoriesFragmentToCodesFragment) object;
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
        return false;
      }
      // Presence is compared separately because getCategory reports 0 both for an unset category
      // and for one set to 0.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example with nothing set: the provider step gives 31, category 0 gives 961, the null title
      // gives 29791, and the last step is 29791 * 31 plus the action id.
      int result = 1;
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      result = 31 * result + getCategory();
      result = 31 * result + (getCategoryTitle() != null ? getCategoryTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoriesFragmentToCodesFragment(actionId=" + getActionId() + "){"
          + "provider=" + getProvider()
          + ", category=" + getCategory()
          + ", categoryTitle=" + getCategoryTitle()
          + "}";
    }
  }
}

/*
 * Creates the navigation action with id action_categoriesFragment_to_codesFragment and carries its
 * provider, category and categoryTitle arguments. A caller takes the action from the static
 * factory and chains the setters. The navigation component then reads getActionId and
 * getArguments. Setters store values in a map, so equals can tell an unset argument from a set
 * one, while getArguments fills unset ones with " ", 0 and " ".
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class TelecomCodesFragmentDirections {
  private TelecomCodesFragmentDirections() {
  }

  @NonNull
  public static ActionCategoriesFragmentToCodesFragment actionCategoriesFragmentToCodesFragment() {
    return new ActionCategoriesFragmentToCodesFragment();
  }

  public static class ActionCategoriesFragmentToCodesFragment implements NavDirections {
    /**
     * Keyed by argument name; category is stored boxed and unboxed on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionCategoriesFragmentToCodesFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoriesFragmentToCodesFragment setProvider(@NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoriesFragmentToCodesFragment setCategory(int category) {
      // No range check; any int is kept, including 0.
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

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: with only setCategory(5) called, the bundle holds provider " ", category 5 and
      // categoryTitle " ".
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

    @Override
    public int getActionId() {
      return R.id.action_categoriesFragment_to_codesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      // Returns null when setProvider was never called, unlike getArguments, which substitutes "
      // "; getCategoryTitle behaves the same way.
      return (String) arguments.get("provider");
    }

    @SuppressWarnings("unchecked")
    public int getCategory() {
      // Unboxes the stored value, or returns the getArguments default 0 if setCategory was never
      // called. equals, hashCode and toString all call it.
      return arguments.containsKey("category") ? (int) arguments.get("category") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryTitle() {
      return (String) arguments.get("categoryTitle");
    }

    @Override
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
      // Presence is checked before the value because getCategory returns 0 for an unset category,
      // so setCategory(0) and no call at all would otherwise compare equal.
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
      // getActionId returns the same constant for every instance, so this check never fails
      // between two objects of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example with nothing set: the result goes from 1 to 31, then 961, then 29791 before the
      // action id term, ending at 923521 plus the action id.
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

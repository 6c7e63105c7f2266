/*
 * Builds the NavDirections a navigation controller needs to leave the menu screen. Each static
 * method returns one of three things: an action-only direction wrapping a single action id, the
 * main graph's global add-contact action, or, for the categories screen, a builder that also
 * carries a provider argument. The action id picks the destination and getArguments supplies the
 * bundle handed to it.
 */
package com.quavera.simswitcher.ui.main.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class MenuFragmentDirections {
  /**
   * Private, so the class only holds static factory methods.
   */
  private MenuFragmentDirections() {
  }

  @NonNull
  public static ActionMenuFragmentToCategoriesFragment actionMenuFragmentToCategoriesFragment() {
    return new ActionMenuFragmentToCategoriesFragment();
  }

  /**
   * Delegates to the main graph's global action, so the menu reaches the add-contact screen with
   * the same direction type used elsewhere.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNavGraphSetting() {
    // Carries no arguments; the resulting directions give an empty bundle and only the action id
    // matters.
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nav_graph_setting);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNavGraphLoans() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nav_graph_loans);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_helpFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNavGraphOffers() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nav_graph_offers);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNavGraphRechargeAndBills() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nav_graph_recharge_and_bills);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNavGraphDirectory() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nav_graph_directory);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToCallerIdFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_callerIdFragment);
  }

  /**
   * Direction to the categories screen with an optional provider argument. The map records whether
   * setProvider was called, and both getArguments and equals depend on that.
   */
  public static class ActionMenuFragmentToCategoriesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMenuFragmentToCategoriesFragment() {
    }

    @NonNull
    public ActionMenuFragmentToCategoriesFragment setProvider(@NonNull String provider) {
      // The annotation alone does not stop a null at runtime, so this check rejects it before it
      // reaches the map.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new bundle is built on each call, so later setProvider calls are reflected. When no
      // provider was set, the fixed default string is written instead.
      Bundle __result = new Bundle();
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      } else {
        __result.putString("provider", "V");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_menuFragment_to_categoriesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      // Returns null if setProvider was never called, even though getArguments would then supply
      // the default.
      return (String) arguments.get("provider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToCategoriesFragment that = (ActionMenuFragmentToCategoriesFragment) object;
      // Presence is compared, not just value: an instance with no provider set differs from one
      // explicitly set to the same string as the default.
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToCategoriesFragment(actionId=" + getActionId() + "){"
          + "provider=" + getProvider()
          + "}";
    }
  }
}

/*
 * Builds the navigation directions from this screen to the utility provider screen, carrying three
 * string arguments. A caller gets an empty action from the static factory and fills it through
 * setters that reject null. The navigation controller then reads getArguments and getActionId.
 * Arguments sit in a raw map until they are bundled, and any argument never set is written to the
 * bundle as a single space. equals, hashCode and toString read the same map, so two actions with
 * the same set values and action id compare equal.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class SelectInstallmentsInsuranceFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private SelectInstallmentsInsuranceFragmentDirections() {
  }

  @NonNull
  public static ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment actionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment(
      ) {
    return new ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment
      implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set; whether a key is present, not its value,
     * decides if getArguments writes the value or the single-space default.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment() {
    }

    /**
     * Throws at runtime on null even though the parameter is annotated, so the map never holds a
     * null value; a repeat call overwrites the earlier value, and returning this allows calls to
     * be chained.
     */
    @NonNull
    public ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment setProviderType(
        @NonNull String providerType) {
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      return this;
    }

    @NonNull
    public ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment setProviderHeader(
        @NonNull String providerHeader) {
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerHeader", providerHeader);
      return this;
    }

    @NonNull
    public ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment setProviderIcon(
        @NonNull String providerIcon) {
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerIcon", providerIcon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // For example, an action where only providerType was set to "Insurance" yields a bundle with
      // providerType "Insurance", providerHeader " " and providerIcon " ".
      Bundle __result = new Bundle();
      if (arguments.containsKey("providerType")) {
        String providerType = (String) arguments.get("providerType");
        __result.putString("providerType", providerType);
      } else {
        __result.putString("providerType", " ");
      }
      if (arguments.containsKey("providerHeader")) {
        String providerHeader = (String) arguments.get("providerHeader");
        __result.putString("providerHeader", providerHeader);
      } else {
        __result.putString("providerHeader", " ");
      }
      if (arguments.containsKey("providerIcon")) {
        String providerIcon = (String) arguments.get("providerIcon");
        __result.putString("providerIcon", providerIcon);
      } else {
        __result.putString("providerIcon", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Links this action to its entry in the navigation graph, which the controller uses to find
      // the target destination.
      return R.id.action_selectInstallmentsInsuranceFragment_to_selectUtilityProviderFragment;
    }

    /**
     * Returns null for an argument that was never set, despite the annotation, because map get
     * gives null for a missing key; it does not return the " " default that getArguments writes.
     */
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

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment that = (ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment) object;
      // Each argument is compared first by presence and then by value, and the action id is
      // compared last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With nothing set, every term adds 0, so the result runs 1, 31, 961, 29791 and ends as
      // 923521 plus the action id; unset and null values both hash to 0, which keeps hashCode
      // consistent with equals.
      result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
      result = 31 * result + (getProviderHeader() != null ? getProviderHeader().hashCode() : 0);
      result = 31 * result + (getProviderIcon() != null ? getProviderIcon().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, unlike the " " they become in the bundle.
      return "ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment(actionId=" + getActionId() + "){"
          + "providerType=" + getProviderType()
          + ", providerHeader=" + getProviderHeader()
          + ", providerIcon=" + getProviderIcon()
          + "}";
    }
  }
}

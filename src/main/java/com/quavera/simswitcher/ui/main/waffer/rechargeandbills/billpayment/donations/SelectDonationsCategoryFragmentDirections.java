/*
 * Builds the typed navigation action from the donation category screen to the provider screen. The
 * chained setters store their values in a map keyed by argument name, and getArguments copies them
 * into a Bundle when the navigation controller performs the action. Any argument that was never
 * set reaches the receiving screen as a one-space string. equals and hashCode use the stored
 * values and the action id, so two actions with the same arguments compare equal.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class SelectDonationsCategoryFragmentDirections {
  private SelectDonationsCategoryFragmentDirections() {
  }

  @NonNull
  public static ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment actionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment(
      ) {
    return new ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment();
  }

  public static class ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set. A missing key is not the same as a stored
     * null, and that difference matters to both getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment(
        ) {
    }

    @NonNull
    public ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment setProviderType(
        @NonNull String providerType) {
      // Rejects null at run time even though the parameter is annotated non-null; setCategoryName
      // applies the same check.
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      return this;
    }

    @NonNull
    public ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment setCategoryName(
        @NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    public ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment setCategoryLogo(
        @Nullable String categoryLogo) {
      // Unlike the other two setters, this one stores a null logo as is, so getArguments puts null
      // into the Bundle instead of the one-space default.
      this.arguments.put("categoryLogo", categoryLogo);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectDonationsCategoryFragment_to_selectDonationsProviderFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each argument falls back to a one-space string when its key was never set. For example,
      // navigating after calling only setCategoryName yields providerType and categoryLogo of one
      // space each.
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

    @NonNull
    public String getProviderType() {
      // Reads straight from the map, so it returns null when setProviderType was never called.
      return (String) arguments.get("providerType");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @Nullable
    public String getCategoryLogo() {
      return (String) arguments.get("categoryLogo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment that = (ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment) object;
      // Key presence is compared before values. An action on which setCategoryLogo(null) was
      // called therefore differs from one where it never was, even though both getters return
      // null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the three values and the action id with the usual multiplier of 31. With no
      // arguments set, the result goes 1, 31, 961, 29791, and then 923521 plus the action id.
      int result = 1;
      result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoryLogo() != null ? getCategoryLogo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectDonationsCategoryFragmentToSelectDonationsProviderFragment(actionId=" + getActionId() + "){"
          + "providerType=" + getProviderType()
          + ", categoryName=" + getCategoryName()
          + ", categoryLogo=" + getCategoryLogo()
          + "}";
    }
  }
}

/*
 * Navigation directions for the bookmark service-selection screen. Static factories return
 * NavDirections, each pairing an action id with an argument Bundle. Actions without arguments use
 * ActionOnlyNavDirections, while the two nested classes store arguments in a map through chained
 * setters. Their getArguments copies the map into a new Bundle and fills in defaults for unset
 * keys. Their equals, hashCode and toString are built from the arguments and the action id.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class SelectServiceToAddBookMarkFragmentDirections {
  /**
   * Private so that instances come only from the static factories.
   */
  private SelectServiceToAddBookMarkFragmentDirections() {
  }

  @NonNull
  public static ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount actionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount(
      ) {
    return new ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount();
  }

  @NonNull
  public static ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment actionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment(
      ) {
    return new ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment();
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToSelectBillFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_selectBillFragment);
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToPayLandLineBillFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_payLandLineBillFragment);
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToPayADSLBillFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_payADSLBillFragment);
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToSelectInstallmentsInsuranceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_selectInstallmentsInsuranceFragment);
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToSelectGuildsEductionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_selectGuildsEductionFragment);
  }

  @NonNull
  public static NavDirections actionSelectServiceToAddBookMarkFragmentToPhoneBillProvider() {
    return new ActionOnlyNavDirections(R.id.action_selectServiceToAddBookMarkFragment_to_phoneBillProvider);
  }

  public static class ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount implements NavDirections {
    /**
     * Raw map keyed by argument name; whether a key is present tells an explicitly set value apart
     * from the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount() {
    }

    @NonNull
    public ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount setIsVoucher(
        boolean isVoucher) {
      // The boolean is autoboxed into the map, and returning this lets calls chain, as in
      // factory().setIsVoucher(true).
      this.arguments.put("isVoucher", isVoucher);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, and an unset isVoucher is written as false, so the
      // receiving screen always finds the key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isVoucher")) {
        boolean isVoucher = (boolean) arguments.get("isVoucher");
        __result.putBoolean("isVoucher", isVoucher);
      } else {
        __result.putBoolean("isVoucher", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectServiceToAddBookMarkFragment_to_selectRechargeAccount;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVoucher() {
      // An unset key returns the getArguments default, false. equals, hashCode and toString all
      // call this method.
      return arguments.containsKey("isVoucher") ? (boolean) arguments.get("isVoucher") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount that = (ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount) object;
      // Equality also compares whether the key was set, so an instance with isVoucher set to false
      // differs from one never set, even though both produce the same Bundle and the same hash.
      if (arguments.containsKey("isVoucher") != that.arguments.containsKey("isVoucher")) {
        return false;
      }
      if (getIsVoucher() != that.getIsVoucher()) {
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
      // For isVoucher true: result = 31*1+1 = 32, then 31*32 + actionId = 992 + actionId.
      result = 31 * result + (getIsVoucher() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectServiceToAddBookMarkFragmentToSelectRechargeAccount(actionId=" + getActionId() + "){"
          + "isVoucher=" + getIsVoucher()
          + "}";
    }
  }

  public static class ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment() {
    }

    @NonNull
    public ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment setProviderType(
        @NonNull String providerType) {
      // The @NonNull annotation is not enforced at runtime, so each setter checks for null itself
      // and throws IllegalArgumentException.
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      return this;
    }

    @NonNull
    public ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment setProviderHeader(
        @NonNull String providerHeader) {
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerHeader", providerHeader);
      return this;
    }

    @NonNull
    public ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment setProviderIcon(
        @NonNull String providerIcon) {
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerIcon", providerIcon);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("providerType")) {
        String providerType = (String) arguments.get("providerType");
        __result.putString("providerType", providerType);
      } else {
        // An unset argument reaches the Bundle as a single-space string rather than being left
        // out.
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
      return R.id.action_selectServiceToAddBookMarkFragment_to_selectUtilityProviderFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderType() {
      // Returns null for an unset key, unlike getArguments, which substitutes " ".
      return (String) arguments.get("providerType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderHeader() {
      return (String) arguments.get("providerHeader");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderIcon() {
      return (String) arguments.get("providerIcon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment that = (ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment) object;
      // For each argument, both the presence of the key and its value must match; the value
      // comparison treats two nulls as equal.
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
      // Null strings contribute 0 and the three arguments are folded in fixed order before the
      // action id, so two instances that are equal under equals get the same hash.
      result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
      result = 31 * result + (getProviderHeader() != null ? getProviderHeader().hashCode() : 0);
      result = 31 * result + (getProviderIcon() != null ? getProviderIcon().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, because the getters do not apply the Bundle defaults.
      return "ActionSelectServiceToAddBookMarkFragmentToSelectUtilityProviderFragment(actionId=" + getActionId() + "){"
          + "providerType=" + getProviderType()
          + ", providerHeader=" + getProviderHeader()
          + ", providerIcon=" + getProviderIcon()
          + "}";
    }
  }
}

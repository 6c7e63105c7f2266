/*
 * Describes the one navigation action from the loan confirm screen to the voucher success screen.
 * The static factory returns an action with no arguments; chained setters store code, name and
 * provider in a map, each rejecting null. When the navigation library asks for getArguments,
 * absent keys become defaults, an empty string for code and name and a single space for provider,
 * and getActionId supplies the action's resource id. equals, hashCode and toString cover the three
 * arguments plus that id.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class LoanConfirmFragmentDirections {
  /**
   * Not instantiable; the static method is the entry point.
   */
  private LoanConfirmFragmentDirections() {
  }

  @NonNull
  public static ActionLoanConfirmFragmentToLoanSuccessVoucherFragment actionLoanConfirmFragmentToLoanSuccessVoucherFragment(
      ) {
    // Each call returns a fresh, empty action, so arguments must be set on the returned object
    // before navigating; LoanConfirmFragment sets provider and code but not name.
    return new ActionLoanConfirmFragmentToLoanSuccessVoucherFragment();
  }

  public static class ActionLoanConfirmFragmentToLoanSuccessVoucherFragment implements NavDirections {
    /**
     * Holds only the arguments whose setters were called; defaults are applied later in
     * getArguments, not here.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoanConfirmFragmentToLoanSuccessVoucherFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoanConfirmFragmentToLoanSuccessVoucherFragment setCode(@NonNull String code) {
      // A null code is refused here rather than turned into the empty default.
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoanConfirmFragmentToLoanSuccessVoucherFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoanConfirmFragmentToLoanSuccessVoucherFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing code or name becomes an empty string; a missing provider becomes a single space,
      // the same default LoanConfirmFragmentArgs uses.
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      } else {
        __result.putString("code", "");
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      } else {
        __result.putString("name", "");
      }
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      } else {
        __result.putString("provider", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; NavController.navigate resolves it from
      // the current destination.
      return R.id.action_loanConfirmFragment_to_loanSuccessVoucherFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCode() {
      // Returns null for an unset code: the getters read the map directly and skip the defaults
      // getArguments applies.
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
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
      ActionLoanConfirmFragmentToLoanSuccessVoucherFragment that = (ActionLoanConfirmFragmentToLoanSuccessVoucherFragment) object;
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
        return false;
      }
      // The action id is part of equality, though for two objects of this class it is the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      // Mixes in the action id, matching equals; values are chained by 31 as in the args class.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoanConfirmFragmentToLoanSuccessVoucherFragment(actionId=" + getActionId() + "){"
          + "code=" + getCode()
          + ", name=" + getName()
          + ", provider=" + getProvider()
          + "}";
    }
  }
}

package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Navigation actions available from the cash loan confirmation screen; the only one leads to the
 * cash loan success screen.
 */
public class CashLoanConfirmFragmentDirections {
  private CashLoanConfirmFragmentDirections() {
  }

  @NonNull
  public static ActionCashLoanConfirmFragmentToCashLoanSuccessFragment actionCashLoanConfirmFragmentToCashLoanSuccessFragment(
      ) {
    return new ActionCashLoanConfirmFragmentToCashLoanSuccessFragment();
  }

  /**
   * The success screen's one argument, the loan name, is optional to set; when unset the bundle
   * carries an empty string.
   */
  public static class ActionCashLoanConfirmFragmentToCashLoanSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCashLoanConfirmFragmentToCashLoanSuccessFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCashLoanConfirmFragmentToCashLoanSuccessFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      } else {
        __result.putString("name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cashLoanConfirmFragment_to_cashLoanSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCashLoanConfirmFragmentToCashLoanSuccessFragment that = (ActionCashLoanConfirmFragmentToCashLoanSuccessFragment) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCashLoanConfirmFragmentToCashLoanSuccessFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + "}";
    }
  }
}

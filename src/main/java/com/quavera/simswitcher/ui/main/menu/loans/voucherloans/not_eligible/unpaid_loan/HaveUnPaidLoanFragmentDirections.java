/*
 * Builds the navigation action from the unpaid-loan screen to the loan payback checkout screen,
 * holding its arguments in a map until navigation asks for them. The static factory requires a
 * loan id, and the chained setters add the optional amount, cash-loan flag and recharge type.
 * getArguments turns the map into a Bundle and writes defaults for any optional key that was never
 * set. The getters, hashCode and toString read through the same defaults, so an unset optional
 * argument yields the same Bundle and hash as one set to its default.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class HaveUnPaidLoanFragmentDirections {
  /**
   * The private constructor leaves the static factory method as the only way to obtain an action.
   */
  private HaveUnPaidLoanFragmentDirections() {
  }

  /**
   * loanId is the only required argument, so it is the only parameter; the constructor stores it,
   * which keeps the "loanId" key present for the whole life of the action.
   */
  @NonNull
  public static ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment(
      long loanId) {
    return new ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment(loanId);
  }

  public static class ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, holding boxed Long, Float, Boolean and Integer values; the
     * getters cast back to those exact types, so each key must only ever receive the type its
     * setter stores.
     */
    private final HashMap arguments = new HashMap();

    private ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment(long loanId) {
      this.arguments.put("loanId", loanId);
    }

    @NonNull
    public ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment setLoanAmount(float loanAmount) {
      this.arguments.put("loanAmount", loanAmount);
      return this;
    }

    @NonNull
    public ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment setIsCashLoan(boolean isCashLoan) {
      this.arguments.put("isCashLoan", isCashLoan);
      return this;
    }

    @NonNull
    public ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment setLoanId(long loanId) {
      // Overwrites the id stored by the constructor; the key stays present, so getLoanId can never
      // miss it.
      this.arguments.put("loanId", loanId);
      return this;
    }

    @NonNull
    public ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment setRechargeType(int rechargeType) {
      this.arguments.put("rechargeType", rechargeType);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Optional keys fall back to 0.0f, false and -1, while loanId has no else branch because the
      // constructor always puts it; for example, an action created with loanId 7 and nothing else
      // yields loanAmount=0.0, isCashLoan=false, loanId=7 and rechargeType=-1.
      Bundle __result = new Bundle();
      if (arguments.containsKey("loanAmount")) {
        float loanAmount = (float) arguments.get("loanAmount");
        __result.putFloat("loanAmount", loanAmount);
      } else {
        __result.putFloat("loanAmount", 0.0f);
      }
      if (arguments.containsKey("isCashLoan")) {
        boolean isCashLoan = (boolean) arguments.get("isCashLoan");
        __result.putBoolean("isCashLoan", isCashLoan);
      } else {
        __result.putBoolean("isCashLoan", false);
      }
      if (arguments.containsKey("loanId")) {
        long loanId = (long) arguments.get("loanId");
        __result.putLong("loanId", loanId);
      }
      if (arguments.containsKey("rechargeType")) {
        int rechargeType = (int) arguments.get("rechargeType");
        __result.putInt("rechargeType", rechargeType);
      } else {
        __result.putInt("rechargeType", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController looks up this resource id in the navigation graph to find the destination
      // the action leads to.
      return R.id.action_haveUnPaidLoanFragment_to_loanPaybackCheckOutFragment;
    }

    @SuppressWarnings("unchecked")
    public float getLoanAmount() {
      return arguments.containsKey("loanAmount") ? (float) arguments.get("loanAmount") : 0.0f;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCashLoan() {
      return arguments.containsKey("isCashLoan") ? (boolean) arguments.get("isCashLoan") : false;
    }

    @SuppressWarnings("unchecked")
    public long getLoanId() {
      // Unlike the other getters there is no default; it relies on the constructor having stored
      // the key, and the cast unboxes the stored Long.
      return (long) arguments.get("loanId");
    }

    @SuppressWarnings("unchecked")
    public int getRechargeType() {
      return arguments.containsKey("rechargeType") ? (int) arguments.get("rechargeType") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment that = (ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment) object;
      // Key presence is compared before values, so an action whose loanAmount was never set is not
      // equal to one explicitly set to 0.0f, even though both report 0.0f and hash alike.
      if (arguments.containsKey("loanAmount") != that.arguments.containsKey("loanAmount")) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
      // the floatToIntBits used in hashCode.
      if (Float.compare(that.getLoanAmount(), getLoanAmount()) != 0) {
        return false;
      }
      if (arguments.containsKey("isCashLoan") != that.arguments.containsKey("isCashLoan")) {
        return false;
      }
      if (getIsCashLoan() != that.getIsCashLoan()) {
        return false;
      }
      if (arguments.containsKey("loanId") != that.arguments.containsKey("loanId")) {
        return false;
      }
      if (getLoanId() != that.getLoanId()) {
        return false;
      }
      if (arguments.containsKey("rechargeType") != that.arguments.containsKey("rechargeType")) {
        return false;
      }
      if (getRechargeType() != that.getRechargeType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument in with the usual 31 multiplier; the long id is reduced by xoring its
      // two halves, so loanId 5 contributes 5 while 2^32 contributes 1.
      int result = 1;
      result = 31 * result + Float.floatToIntBits(getLoanAmount());
      result = 31 * result + (getIsCashLoan() ? 1 : 0);
      result = 31 * result + (int) (getLoanId() ^ (getLoanId() >>> 32));
      result = 31 * result + getRechargeType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment(actionId=" + getActionId() + "){"
          + "loanAmount=" + getLoanAmount()
          + ", isCashLoan=" + getIsCashLoan()
          + ", loanId=" + getLoanId()
          + ", rechargeType=" + getRechargeType()
          + "}";
    }
  }
}

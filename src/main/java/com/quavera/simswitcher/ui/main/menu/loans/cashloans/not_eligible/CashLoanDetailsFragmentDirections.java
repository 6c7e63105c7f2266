/*
 * Typed navigation actions from the cash loan details screen to the payback checkout and cancel
 * screens. Each static factory takes the required id, and fluent setters store further arguments
 * as boxed values in a raw map. getArguments turns that map into the Bundle that Navigation passes
 * on, filling defaults for unset optional keys. equals, hashCode and toString read through the
 * getters, so an unset optional key and one set to its default give the same hash and text, while
 * equals still tells them apart by key presence.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class CashLoanDetailsFragmentDirections {
  /**
   * Private, so the class is never instantiated and only its static methods are used.
   */
  private CashLoanDetailsFragmentDirections() {
  }

  /**
   * loanId is required, so it is taken here rather than through a setter.
   */
  @NonNull
  public static ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment actionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment(
      long loanId) {
    return new ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment(loanId);
  }

  @NonNull
  public static ActionCashLoanDetailsFragmentToCashLoanCancelFragment actionCashLoanDetailsFragmentToCashLoanCancelFragment(
      long id) {
    return new ActionCashLoanDetailsFragmentToCashLoanCancelFragment(id);
  }

  public static class ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always stores loanId, so getLoanId never
     * unboxes null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment(long loanId) {
      this.arguments.put("loanId", loanId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment setLoanAmount(
        float loanAmount) {
      this.arguments.put("loanAmount", loanAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment setIsCashLoan(
        boolean isCashLoan) {
      this.arguments.put("isCashLoan", isCashLoan);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment setLoanId(long loanId) {
      this.arguments.put("loanId", loanId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment setRechargeType(int rechargeType) {
      this.arguments.put("rechargeType", rechargeType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Unset keys get defaults: loanAmount 0.0f, isCashLoan false, rechargeType -1. loanId has no
      // default and is copied only when present, which the constructor ensures.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("loanAmount")) {
        // The cast matches because only setLoanAmount, which takes a float, writes this key.
        float loanAmount = (float) arguments.get("loanAmount");
        __outArguments.putFloat("loanAmount", loanAmount);
      } else {
        __outArguments.putFloat("loanAmount", 0.0f);
      }
      if (arguments.containsKey("isCashLoan")) {
        boolean isCashLoan = (boolean) arguments.get("isCashLoan");
        __outArguments.putBoolean("isCashLoan", isCashLoan);
      } else {
        __outArguments.putBoolean("isCashLoan", false);
      }
      if (arguments.containsKey("loanId")) {
        long loanId = (long) arguments.get("loanId");
        __outArguments.putLong("loanId", loanId);
      }
      if (arguments.containsKey("rechargeType")) {
        int rechargeType = (int) arguments.get("rechargeType");
        __outArguments.putInt("rechargeType", rechargeType);
      } else {
        __outArguments.putInt("rechargeType", -1);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_cashLoanDetailsFragment_to_loanPaybackCheckOutFragment;
    }

    /**
     * Each getter unboxes the stored map value. An optional key that is unset yields the same
     * default that getArguments uses.
     */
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
      ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment that = (ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment) object;
      // Key presence is compared before value, so an unset loanAmount differs from one set to 0.0f
      // even though both read as 0.0f. Float.compare treats NaN as equal to NaN and 0.0f as
      // different from -0.0f.
      if (arguments.containsKey("loanAmount") != that.arguments.containsKey("loanAmount")) {
        return false;
      }
      if (Float.compare(that.getLoanAmount(), getLoanAmount())!= 0) {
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
      int result = 1;
      // 31-multiplier fold over every getter. With loanAmount unset (bits 0) and isCashLoan true:
      // 31*1+0 = 31, then 31*31+1 = 962, and so on for the remaining fields.
      result = 31 * result + (Float.floatToIntBits(getLoanAmount()));
      result = 31 * result + (getIsCashLoan() ? 1 : 0);
      // Folds the 64-bit id into an int by XOR of its two halves; id 5 gives 5, and id 2^32 gives
      // 1.
      result = 31 * result + (int) (getLoanId() ^ (getLoanId() >>> 32));
      result = 31 * result + getRechargeType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset optional arguments print as their defaults.
      return "ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment(actionId=" + getActionId() + "){"
          + "loanAmount=" + getLoanAmount()
          + ", isCashLoan=" + getIsCashLoan()
          + ", loanId=" + getLoanId()
          + ", rechargeType=" + getRechargeType()
          + "}";
    }
  }

  /**
   * Same pattern with a single required argument, id, and no defaults.
   */
  public static class ActionCashLoanDetailsFragmentToCashLoanCancelFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCashLoanDetailsFragmentToCashLoanCancelFragment(long id) {
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashLoanDetailsFragmentToCashLoanCancelFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The constructor always stores id, so the Bundle always carries it.
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __outArguments.putLong("id", id);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_cashLoanDetailsFragment_to_cashLoanCancelFragment;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCashLoanDetailsFragmentToCashLoanCancelFragment that = (ActionCashLoanDetailsFragmentToCashLoanCancelFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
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
      // Same 64-to-32-bit fold as loanId in the payback action.
      result = 31 * result + (int) (getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCashLoanDetailsFragmentToCashLoanCancelFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}

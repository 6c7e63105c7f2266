/*
 * Describes the navigation action from the top-up screen to the checkout screen with its two
 * arguments: a float recharge amount and an int recharge type. The fragment gets an action from
 * the static factory, sets both values, and passes it to the nav controller, which reads
 * getActionId and getArguments. Unset values fall back to 0.0f for the amount and -1 for the type,
 * both in the bundle and in the getters.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class WalletTopUpFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only entry point.
   */
  private WalletTopUpFragmentDirections() {
  }

  @NonNull
  public static ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment actionWalletTopUpFragmentToWalletTopUPCheckOutFragment(
      ) {
    return new ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment();
  }

  public static class ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment implements NavDirections {
    /**
     * Boxed values keyed by argument name; a key is absent until its setter runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment() {
    }

    /**
     * Returns this so calls chain, as the fragment does with setRechargeType then
     * setRechargeAmount.
     */
    @NonNull
    public ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment setRechargeAmount(
        float rechargeAmount) {
      this.arguments.put("rechargeAmount", rechargeAmount);
      return this;
    }

    @NonNull
    public ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment setRechargeType(int rechargeType) {
      this.arguments.put("rechargeType", rechargeType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: with only type 4 set, the bundle holds rechargeAmount 0.0f and rechargeType 4.
      if (arguments.containsKey("rechargeAmount")) {
        float rechargeAmount = (float) arguments.get("rechargeAmount");
        __result.putFloat("rechargeAmount", rechargeAmount);
      } else {
        __result.putFloat("rechargeAmount", 0.0f);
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
      return R.id.action_walletTopUpFragment_to_walletTopUPCheckOutFragment;
    }

    @SuppressWarnings("unchecked")
    public float getRechargeAmount() {
      return arguments.containsKey("rechargeAmount") ? (float) arguments.get("rechargeAmount") : 0.0f;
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
      ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment that = (ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment) object;
      if (arguments.containsKey("rechargeAmount") != that.arguments.containsKey("rechargeAmount")) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which == does not.
      if (Float.compare(that.getRechargeAmount(), getRechargeAmount()) != 0) {
        return false;
      }
      if (arguments.containsKey("rechargeType") != that.arguments.containsKey("rechargeType")) {
        return false;
      }
      if (getRechargeType() != that.getRechargeType()) {
        return false;
      }
      // getActionId returns one constant, so this check always passes for two instances of this
      // class; it mirrors the action id term in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // floatToIntBits hashes the amount by its bit pattern, in line with the Float.compare used
      // in equals.
      result = 31 * result + Float.floatToIntBits(getRechargeAmount());
      result = 31 * result + getRechargeType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment(actionId=" + getActionId() + "){"
          + "rechargeAmount=" + getRechargeAmount()
          + ", rechargeType=" + getRechargeType()
          + "}";
    }
  }
}

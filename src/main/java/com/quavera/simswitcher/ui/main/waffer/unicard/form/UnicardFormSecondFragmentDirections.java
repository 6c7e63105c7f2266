/*
 * Builds the navigation actions the second form screen can fire. Its own action to the third form
 * screen carries an int amount and a non-null delivery string in a typed NavDirections class. The
 * other five methods forward to the graph-wide actions in NavGraphUnicardDirections. Callers
 * create an action, may change it through its chained setters, and hand it to the navigation
 * controller, which reads getActionId and getArguments.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class UnicardFormSecondFragmentDirections {
  private UnicardFormSecondFragmentDirections() {
  }

  @NonNull
  public static ActionUnicardFormSecondFragmentToUnicardFormThirdFragment actionUnicardFormSecondFragmentToUnicardFormThirdFragment(
      int amount, @NonNull String delivery) {
    // Returns this screen's own action class rather than forwarding to the graph-wide
    // actionUnicardFormThirdFragment below, although both take the same amount and delivery.
    return new ActionUnicardFormSecondFragmentToUnicardFormThirdFragment(amount, delivery);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardFormThirdFragment actionUnicardFormThirdFragment(
      int amount, @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardFormThirdFragment(amount, delivery);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(
      @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardDeliveryFragment(delivery);
  }

  @NonNull
  public static NavDirections actionUnicardStatusDeliveredFragment() {
    return NavGraphUnicardDirections.actionUnicardStatusDeliveredFragment();
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardKioskStatusFragment actionUnicardKioskStatusFragment(
      int paymentMethod, @NonNull String type) {
    return NavGraphUnicardDirections.actionUnicardKioskStatusFragment(paymentMethod, type);
  }

  @NonNull
  public static NavDirections actionUnicardFormSecondFragment() {
    return NavGraphUnicardDirections.actionUnicardFormSecondFragment();
  }

  public static class ActionUnicardFormSecondFragmentToUnicardFormThirdFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, so an int and a String share one map and every
     * read casts. The keys must match the ones UnicardFormThirdFragmentArgs reads from the bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUnicardFormSecondFragmentToUnicardFormThirdFragment(int amount,
        @NonNull String delivery) {
      // @NonNull is not checked at runtime, so this check turns a null argument into an immediate
      // exception instead of a null string in the bundle.
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      this.arguments.put("delivery", delivery);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map reach the bundle. The constructor always puts both keys, so
      // amount 3 gives getInt("amount") == 3 on the result.
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("delivery")) {
        String delivery = (String) arguments.get("delivery");
        __result.putString("delivery", delivery);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardFormSecondFragmentToUnicardFormThirdFragment setAmount(int amount) {
      // Overwrites the value set by the constructor and returns this, so calls can be chained
      // before navigating.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardFormSecondFragmentToUnicardFormThirdFragment setDelivery(
        @NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_unicard_form_second_fragment_to_unicard_form_third_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDelivery() {
      return (String) arguments.get("delivery");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnicardFormSecondFragmentToUnicardFormThirdFragment that = (ActionUnicardFormSecondFragmentToUnicardFormThirdFragment) object;
      // Two actions are equal only when they agree on which keys are present and on each value:
      // amount as an int, delivery by String.equals, then the action id.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("delivery") != that.arguments.containsKey("delivery")) {
        return false;
      }
      if (getDelivery() != null ? !getDelivery().equals(that.getDelivery()) : that.getDelivery() != null) {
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
      // Uses the same fields as equals with multiplier 31, so equal actions hash alike; for
      // example, amount 2 gives 31*1+2 = 33 before delivery and the id are mixed in.
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnicardFormSecondFragmentToUnicardFormThirdFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }
}

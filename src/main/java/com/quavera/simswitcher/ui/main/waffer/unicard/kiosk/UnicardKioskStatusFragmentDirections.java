/*
 * Builds the navigation directions used when leaving the Unicard kiosk status screen: each static
 * method returns a NavDirections object that pairs an action id with an argument Bundle, ready for
 * NavController.navigate. Two nested classes hold the actions specific to this screen and keep
 * their amount and delivery arguments in a map. getArguments copies that map into a Bundle, and
 * equals, hashCode and toString read it back. The other methods forward to
 * NavGraphUnicardDirections, so the graph-wide actions can be reached from this screen under the
 * same names.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Static holder for the actions this screen can take; it is never instantiated.
 */
public class UnicardKioskStatusFragmentDirections {
  /**
   * A private constructor leaves the static factory methods as the only entry points.
   */
  private UnicardKioskStatusFragmentDirections() {
  }

  /**
   * Both arguments are required here; a null delivery makes the nested constructor throw
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment actionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment(
      int amount, @NonNull String delivery) {
    return new ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment(amount, delivery);
  }

  @NonNull
  public static ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment actionUnicardKioskStatusFragmentToUnicardFormThirdFragment(
      int amount, @NonNull String delivery) {
    return new ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment(amount, delivery);
  }

  /**
   * Forwards to the graph-level action, which takes no arguments.
   */
  @NonNull
  public static NavDirections actionUnicardStatusDeliveredFragment() {
    return NavGraphUnicardDirections.actionUnicardStatusDeliveredFragment();
  }

  @NonNull
  public static NavDirections actionUnicardFormSecondFragment() {
    return NavGraphUnicardDirections.actionUnicardFormSecondFragment();
  }

  /**
   * Passes amount and delivery unchanged to the graph-level action of the same name, rather than
   * to the screen-specific action below that leads to the same form step.
   */
  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardFormThirdFragment actionUnicardFormThirdFragment(int amount,
      @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardFormThirdFragment(amount, delivery);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardKioskStatusFragment actionUnicardKioskStatusFragment(int amount,
      @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardKioskStatusFragment(amount, delivery);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(
      @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardDeliveryFragment(delivery);
  }

  /**
   * Action from kiosk status to kiosk payment, carrying an int amount and a non-null delivery
   * string under the keys "amount" and "delivery".
   */
  public static class ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, holding a boxed Integer and a String; the unchecked warnings
     * suppressed on its writers come from this raw type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment setAmount(int amount) {
      // Overwrites the stored amount and returns this, so setters can be chained after the factory
      // call.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment setDelivery(
        @NonNull String delivery) {
      // The annotation alone does not stop a null at run time, so this check keeps null out of the
      // map, the Bundle and getDelivery.
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    private ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment(int amount,
        @NonNull String delivery) {
      // Amount is stored before delivery is checked, but a null delivery throws out of the
      // constructor, so no caller ever sees a half-filled map.
      this.arguments.put("amount", amount);
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied. The constructor stores both keys and the setters
      // only overwrite them, so the Bundle ends up with both values.
      if (arguments.containsKey("amount")) {
        // The cast unboxes the stored Integer before it is written with putInt.
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("delivery")) {
        String delivery = (String) arguments.get("delivery");
        __result.putString("delivery", delivery);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id names the graph action that the NavController follows to the payment
      // destination.
      return R.id.action_unicard_kiosk_status_fragment_to_unicard_kiosk_payment_fragment;
    }

    public int getAmount() {
      // Unboxing would throw NullPointerException if the key were missing; the constructor always
      // stores it.
      return (int) arguments.get("amount");
    }

    @NonNull
    public String getDelivery() {
      return (String) arguments.get("delivery");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment that = (ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment) object;
      // Key presence is compared before the values, so two maps are equal only when they hold the
      // same set of arguments.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("delivery") != that.arguments.containsKey("delivery")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, and a null never equals a non-null
      // value.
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
      // Folds in the same fields that equals compares, so equal actions hash alike; for example,
      // amount 5 gives 31*1+5=36, then 36*31 plus the delivery hash, then that times 31 plus the
      // action id.
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }

  /**
   * Action from kiosk status to the third form step. It has the same arguments, null check, Bundle
   * copy and equality rules as the payment action above and differs only in its action id.
   */
  public static class ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment implements NavDirections {
    /**
     * Holds "amount" and "delivery" as in the payment action.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment setDelivery(
        @NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    private ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment(int amount,
        @NonNull String delivery) {
      // As in the payment action, a null delivery throws after amount is stored, so the object is
      // never returned half-filled.
      this.arguments.put("amount", amount);
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      // Names the graph action that leads from kiosk status to the third form destination.
      return R.id.action_unicard_kiosk_status_fragment_to_unicard_form_third_fragment;
    }

    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @NonNull
    public String getDelivery() {
      return (String) arguments.get("delivery");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment that = (ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("delivery") != that.arguments.containsKey("delivery")) {
        return false;
      }
      // Null-safe comparison of the delivery strings, matching the payment action.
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
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnicardKioskStatusFragmentToUnicardFormThirdFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }
}

/*
 * Builds navigation directions for the card flow. Static factories return either plain action-only
 * directions for two destinations or argument-carrying objects for three others. Each
 * argument-carrying class keeps its values in a private map and rejects null strings on entry.
 * When the navigation library asks, it turns that map into a Bundle through getArguments and
 * reports its target through getActionId. Setters return the same object, so a caller can adjust
 * arguments in a chain before navigating, and equals and hashCode compare by arguments and action
 * id.
 */
package com.quavera.simswitcher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphUnicardDirections {
  /**
   * The constructor is private and not called here, so the class is never instantiated and serves
   * only as a holder of static factories.
   */
  private NavGraphUnicardDirections() {
  }

  @NonNull
  public static ActionUnicardFormThirdFragment actionUnicardFormThirdFragment(int amount,
      @NonNull String delivery) {
    // Both values are required up front; a null delivery throws IllegalArgumentException when the
    // object is built, not later at navigation time.
    return new ActionUnicardFormThirdFragment(amount, delivery);
  }

  @NonNull
  public static ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(
      @NonNull String method) {
    return new ActionUnicardDeliveryFragment(method);
  }

  @NonNull
  public static ActionUnicardKioskStatusFragment actionUnicardKioskStatusFragment(int amount,
      @NonNull String delivery) {
    return new ActionUnicardKioskStatusFragment(amount, delivery);
  }

  @NonNull
  public static NavDirections actionUnicardFormSecondFragment() {
    // There are no arguments, so an ActionOnlyNavDirections holding just the action id is enough;
    // its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_unicard_form_second_fragment);
  }

  @NonNull
  public static NavDirections actionUnicardStatusDeliveredFragment() {
    return new ActionOnlyNavDirections(R.id.action_unicard_status_delivered_fragment);
  }

  public static class ActionUnicardFormThirdFragment implements NavDirections {
    /**
     * Raw map from argument name to value; amount is stored autoboxed as Integer and unboxed by
     * the int casts below. The constructor always writes both keys and nothing removes them, so
     * both keys stay present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionUnicardFormThirdFragment(int amount, @NonNull String delivery) {
      // Amount is stored before the null check, but if the check throws the object is discarded,
      // so no half-built instance escapes.
      this.arguments.put("amount", amount);
      // The annotation alone does not stop a null at run time, so the check is made explicitly
      // here and repeated in setDelivery.
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
    }

    @NonNull
    public ActionUnicardFormThirdFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionUnicardFormThirdFragment setDelivery(@NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call under the same key names as the map; e.g. amount 150
      // becomes putInt("amount", 150).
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
      return R.id.action_unicard_form_third_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      // Unboxes the stored Integer; it cannot be null because the constructor always stores an
      // amount.
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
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
      ActionUnicardFormThirdFragment that = (ActionUnicardFormThirdFragment) object;
      // Key presence is compared before values. With both keys always set these checks pass, so
      // equality comes down to amount, delivery text and action id.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("delivery") != that.arguments.containsKey("delivery")) {
        return false;
      }
      // The delivery strings are compared by content, not by reference; two nulls would also count
      // as equal.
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
      // A 31-multiplier hash over the same fields equals uses, so equal objects hash alike; e.g.
      // amount 500 gives 31*1+500 = 531 before delivery and action id are folded in.
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form for logging, e.g. ActionUnicardFormThirdFragment(actionId=<id>){amount=500,
      // delivery=x}.
      return "ActionUnicardFormThirdFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }

  /**
   * Single-argument directions: method is required, is checked for null in both the constructor
   * and the setter, and is the only value placed in the Bundle.
   */
  public static class ActionUnicardDeliveryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUnicardDeliveryFragment(@NonNull String method) {
      if (method == null) {
        throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("method", method);
    }

    @NonNull
    public ActionUnicardDeliveryFragment setMethod(@NonNull String method) {
      if (method == null) {
        throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("method", method);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("method")) {
        String method = (String) arguments.get("method");
        __result.putString("method", method);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_unicard_delivery_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMethod() {
      return (String) arguments.get("method");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnicardDeliveryFragment that = (ActionUnicardDeliveryFragment) object;
      if (arguments.containsKey("method") != that.arguments.containsKey("method")) {
        return false;
      }
      // Compared by content, so two directions built separately with the same method text and
      // action id are equal.
      if (getMethod() != null ? !getMethod().equals(that.getMethod()) : that.getMethod() != null) {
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
      // Folds in the method's hash and then the action id; a null method would add 0, though the
      // null checks keep it set.
      result = 31 * result + (getMethod() != null ? getMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnicardDeliveryFragment(actionId=" + getActionId() + "){"
          + "method=" + getMethod()
          + "}";
    }
  }

  /**
   * Same layout and rules as ActionUnicardFormThirdFragment, with the same amount and delivery
   * keys. Only the action id differs, and equals compares getClass first, so the two types are
   * never equal.
   */
  public static class ActionUnicardKioskStatusFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUnicardKioskStatusFragment(int amount, @NonNull String delivery) {
      this.arguments.put("amount", amount);
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
    }

    @NonNull
    public ActionUnicardKioskStatusFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionUnicardKioskStatusFragment setDelivery(@NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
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
      // This action id is what sets these directions apart from the form-third ones; equals and
      // hashCode both include it.
      return R.id.action_unicard_kiosk_status_fragment;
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnicardKioskStatusFragment that = (ActionUnicardKioskStatusFragment) object;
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
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnicardKioskStatusFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }
}

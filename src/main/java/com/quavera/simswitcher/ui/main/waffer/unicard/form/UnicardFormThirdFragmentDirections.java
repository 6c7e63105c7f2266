/*
 * Builds the navigation actions the third form screen can fire. Two are its own: one goes to the
 * company pickup screen with no arguments, and one goes to the kiosk payment screen with an int
 * amount and a non-null delivery string in a typed NavDirections class. The other five forward to
 * the graph-wide actions in NavGraphUnicardDirections. The kiosk payment action uses the same key
 * names as this screen's own arguments, so values can be passed on unchanged.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class UnicardFormThirdFragmentDirections {
  private UnicardFormThirdFragmentDirections() {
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

  @NonNull
  public static NavDirections actionUnicardFormThirdFragmentToUnicardCompanyPickupFragment() {
    // No arguments travel with this action, so the pickup destination receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_unicard_form_third_fragment_to_unicard_company_pickup_fragment);
  }

  @NonNull
  public static ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment actionUnicardFormThirdFragmentToUnicardKioskPaymentFragment(
      int amount, @NonNull String delivery) {
    return new ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment(amount, delivery);
  }

  public static class ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, read by getArguments, the getters, equals and
     * hashCode and written by the constructor and setters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment(int amount,
        @NonNull String delivery) {
      // Rejects null at construction, because @NonNull is only a marker and is not checked at
      // runtime.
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
      // Builds a new bundle on each call from the keys present, so changing a returned bundle does
      // not change this action.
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
    public ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment setAmount(int amount) {
      // Replaces the amount given at construction and returns this for chaining.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment setDelivery(
        @NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("delivery", delivery);
      return this;
    }

    @Override
    public int getActionId() {
      // The navigation controller looks up this id in the graph to find the kiosk payment
      // destination.
      return R.id.action_unicard_form_third_fragment_to_unicard_kiosk_payment_fragment;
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
      ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment that = (ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment) object;
      // Equality requires matching key presence, equal amount, equal delivery text and the same
      // action id, checked in that order.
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
      // Combines the fields equals compares with multiplier 31: amount 4 gives 31*1+4 = 35, then
      // 35*31 plus the delivery hash, then that result times 31 plus the action id.
      result = 31 * result + getAmount();
      result = 31 * result + (getDelivery() != null ? getDelivery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both arguments, for example "...(actionId=<id>){amount=4,
      // delivery=x}" for amount 4 and delivery "x".
      return "ActionUnicardFormThirdFragmentToUnicardKioskPaymentFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", delivery=" + getDelivery()
          + "}";
    }
  }
}
